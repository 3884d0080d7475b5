/*
 * Exercises the search page. It lists stored searches newest first and leaves out rows not marked
 * as searches, and it shows the hot list ranked from one. An empty search is refused, and a typed
 * search opens a bing details page whose saved search leads the list on return. Edit mode deletes
 * one row or clears all, both hiding rows while the store keeps every row, with all search marks
 * cleared. Back leaves edit mode before it finishes, and each hot-news answer replaces the ranked
 * list.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.Hot
import com.elvadex.whatkshottoday.data.bean.HotBean
import com.elvadex.whatkshottoday.data.bean.HotNewsData
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.data.bean.ShowapiResBodyXX
import com.elvadex.whatkshottoday.data.bean.Top
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.TransparentFragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class SearchHistoryListFragmentTest : AppTest() {

    /** Like open(), but keeps the controller so the page can be paused and resumed. */
    private fun openPage(): Pair<ActivityController<FragmentHostActivity>, SearchHistoryListFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(IntentStarter.FRAGMENT, SearchHistoryListFragment::class.java.name)
            .putExtra(IntentStarter.ARGUMENTS, Bundle())
        // The controller is kept so the activity can be paused and resumed later, which open()
        // cannot do.
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        waitFor { true }
        return controller to controller.get().supportFragmentManager
            .findFragmentById(android.R.id.content) as SearchHistoryListFragment
    }

    /**
     * Returns an empty list while the adapter is missing or not a ListAdapter, so waitFor can poll
     * before the list is attached.
     */
    private fun <T> rows(list: RecyclerView): List<T> =
        @Suppress("UNCHECKED_CAST") ((list.adapter as? ListAdapter<T, *>)?.currentList ?: emptyList())

    private fun history(page: SearchHistoryListFragment) = rows<SearchHistory>(page.binding.recyclerView).map { it.name }

    /**
     * The !! fails at once if no visible text view shows exactly this text.
     */
    private fun control(page: SearchHistoryListFragment, text: String) = find(page.binding.root, text)!!

    @Test
    fun listsSearchesAndHotList_searches_deletesAndClearsKeepingRows() {
        // Row 2 has search status false, so of the three only 新搜索 and 旧搜索 are listed, newer first.
        SearchHistory(1, "旧搜索", "https://www.bing.com/search?q=a", true).save()
        SearchHistory(2, "看过的新闻", "https://news.example.com/gn/1001.html", false).save()
        SearchHistory(3, "新搜索", "https://www.bing.com/search?q=b", true).save()
        val (controller, page) = openPage()
        val hotList = page.binding.topSearchRecyclerView

        // The hot list comes from the server and the history comes from the store, so the wait
        // covers both.
        waitFor { rows<HotBean>(hotList).isNotEmpty() && history(page).isNotEmpty() }
        assertEquals(listOf("新搜索", "旧搜索"), history(page))
        // The five hot items take ranks one to five, and the two top items continue at six and
        // seven.
        assertEquals(
            listOf(1 to "入冬首场降雪", 2 to "铁路客流高峰", 3 to "电影票房新纪录", 4 to "手机芯片发布",
                5 to "国际气候大会", 6 to "置顶", 7 to "热"),
            rows<HotBean>(hotList).map { it.sort to it.name }
        )
        waitFor { hotList.findViewHolderForAdapterPosition(0) != null }
        // A bound hot row shows its rank as text, then the name.
        assertEquals(listOf("1", "入冬首场降雪"), texts(hotList.findViewHolderForAdapterPosition(0)!!.itemView))

        // An empty search only asks for words.
        control(page, "搜索").performClick()
        waitFor { true }
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        // A null intent confirms that the empty search started nothing.
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)

        // A typed search (keyboard's search action) opens its bing page as a search.
        val words = "冬季 降雪&交通"
        page.binding.searchEditText.setText(words)
        page.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(TransparentFragmentHostActivity::class.java.name, started.component?.className)
        assertEquals(NewsDetailsFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT))
        val args = started.getBundleExtra(IntentStarter.ARGUMENTS)!!
        // Uri.encode builds the expected query, turning the space into %20 and & into %26.
        assertEquals("https://www.bing.com/search?q=" + Uri.encode(words), args.getString("url"))
        assertEquals(words, args.getString("name"))
        assertTrue(args.getBoolean("search_status"))

        // The details page opens over the page (translucent host) and saves the search; back on the page, it leads.
        controller.pause()
        open<NewsDetailsFragment>(args)
        controller.resume()
        // The page is expected to show the saved search once it resumes.
        waitFor { history(page).firstOrNull() == words }
        assertEquals(listOf(words, "新搜索", "旧搜索"), history(page))

        // Edit mode: each row shows its delete control; deleting one hides it from the list.
        control(page, "编辑").performClick()
        // 清空 appears only in edit mode.
        waitFor { find(page.binding.root, "清空") != null }
        waitFor { page.binding.recyclerView.findViewHolderForAdapterPosition(1) != null }
        // Row 1 is 新搜索, now that the new search leads the list.
        val delete = page.binding.recyclerView.findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(R.id.item_search_history_delete)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        waitFor { history(page) == listOf(words, "旧搜索") }

        // Clearing all, once confirmed, empties the list and ends edit mode.
        control(page, "清空").performClick()
        // Clearing asks first; only the positive button goes on to empty the list.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { history(page).isEmpty() }
        assertEquals(false, page.viewModel.editMode.value)

        // Nothing was deleted from the store: every row is kept, none marked as a search.
        val stored = LitePal.findAll(SearchHistory::class.java)
        // Save order is kept, with the new search appended last, and no row has left the store
        // even after the delete and the clear.
        assertEquals(listOf("旧搜索", "看过的新闻", "新搜索", words), stored.map { it.name })
        assertTrue(stored.none { it.searchStatus })
    }

    @Test
    fun ranksHotFromOneAndTopItemsRightAfterThem_eachAnswerReplacesTheList() {
        val viewModel = GlobalContext.get().get<SearchHistoryListViewModel>()
        var handed: List<HotBean>? = null
        // Three hot items and three top items go in; Hot takes the name before the link and Top
        // the link before the name, while HotBean takes rank, link, name.
        val data = HotNewsData(
            0,
            ShowapiResBodyXX(
                listOf(Hot("甲", "https://h/1"), Hot("乙", "https://h/2"), Hot("丙", "https://h/3")),
                0,
                listOf(Top("https://t/1", "子"), Top("https://t/2", "丑"), Top("https://t/3", "寅"))
            ),
            0, "", "id"
        )

        // The second answer, as when the page is rebuilt, replaces the first.
        ProcessHotNewsData({ handed = it }, viewModel)(data)
        // The second call with the same data must leave six ranked items, not twelve.
        ProcessHotNewsData({ handed = it }, viewModel)(data)

        assertEquals(
            listOf(
                HotBean(1, "https://h/1", "甲"), HotBean(2, "https://h/2", "乙"), HotBean(3, "https://h/3", "丙"),
                HotBean(4, "https://t/1", "子"), HotBean(5, "https://t/2", "丑"), HotBean(6, "https://t/3", "寅")
            ),
            handed
        )
        // The callback and the view model's hotList receive the same list.
        assertEquals(handed, viewModel.hotList.value)
    }

    @Test
    fun backLeavesEditModeFirstThenFinishes() {
        SearchHistory(1, "旧搜索", "https://www.bing.com/search?q=a", true).save()
        val page = open<SearchHistoryListFragment>()
        waitFor { history(page).isNotEmpty() }
        control(page, "编辑").performClick()
        waitFor { find(page.binding.root, "清空") != null }

        // The first back is consumed, closes edit mode and clears every row's delete flag, so the
        // activity keeps running.
        assertTrue(page.onBackPressed())
        waitFor { find(page.binding.root, "编辑") != null }
        assertEquals(false, page.viewModel.editMode.value)
        assertTrue(page.viewModel.items.none { it.delete.get() })
        assertFalse(page.requireActivity().isFinishing)

        // The second back is also reported as handled, but it finishes the activity.
        assertTrue(page.onBackPressed())
        assertTrue(page.requireActivity().isFinishing)
    }
}
