/*
 * Retrofit service whose suspend functions each return a nullable body: three POST calls fetch the
 * news tabs, a news list and hot news beans, and one GET returns an HttpOuterResult wrapping Test.
 */
package com.elvadex.whatkshottoday.data.net

import com.welsalia.base.net.convert.ResponseConvert

import com.elvadex.whatkshottoday.data.bean.HotNewsData
import com.elvadex.whatkshottoday.data.bean.NewsListData
import com.elvadex.whatkshottoday.data.bean.NewsTabData
import com.elvadex.whatkshottoday.data.bean.Test

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * In postNewsList, all six multipart parts default to null, and Retrofit skips null parts, so
 * callers send only the fields they fill in; getLiveIconData passes size as a query string.
 */
interface MyApi {


    /**
     * 获取新闻标签
     */
    @ResponseConvert
    @POST("/109-34?appKey=YOUR_APP_KEY")
    suspend fun postNewsTab(): NewsTabData?

    /**
     * 获取新闻列表
     */
    @ResponseConvert
    @Multipart
    @POST("/109-35?appKey=YOUR_APP_KEY")
    suspend fun postNewsList(
        @Part channelId: MultipartBody.Part? = null,
        @Part channelName: MultipartBody.Part? = null,
        @Part title: MultipartBody.Part? = null,
        @Part page: MultipartBody.Part? = null,
        @Part maxResult: MultipartBody.Part? = null,
        @Part id: MultipartBody.Part? = null,
    ): NewsListData?

    /**
     * 获取热点列表
     */
    @ResponseConvert
    @POST("/109-37?appKey=YOUR_APP_KEY")
    suspend fun postHotNewsList(

    ): HotNewsData?

    @ResponseConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size")size: String): HttpOuterResult<Test>?
}
