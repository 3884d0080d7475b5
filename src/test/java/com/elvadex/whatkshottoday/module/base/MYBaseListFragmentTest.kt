/*
 * Checks that the list fragment reloads from the store on refresh and then stops its spinner. It
 * opens with position 1 and one saved row, saves a second row, and calls the layout's refresh
 * listener as a pull would. The list must then show both rows, newest first.
 */
package com.elvadex.whatkshottoday.module.base

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListFragment
import com.welsalia.base.arch.list.PageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MYBaseListFragmentTest : AppTest() {

    @Test
    fun pullToRefreshReloadsTheList() {
        SearchHistory(1, "first", "https://news.example.com/1").save()
        val fragment = open<CollectHistoryListFragment>(Bundle().apply { putInt("position", 1) })
        val adapter = fragment.binding.recyclerView.adapter as PageAdapter<*>
        waitFor { adapter.currentList.size == 1 }

        SearchHistory(2, "second", "https://news.example.com/2").save()
        val refreshLayout = fragment.binding.refreshLayout
        // The spinner is set on before the refresh, so the final assertion proves the reload
        // turned it off.
        refreshLayout.isRefreshing = true
        // What a pull does: the layout calls its refresh listener.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The reload lands asynchronously, so the list is polled rather than read straight after
        // onRefresh.
        waitFor { adapter.currentList.size == 2 }
        // The row with id 2 was saved last and leads the list.
        assertEquals(listOf("second", "first"), adapter.currentList.map { (it as SearchHistory).name })
        assertFalse(refreshLayout.isRefreshing)
    }
}
