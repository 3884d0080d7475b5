package com.elvadex.whatkshottoday.data.net

import android.app.Application

import com.welsalia.common.AhzyApplication

import http.genRetrofitClient

import network.BaseRetrofitServiceProvider

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // 日志拦截器
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        // The interceptor is added at level NONE, so it logs nothing until the level is raised.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }
    /**
     * Each read calls genRetrofitClient and create again; keep the returned MyApi instead of
     * reading this property per call.
     */
    val myApi: MyApi
        get() = genRetrofitClient("https://route.showapi.com").create(
            MyApi::class.java
        )
}
