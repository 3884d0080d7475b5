/*
 * Shows saved search history in a two-column grid, hot searches in a one-column list, and a search
 * box that opens results in the news details screen. The view model holds the keyword, the
 * edit-mode flag and the history items. Leaving edit mode, whether by back or on every resume,
 * clears each item's delete flag and reloads, so those flags do not outlast edit mode. Keyboard
 * searches reach performSearch through SearchEditorActionListener, and hot searches are fetched
 * once per view and passed to TopSearchListUpdater. In edit mode, back only leaves edit mode;
 * otherwise it finishes the activity as cancelled.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.AdSwitchUtils
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.databinding.FragmentSearchHistoryListBinding
import com.elvadex.whatkshottoday.module.base.MYBaseListFragment
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment
import logger.LogUtils
import util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchHistoryListFragment :
    MYBaseListFragment<FragmentSearchHistoryListBinding, SearchHistoryListViewModel>() {

    override val viewModel by viewModel<SearchHistoryListViewModel>()

    /**
     * This is the adapter for the history grid, and the adapter override below returns it.
     */
    private val hotAdapter: PageAdapter<SearchHistory> = createPageAdapter(this, R.layout.item_search_history_text)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // History is loaded here and again in onResume, so the first display reloads it twice.
        viewModel.refresh()

        topBar?.setTitle("")

        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))

        viewModel.fetchHotNews(TopSearchListUpdater(this))

        // The native ad loads only for non-VIP users and only when the all_native switch is on.
        if (!AdSwitchUtils.isVip()) {
            if (AdSwitchUtils.isSwitchOn("all_native")) {
                adLoader.loadAd("YOUR_NATIVE_PLACEMENT_ID", binding.adContainer)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        //处理，如果在编辑状态，点击返回结束编辑状态，否则返回上级
        if (viewModel.editMode.value==true){
            viewModel.items.forEach { history ->
                history.delete.set(false)
            }
            viewModel.editMode.value = false
            viewModel.refresh()
        }else{
            activity?.takeIf { !it.isFinishing }?.let {
                it.setResult(Activity.RESULT_CANCELED)
                it.finish()
            } ?: LogUtils.log("IntentUtils activity is null or is finishing")
        }

        // This always returns true, so the back press counts as handled in both branches.
        return true
    }


    override fun onResume() {
        super.onResume()
        //每次返回到这个页面都重置编辑模式
        viewModel.editMode.value = false
        viewModel.items.forEach { history ->
            history.delete.set(false)
        }

        viewModel.refresh()
    }

    fun performSearch() {
        // Only an exactly empty keyword shows the toast. A keyword of only spaces is still
        // searched.
        if (viewModel.keyword.value=="") {
            DialogUtils.showToast(this@SearchHistoryListFragment, "请输入搜索内容")
        }else{
            // Uri.encode escapes the keyword for the query, e.g. "a b" becomes "a%20b".
            val newsUrl = "https://www.bing.com/search?q=${Uri.encode(viewModel.keyword.value)}"
            NewsDetailsFragment.SearchLauncher.launch(
                true,
                this,
                viewModel.keyword.value!!,
                newsUrl
            )
        }
    }

    override fun onItemChildClick(view: View, childView: View, item: Any, position: Int) {
        val history = item as SearchHistory
        when (childView.id) {
            R.id.item_search_history_delete -> {
                // Deleting only sets searchStatus to false and saves. The row stays stored, but
                // loadData filters it out.
                history.searchStatus = false
                history.save()
                viewModel.refresh()
            }
            else -> {
                // The !! operators throw if a tapped history entry has a null name or url.
                NewsDetailsFragment.SearchLauncher.launch(
                    false,
                    this,
                    history.name!!,
                    history.url!!
                )

            }
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    override val adapter: PageAdapter<*> get() = hotAdapter


    /**
     * Load-more is off, so loadData supplies the whole history at once.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
