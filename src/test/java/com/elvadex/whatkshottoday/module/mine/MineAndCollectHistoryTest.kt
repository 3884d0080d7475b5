/*
 * Covers the mine page rows and CollectHistoryListFragment in its two modes, using four saved
 * rows. Position 0 lists collected rows and uncollects one through the item dialog, the second
 * dialog and a confirm hint. Position 1 lists history rows and deletes checked rows in manage
 * mode. Select all and select none flip every row. Removal only clears the matching flag, and each
 * row stays in the store.
 */
package com.elvadex.whatkshottoday.module.mine

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.TransparentFragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MineAndCollectHistoryTest : AppTest() {

    /** Saved oldest first: 甲 both lists, 乙 history only, 丙 both, 丁 collected only. */
    private fun saveRows() {
        listOf(
            SearchHistory(1, "甲", "https://a.example/1", false, historyStatus = true, collectStatus = true),
            SearchHistory(2, "乙", "https://a.example/2", false, historyStatus = true, collectStatus = false),
            SearchHistory(3, "丙", "https://a.example/3", false, historyStatus = true, collectStatus = true),
            SearchHistory(4, "丁", "https://a.example/4", false, historyStatus = false, collectStatus = true),
        ).forEach { assertTrue(it.save()) }
    }

    /**
     * single() fails unless exactly one stored row has the name.
     */
    private fun stored(name: String) = LitePal.findAll(SearchHistory::class.java).single { it.name == name }

    /**
     * Each caller gets the four rows saved first, with position 0 for the collected list and 1 for
     * history.
     */
    private fun openList(position: Int): CollectHistoryListFragment {
        saveRows()
        val page = open<CollectHistoryListFragment>(bundleOf("position" to position))
        waitFor { rows(page).isNotEmpty() }
        return page
    }

    private fun recycler(page: CollectHistoryListFragment) = page.binding.recyclerView

    private fun rows(page: CollectHistoryListFragment): List<SearchHistory> =
        (recycler(page).adapter as PageAdapter<*>).currentList.map { it as SearchHistory }

    private fun names(page: CollectHistoryListFragment) = rows(page).map { it.name }

    /**
     * RecyclerView binds rows lazily, so the holder is polled until the row at index i is bound.
     */
    private fun holder(page: CollectHistoryListFragment, i: Int): View {
        waitFor { recycler(page).findViewHolderForAdapterPosition(i) != null }
        return recycler(page).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The row's check icon: the first view of its inner row. */
    private fun checkIcon(page: CollectHistoryListFragment, i: Int) =
        ((holder(page, i) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)

    /**
     * The message in assertNotNull names the missing header text when the test fails.
     */
    private fun tapHeader(page: CollectHistoryListFragment, text: String) {
        val view = find(page.requireView(), text)
        assertNotNull("header shows $text", view)
        view!!.performClick()
        waitFor { true }
    }

    /**
     * Both dialogs in the more flow attach as child fragments of the list page.
     */
    private fun dialogs(page: CollectHistoryListFragment) =
        page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /** Checks the confirm hint's message and presses 确定. */
    private fun confirmHint(message: String) {
        val hint = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(hint.isShowing)
        assertEquals(message, hint.findViewById<TextView>(android.R.id.message)!!.text.toString())
        hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The wait ensures that the confirm hint is dismissed before the list is checked.
        waitFor { !hint.isShowing }
    }

    private fun started(page: CollectHistoryListFragment): Intent? =
        shadowOf(page.requireActivity()).nextStartedActivity

    @Test
    fun minePageRowsOpenCollectedAndHistoryLists() {
        val page = open<MineFragment>()
        val root = page.requireView()
        assertTrue(texts(root).containsAll(listOf("我的收藏", "历史记录")))
        listOf("我的收藏" to 0, "历史记录" to 1).forEach { (title, position) ->
            (find(root, title)!!.parent as View).performClick()
            val intent = shadowOf(page.requireActivity()).nextStartedActivity
            assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
            assertEquals(CollectHistoryListFragment::class.java.name, intent.getStringExtra(IntentStarter.FRAGMENT))
            // The default of -1 makes a missing position fail instead of matching 0.
            assertEquals(position, intent.getBundleExtra(IntentStarter.ARGUMENTS)!!.getInt("position", -1))
        }
    }

    @Test
    fun collectedListRemovesThroughMoreDialogsAndOpensDetails() {
        val page = openList(0)
        assertTrue(texts(page.requireView()).contains("我的收藏"))
        // Only collected rows are listed, newest first, so 乙 is missing.
        assertEquals(listOf("丁", "丙", "甲"), names(page))
        assertTrue(texts(holder(page, 0)).containsAll(listOf("丁", "https://a.example/4")))

        // Row 1 is 丙, and its more control opens the item dialog titled with its name.
        holder(page, 1).findViewById<View>(R.id.itemMore).performClick()
        waitFor { dialogs(page).size == 1 }
        val itemDialog = dialogs(page).single()
        assertEquals("丙", itemDialog.requireView().findViewById<TextView>(R.id.dialog_title).text.toString())
        itemDialog.requireView().findViewById<TextView>(R.id.dialog_action).performClick()
        // The item dialog's action opens a second dialog on top, so two are attached.
        waitFor { dialogs(page).size == 2 }
        dialogs(page).last().requireView().findViewById<TextView>(R.id.dialog_action).performClick()
        waitFor { true }
        // The hint's wording follows position 0, which is the uncollect wording.
        confirmHint("确认取消收藏?")

        waitFor { names(page) == listOf("丁", "甲") && dialogs(page).isEmpty() }
        assertFalse(stored("丙").collectStatus)
        // Uncollecting clears only collectStatus, and the row keeps its history mark.
        assertTrue(stored("丙").historyStatus)

        // After 丙 is removed, row 1 is 甲, and tapping it opens the details page.
        holder(page, 1).performClick()
        val intent = started(page)!!
        assertEquals(TransparentFragmentHostActivity::class.java.name, intent.component!!.className)
        assertEquals(NewsDetailsFragment::class.java.name, intent.getStringExtra(IntentStarter.FRAGMENT))
        val args: Bundle = intent.getBundleExtra(IntentStarter.ARGUMENTS)!!
        assertEquals("甲", args.getString("name"))
        assertEquals("https://a.example/1", args.getString("url"))
    }

    @Test
    fun historyListDeletesSelectedRowsInManageMode() {
        val page = openList(1)
        assertTrue(texts(page.requireView()).contains("历史记录"))
        // Only rows marked as history are listed, newest first, so 丁 is missing.
        assertEquals(listOf("丙", "乙", "甲"), names(page))
        // The check icon stays hidden outside select mode.
        assertEquals(View.GONE, checkIcon(page, 0).visibility)

        tapHeader(page, "管理")
        assertTrue(page.viewModel.selectMode.value!!)
        (0..2).forEach { assertEquals(View.VISIBLE, checkIcon(page, it).visibility) }
        // In manage mode a row tap checks the row and opens nothing.
        holder(page, 0).performClick()
        holder(page, 2).performClick()
        waitFor { true }
        assertNull(started(page))
        // Rows 0 and 2 are 丙 and 甲, the two rows tapped.
        assertEquals(listOf(true, false, true), rows(page).map { it.select.get() })

        tapHeader(page, "删除")
        confirmHint("确认删除历史记录?")
        waitFor { names(page) == listOf("乙") }
        // Deleting ends select mode and brings back the 管理 header.
        assertFalse(page.viewModel.selectMode.value!!)
        assertNotNull(find(page.requireView(), "管理"))
        listOf("丙", "甲").forEach {
            // Deleting from history clears only historyStatus, so the collected rows stay in the
            // store.
            assertFalse(stored(it).historyStatus)
            assertTrue(stored(it).collectStatus)
        }
        assertTrue(stored("乙").historyStatus)
    }

    @Test
    fun selectAllAndNoneFlipEveryRow() {
        val page = openList(0)
        tapHeader(page, "管理")
        // One row is checked first, so select all starts from a mixed state.
        holder(page, 1).performClick()
        waitFor { true }
        tapHeader(page, "全选")
        assertEquals(listOf(true, true, true), rows(page).map { it.select.get() })
        // After select all the header reads 全不选, and pressing it unchecks every row and turns the
        // label back to 全选.
        tapHeader(page, "全不选")
        assertEquals(listOf(false, false, false), rows(page).map { it.select.get() })
        assertNotNull(find(page.requireView(), "全选"))
        tapHeader(page, "完成")
        assertFalse(page.viewModel.selectMode.value!!)
        // 完成 leaves select mode and hides the check icons again.
        assertEquals(View.GONE, checkIcon(page, 0).visibility)
    }
}
