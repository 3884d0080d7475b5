// Stand-in for the base library's network.BaseRetrofitServiceProvider: subclasses add OkHttp
// interceptors; http.genRetrofitClient builds the Retrofit instance.
package network

import okhttp3.OkHttpClient

abstract class BaseRetrofitServiceProvider {
    open fun addInterceptors(builder: OkHttpClient.Builder) {}
}
