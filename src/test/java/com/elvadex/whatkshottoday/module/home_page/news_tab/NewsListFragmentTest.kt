/*
 * Opens NewsListFragment for a channel id and reads its rows from the PageAdapter once the news
 * server's answer arrives. One case checks the titles, the texts of a bound row, and that a row
 * tap starts NewsDetailsFragment in the translucent host with the row's title and link. The other
 * case checks that channel "-1" lists hot searches, all stamped with the hot channel name.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.data.bean.Contentlist
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.TransparentFragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NewsListFragmentTest : AppTest() {

    private fun openChannel(channelId: String): Pair<NewsListFragment, List<Contentlist>> {
        val fragment = open<NewsListFragment>(Bundle().apply { putString("channel_id", channelId) })
        val adapter = fragment.binding.recyclerView.adapter as PageAdapter<*>
        // Rows load asynchronously from the server that AppTest points the app at, so the list is
        // polled until it is filled.
        waitFor { adapter.currentList.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        return fragment to adapter.currentList as List<Contentlist>
    }

    @Test
    fun showsChannelNewsAndOpensDetails() {
        val (fragment, rows) = openChannel("5572a108b3cdc86cf39001cd")
        assertEquals(
            listOf("多地迎来入冬首场降雪 交通部门全力保畅通", "全国铁路迎来客流高峰 单日发送旅客超千万", "新版医保药品目录正式公布"),
            rows.map { it.title }
        )
        val recyclerView: RecyclerView = fragment.binding.recyclerView
        val row = recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // The texts come in layout order: title, channel name, then source and publish time
        // separated by two spaces.
        assertEquals(
            listOf("多地迎来入冬首场降雪 交通部门全力保畅通", "国内最新", "新华网  2026-12-01 08:00:00"),
            texts(row)
        )

        row.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(TransparentFragmentHostActivity::class.java.name, started.component!!.className)
        val arguments = started.getBundleExtra(IntentStarter.ARGUMENTS)!!
        assertEquals(NewsDetailsFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT))
        assertEquals("多地迎来入冬首场降雪 交通部门全力保畅通", arguments.getString("name"))
        assertEquals("https://news.example.com/gn/1001.html", arguments.getString("url"))
        // The default is true, so a missing key fails the check instead of passing as false.
        assertFalse(arguments.getBoolean("search_status", true))
    }

    @Test
    fun hotChannelListsHotSearchesStampedAsHotNews() {
        // The id "-1" selects the hot channel, whose rows take their title and link from the hot
        // items.
        val (_, rows) = openChannel("-1")
        assertEquals(listOf("入冬首场降雪", "铁路客流高峰", "电影票房新纪录", "手机芯片发布", "国际气候大会"), rows.map { it.title })
        assertEquals(setOf("热搜新闻"), rows.map { it.channelName }.toSet())
        assertEquals("https://news.example.com/hot/1.html", rows[0].link)
    }
}
