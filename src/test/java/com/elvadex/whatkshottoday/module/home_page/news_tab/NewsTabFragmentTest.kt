/*
 * Opens NewsTabFragment, checks that the hot tab comes first and is followed by the served
 * channels, and checks that tapping the search box opens SearchHistoryListFragment. It also runs
 * FilterChannelsLambda directly on a model built from Koin, once with data and once with null.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.view.View
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.data.bean.Channel
import com.elvadex.whatkshottoday.data.bean.NewsTabData
import com.elvadex.whatkshottoday.data.bean.ShowapiResBody
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListFragment
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

class NewsTabFragmentTest : AppTest() {

    @Test
    fun showsHotAndServedChannelsAndOpensSearch() {
        val fragment = open<NewsTabFragment>()
        val tabs = fragment.binding.tabLayout
        // Only the hot tab exists until the served channels arrive, so the wait is for a second
        // tab.
        waitFor { tabs.tabCount > 1 }
        assertEquals(
            listOf("热搜新闻", "国内最新", "国际最新", "娱乐最新", "科技最新"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )

        (fragment.binding.searchEditText.parent as View).performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SearchHistoryListFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT))
    }

    @Test
    fun channelFilterDropsExcludedNamesAndAlwaysRunsAction() {
        open<NewsTabFragment>()
        // Both constructor arguments are resolved from Koin's global context by their types.
        val model = NewsTabViewModel(GlobalContext.get().get(), GlobalContext.get().get())
        var actions = 0
        // Of the three served channels, only 财经最新 survives the filter; 军事焦点 and 创业最新 are dropped.
        val data = NewsTabData(
            ShowapiResBody(listOf(Channel("1", "军事焦点"), Channel("2", "财经最新"), Channel("3", "创业最新")), 0, 3),
            0, "", ""
        )
        runBlocking {
            FilterChannelsLambda({ actions++ }, model)(this, data)
            // null data still runs the action, so each call counts once.
            FilterChannelsLambda({ actions++ }, model)(this, null)
        }
        // The hot entry leads, and the null call leaves the list from the first call in place.
        assertEquals(listOf("热搜新闻", "财经最新"), model.channels.map { it.name })
        assertEquals(2, actions)
    }
}
