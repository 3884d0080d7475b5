/*
 * Filters a fetched news-tab response and appends the remaining channels to the view model's
 * channel list, then runs the completion action. It is a suspend function object, so it can be
 * passed wherever a suspend callback taking a scope and a nullable response is expected.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import com.elvadex.whatkshottoday.data.bean.NewsTabData
import kotlinx.coroutines.CoroutineScope

class FilterChannelsLambda(private val action: () -> Unit, private val model : NewsTabViewModel):suspend (CoroutineScope, NewsTabData?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: NewsTabData?) {
        val body = data?.showapi_res_body
        // If the response, its body or its channel list is null, no channels are added, but the
        // action below still runs.
        body?.channelList?.let {list ->
            val newList = list.filter { channel ->
                channel.name != "军事焦点" &&
                channel.name != "社会焦点" &&
                channel.name != "港澳最新" &&
                channel.name != "国内足球最新" &&
                channel.name != "电脑最新" &&
                channel.name != "电商最新" &&
                channel.name != "物流最新" &&
                channel.name != "创业最新"
            }

            // The kept channels are appended and model.channels is not cleared first, so a second
            // call adds the same channels again.
            newList.forEach { channel ->
                model.channels.add(channel)
            }
        }
        action()
    }
}
