/*
 * Holds the news channel list, seeded with a fixed "-1" entry, and reloads it from
 * api.postNewsTab(), handing success to FilterChannelsLambda with the caller's action and failure
 * to LogErrorLambda.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Application
import com.elvadex.whatkshottoday.data.bean.Channel
import com.elvadex.whatkshottoday.data.net.MyApi
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class NewsTabViewModel(
    app: Application, private val api: MyApi
) : MYBaseViewModel(app) {

    val channels = mutableListOf(
        Channel("-1", "热搜新闻")
    )

    // 请求新闻频道，成功后执行 action
    fun loadNewsTab(action: () -> Unit) {
        // Clears channels from earlier loads but keeps the "-1" entry, so each reload starts again
        // from that entry alone.
        channels.retainAll { it.channelId == "-1" }
        val task = execute { api.postNewsTab() }
        task.onSuccess(FilterChannelsLambda(action, this))
        task.onFailure(LogErrorLambda())
    }
}
