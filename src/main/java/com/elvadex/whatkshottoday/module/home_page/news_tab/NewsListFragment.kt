/*
 * Shows a single-column list of news items for the channel named in the fragment arguments. It
 * uses a paging adapter that binds Contentlist items to the item_news_bean layout. initView binds
 * the view model and calls refresh, which fills the list from NewsListViewModel.loadData.
 * Load-more is off, so the list holds only what one load returns. Tapping an item opens
 * NewsDetailsFragment with that item's title and link as a non-search page.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.Contentlist
import com.elvadex.whatkshottoday.databinding.NewsFragmentListBinding
import com.elvadex.whatkshottoday.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsListFragment : MYBaseListFragment<NewsFragmentListBinding, NewsListViewModel>() {

    override val viewModel: NewsListViewModel by viewModel { parametersOf(arguments) }
    override val adapter = createPageAdapter<Contentlist>(this, R.layout.item_news_bean)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
        topBar?.setTitle("")
    }

    /**
     * A span count of 1 with vertical, non-reversed orientation makes the grid lay items out as a
     * plain vertical list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(
            requireContext(),
            1,
            GridLayoutManager.VERTICAL,
            false
        )

    /**
     * 点击条目打开新闻详情
     */
    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
        // The clicked object is cast to Contentlist. Both title and link must be non-null, or the
        // !! operators throw.
        val contentlist = t as Contentlist
        NewsDetailsFragment.SearchLauncher.launch(
            false,
            this,
            contentlist.title!!,
            contentlist.link!!
        )
    }

    override fun isNeedTopBar(): Boolean = false

    /**
     * With NONE, no further pages are requested after the first load or refresh.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    companion object {
        const val DEFAULT_CHANNEL = 0
    }
}
