// Stand-in for the showapi.com news API (route.showapi.com, endpoints 109-34 channels, 109-35 news
// list, 109-37 hot list): a MockWebServer whose replies are built from stubs/newsapi/news.json and
// the request's parameters. Run main() for a standalone server, or startAndPointApp() in tests.
package newsapi

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.CountDownLatch

object NewsApiStubServer {
    /** Optional path of the data file; default stubs/newsapi/news.json (relative to the working dir). */
    const val DATA_PROPERTY = "news.api.data"
    /** Read by http.genRetrofitClient: base URL replacing the real API's. */
    const val URL_PROPERTY = "news.api.url"

    /** Starts the stub on 127.0.0.1:[port] (0 = any free port). */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0): MockWebServer {
        val data = loadData()
        return MockWebServer().apply {
            dispatcher = StubDispatcher(data)
            start(InetAddress.getByName("127.0.0.1"), port)
        }
    }

    /** Base URL of a started stub, e.g. http://127.0.0.1:8080/ */
    @JvmStatic
    fun baseUrl(server: MockWebServer) = "http://127.0.0.1:${server.port}/"

    /** Starts the stub on a free port and points the app's Retrofit client at it (system property news.api.url). */
    @JvmStatic
    fun startAndPointApp(): MockWebServer = start().also { System.setProperty(URL_PROPERTY, baseUrl(it)) }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8080)
        println(baseUrl(server))
        CountDownLatch(1).await()
    }

    private fun loadData(): JsonObject {
        val text = System.getProperty(DATA_PROPERTY)?.takeIf { it.isNotBlank() }?.let { File(it).readText() }
            ?: File("stubs/newsapi/news.json").takeIf { it.isFile }?.readText()
            ?: NewsApiStubServer::class.java.getResourceAsStream("/newsapi/news.json")?.use { it.reader().readText() }
            ?: error("news API stub data not found: set -D$DATA_PROPERTY=<path to news.json> or run from the project root (stubs/newsapi/news.json)")
        return Gson().fromJson(text, JsonObject::class.java)
    }

    private class StubDispatcher(private val data: JsonObject) : Dispatcher() {
        private val gson = Gson()

        override fun dispatch(request: RecordedRequest): MockResponse {
            val body: Any = when (request.method to request.requestUrl?.encodedPath) {
                "POST" to "/109-34" -> data["channels"].asJsonArray.let { mapOf("channelList" to it, "ret_code" to 0, "totalNum" to it.size()) }
                "POST" to "/109-35" -> newsList(params(request))
                "POST" to "/109-37" -> mapOf("hot" to data["hot"], "ret_code" to 0, "top" to data["top"])
                else -> return MockResponse().setResponseCode(404).setBody("{\"error\":\"not found\"}")
            }
            val fee = if (request.requestUrl?.encodedPath == "/109-37") mapOf("showapi_fee_num" to 0) else emptyMap()
            val envelope = fee + mapOf("showapi_res_body" to body, "showapi_res_code" to 0, "showapi_res_error" to "",
                "showapi_res_id" to UUID.randomUUID().toString().replace("-", ""))
            return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(envelope))
        }

        /** Multipart form parts, falling back to query parameters (appKey is never used). */
        private fun params(request: RecordedRequest): Map<String, String> {
            val out = HashMap<String, String>()
            request.requestUrl?.let { url -> url.queryParameterNames.forEach { n -> url.queryParameter(n)?.let { out[n] = it } } }
            val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: return out
            MultipartReader(request.body, boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"] ?: "")?.groupValues?.get(1)
                    val value = part.body.readUtf8()
                    if (name != null) out[name] = value
                }
            }
            return out
        }

        private fun newsList(p: Map<String, String>): Map<String, Any> {
            val names = data["channels"].asJsonArray.associate { it.str("channelId") to it.str("name") }
            fun has(k: String) = !p[k].isNullOrBlank()
            val all = data["news"].asJsonArray.map { it.asJsonObject }.filter { n ->
                (!has("channelId") || n.str("channelId") == p["channelId"]) &&
                    (!has("channelName") || names[n.str("channelId")] == p["channelName"]) &&
                    (!has("id") || n.str("nid") == p["id"]) &&
                    (!has("title") || n.str("title").contains(p["title"]!!))
            }
            val max = p["maxResult"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
            val page = p["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
            val items = all.drop((page - 1) * max).take(max).map { n ->
                JsonObject().apply {
                    add("allList", JsonArray())
                    listOf("channelId", "desc", "link", "nid", "pubDate", "source", "title").forEach { addProperty(it, n.str(it)) }
                    addProperty("channelName", names[n.str("channelId")])
                    add("imageurls", JsonArray())
                }
            }
            return mapOf("pagebean" to mapOf("allNum" to all.size, "allPages" to (all.size + max - 1) / max,
                "contentlist" to items, "currentPage" to page, "maxResult" to max), "ret_code" to 0)
        }

        private fun JsonElement.str(k: String): String = asJsonObject[k]?.takeIf { !it.isJsonNull }?.asString ?: ""
    }
}
