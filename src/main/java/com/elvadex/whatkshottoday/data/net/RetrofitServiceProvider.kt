/*
 * Supplies MyApi on top of BaseRetrofitServiceProvider and adds an HTTP logging interceptor to the
 * client builder.
 */
package com.elvadex.whatkshottoday.data.net

import http.genRetrofitClient

import network.BaseRetrofitServiceProvider

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // 日志拦截器
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Level NONE keeps the interceptor in the chain but logs nothing.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }
    /**
     * This is a getter, so every read calls genRetrofitClient and create again.
     */
    val myApi: MyApi
        get() = genRetrofitClient("https://route.showapi.com").create(
            MyApi::class.java
        )
}
