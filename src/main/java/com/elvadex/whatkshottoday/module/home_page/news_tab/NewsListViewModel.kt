/*
 * Supplies list data for NewsListFragment from MyApi. It picks between a per-channel news request
 * and the hot-search endpoint based on the "channel_id" argument. Channel results are returned as
 * the API's contentlist unchanged. Hot results are mapped one by one from Hot into Contentlist.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Application
import android.os.Bundle
import com.elvadex.whatkshottoday.data.bean.Contentlist
import com.elvadex.whatkshottoday.data.bean.Hot
import com.elvadex.whatkshottoday.data.bean.NewsListData
import com.elvadex.whatkshottoday.data.net.MyApi
import com.elvadex.whatkshottoday.module.base.MYBaseListViewModel
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.MultipartBody

class NewsListViewModel(
    app: Application,
    private val myApi: MyApi,
    bundle: Bundle,
) : MYBaseListViewModel<Contentlist>(app) {

    /**
     * The value is read once on first access. A missing key becomes "", which is not "-1", so it
     * takes the channel path with an empty id.
     */
    val channelId by lazy { bundle.getString("channel_id") ?: "" }

    /**
     * channelId 为 "-1" 时加载热搜新闻，否则按频道加载新闻列表
     */
    override suspend fun loadData(): List<Contentlist> {

        if (channelId != "-1") {
            // The channel id is sent as a multipart form field named "channelId".
            val requestBody: MultipartBody.Part = MultipartBody.Part.createFormData(
                "channelId",
                channelId
            )
            // If the API returns null, the !! operator throws and loadData fails.
            var data : NewsListData = myApi.postNewsList(requestBody)!!
            return data.showapi_res_body.pagebean.contentlist
        } else {
            val data = myApi.postHotNewsList()!!
            val list = data.showapi_res_body.hot
            var listNew = mutableListOf<Contentlist>()
            for (item : Hot in list) {

                // Each item is stamped with the time of loading, formatted as yyyy-MM-dd HH:mm:ss,
                // not with a time taken from the response.
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val realDate = format.format(Date())

                // Only link and hot_research are carried over from Hot, together with the fixed
                // label "热搜新闻" and the loading time. All other fields are null, and an empty hot
                // list returns an empty list.
                val newItem = Contentlist(
                    null, null, "热搜新闻",null,
                    null, item.link, null, realDate, null, item.hot_research
                )
                listNew.add(newItem)

            }

            return listNew
        }
    }

}
