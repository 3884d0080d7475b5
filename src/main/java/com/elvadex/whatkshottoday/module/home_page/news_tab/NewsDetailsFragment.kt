/*
 * Shows a web page for either a tapped news item or a search, saves that visit as a search history
 * entry, and lets the user start a new search from the page. The view model is built from the
 * fragment arguments. SearchLauncher fills those arguments with the "name", "url" and
 * "search_status" keys that NewsDetailsViewModel reads back. initView sets up the WebView, loads
 * the URL, saves the history entry and may load a native ad. search() builds a Bing query URL and
 * opens a new details page through SearchLauncher.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdSwitchUtils
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.databinding.FragmentNewsDetailsBinding
import com.elvadex.whatkshottoday.module.base.MYBaseFragment
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DialogUtils

class NewsDetailsFragment :
    MYBaseFragment<FragmentNewsDetailsBinding, NewsDetailsViewModel>() {

    /**
     * The arguments bundle is passed to the view model's constructor, so a bundle without "url"
     * makes the loadUrl call in initView throw on the !! operator.
     */
    override val viewModel: NewsDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // 启用 JavaScript（如果网页需要）
        binding.webview.getSettings().setJavaScriptEnabled(true)
        // Pages may run scripts and use DOM and database storage, but they cannot read local files
        // or content provider data, either directly or from file URLs.
        binding.webview.getSettings().setAllowFileAccess(false)
        binding.webview.getSettings().setDomStorageEnabled(true)
        binding.webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
        binding.webview.getSettings().setDatabaseEnabled(true)
        binding.webview.getSettings().setAllowFileAccessFromFileURLs(false)
        binding.webview.getSettings().setAllowUniversalAccessFromFileURLs(false)
        binding.webview.getSettings().setAllowContentAccess(false)
        // 设置 WebViewClient，确保链接在 WebView 内部打开
        binding.webview.setWebViewClient(UrlInterceptWebViewClient())
        WebView.setWebContentsDebuggingEnabled(false)
        // 加载网页
        binding.webview.loadUrl(viewModel.url!!)

        // Editor actions from the search box's keyboard go to SearchEditorActionListener, which is
        // given this fragment.
        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))

        //保存搜索记录
        viewModel.searchHistory = SearchHistory(
            Date().getTime(),
            viewModel.name,
            viewModel.url,
            viewModel.searchStatus
        )
        // Each call to initView saves a new entry stamped with the current epoch milliseconds,
        // whether the page came from the list or from a search.
        viewModel.searchHistory.save()

        // The native ad appears only when the user is not VIP and AdSwitchUtils.isSwitchOn reports the
        // "all_native" key.
        if (!AdSwitchUtils.isVip()) {
            val key = "all_native"
            val banner = AdSwitchUtils.isSwitchOn(key)
            if (banner) {
                adLoader.loadAd(
                    "YOUR_NATIVE_PLACEMENT_ID",
                    binding.adContainer
                )
            }
        }
    }

    fun search() {
        if (viewModel.searchText.value == "") {
            DialogUtils.showToast(this, "请输入搜索内容")
        } else {
            var url = "https://www.bing.com/search?q=" + Uri.encode(viewModel.searchText.value)
            SearchLauncher.launch(
                true,
                this,
                viewModel.searchText.value!!,
                url
            )
        }
    }

    override fun isNeedTopBar(): Boolean = false

    /**
     * Both search() and NewsListFragment.onItemClick use this to open a details page. The caller
     * object is handed to IntentStarter, and the three extras are the keys the view model reads.
     */
    object SearchLauncher {
        @JvmStatic
        fun launch(searchStatus: Boolean, any: Any, title: String, url: String) {
            val starter = IntentStarter(any)
            starter.put("name", title)
            starter.put("url", url)
            starter.put("search_status", searchStatus)
            starter.launchTransparent<NewsDetailsFragment>()
        }
    }


}
