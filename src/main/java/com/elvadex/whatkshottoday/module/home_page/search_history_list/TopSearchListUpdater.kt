/*
 * Fills the hot-search RecyclerView with the given list and opens a tapped entry through
 * HotNewsClickListener.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.whatkshottoday.BR
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.HotBean

class TopSearchListUpdater(private val fragment: SearchHistoryListFragment):(List<HotBean>)->Unit {
    override fun invoke(topList: List<HotBean>) {
        // Each call installs a new one-column layout manager and a new adapter, which drops any
        // items shown before.
        fragment.binding.topSearchRecyclerView.apply {
            layoutManager = GridLayoutManager(fragment.requireContext(), 1)
            // Items bind to the layout's viewModel variable, and child clicks go to
            // HotNewsClickListener.
            adapter = object : CommonAdapter<HotBean>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemChildClickListener = HotNewsClickListener(fragment)
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_search_hot_text
            }
        }

        (fragment.binding.topSearchRecyclerView.adapter as CommonAdapter<HotBean>).submitList(topList)
    }
}
