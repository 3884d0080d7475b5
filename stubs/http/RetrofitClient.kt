// Stand-in for the base library's http.genRetrofitClient: OkHttp + Gson Retrofit client. The JVM
// system property "news.api.url", when set, replaces the base URL (e.g. the local news stub server).
package http

import network.BaseRetrofitServiceProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

const val NEWS_API_URL_PROPERTY = "news.api.url"

fun BaseRetrofitServiceProvider.genRetrofitClient(baseUrl: String): Retrofit {
    val builder = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS)
    addInterceptors(builder)
    return Retrofit.Builder()
        .baseUrl(System.getProperty(NEWS_API_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: baseUrl)
        .client(builder.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
