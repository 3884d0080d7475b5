/*
 * Drives NewsDetailsFragment opened with a title, a URL and search_status false. The checks cover:
 * the web view loads the URL, one history row is stored, and the collect control toggles
 * collectStatus in both the store and the view model. The share dialog copies the link or reports
 * a missing app, and the search box either rejects empty input or starts a bing search page. The
 * back control finishes the host activity.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class NewsDetailsFragmentTest : AppTest() {

    private val url = "https://news.example.com/gn/1001.html"

    private fun openDetails() = open<NewsDetailsFragment>(Bundle().apply {
        putString("name", "入冬首场降雪")
        putString("url", url)
        putBoolean("search_status", false)
    })

    /**
     * Taps share, waits for the dialog fragment to attach, and returns its view; single() fails if
     * any other child fragment is attached.
     */
    private fun shareDialogView(fragment: NewsDetailsFragment): View {
        find(fragment.binding.root, "分享")!!.performClick()
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        return (fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
    }

    @Test
    fun loadsPageSavesHistoryCollectsCopiesAndSearches() {
        val fragment = openDetails()
        assertEquals(url, shadowOf(fragment.binding.webview).lastLoadedUrl)
        // Opening alone must save exactly one row, and single() fails on none or on a duplicate.
        val saved = LitePal.findAll(SearchHistory::class.java).single()
        assertEquals(url, saved.url)
        assertFalse(saved.searchStatus)

        (find(fragment.binding.root, "收藏")!!.parent as View).performClick()
        // waitFor { true } idles the main looper once, so the click's toast and store write have
        // landed before the checks.
        waitFor { true }
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(SearchHistory::class.java).single().collectStatus)
        // The stored flag and the LiveData value must agree after one click.
        assertEquals(true, fragment.viewModel.collectStatus.value)

        shareDialogView(fragment).findViewById<View>(R.id.dialog_share_copy).performClick()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(url, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制链接地址", ShadowToast.getTextOfLatestToast())

        find(fragment.binding.root, "搜索")!!.performClick()
        // An empty box is rejected with a toast before any search is built.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        fragment.binding.searchEditText.setText("冬季 出行&安全")
        find(fragment.binding.root, "搜索")!!.performClick()
        val arguments = shadowOf(fragment.requireActivity()).nextStartedActivity.getBundleExtra(IntentStarter.ARGUMENTS)!!
        // The words are percent-encoded with the space as %20 and & as %26, so the query is the
        // encoded form shown here.
        assertEquals("https://www.bing.com/search?q=%E5%86%AC%E5%AD%A3%20%E5%87%BA%E8%A1%8C%26%E5%AE%89%E5%85%A8", arguments.getString("url"))
        // search_status true marks the opened page as a search rather than a news visit.
        assertTrue(arguments.getBoolean("search_status"))

        (find(fragment.binding.root, "返回")!!.parent as View).performClick()
        // The back control sits in the label's parent, and tapping it finishes the host activity.
        assertTrue(fragment.requireActivity().isFinishing)
    }

    @Test
    fun collectingTwiceUncollects() {
        val fragment = openDetails()
        val collect = find(fragment.binding.root, "收藏")!!.parent as View
        collect.performClick()
        collect.performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        // The second click reverses the first, yet the store still holds a single row, now with
        // collectStatus false.
        assertFalse(LitePal.findAll(SearchHistory::class.java).single().collectStatus)
    }

    @Test
    fun shareToMissingAppSaysSo() {
        val fragment = openDetails()
        shareDialogView(fragment).findViewById<View>(R.id.dialog_share_wechat).performClick()
        assertEquals("未安装对应的应用", ShadowToast.getTextOfLatestToast())
        // No matching app is installed under Robolectric, so the share ends in a toast and no
        // activity is started.
        assertTrue(shadowOf(fragment.requireActivity()).nextStartedActivity == null)
    }
}
