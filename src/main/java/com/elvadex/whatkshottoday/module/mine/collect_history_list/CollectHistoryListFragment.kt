/*
 * Shows saved SearchHistory records in a page adapter, with load-more turned off so one refresh
 * supplies the whole list. A tapped item takes one of three paths. In select mode it only flips
 * that item's check. If the itemMore view was tapped, it opens an actions dialog. Otherwise it
 * opens the details screen with the item's name and url. The view model's selectMode LiveData
 * holds the mode, and toggleSelectMode keeps each item's selectShow flag in step with it.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.databinding.CollectHistoryFragmentListBinding
import com.elvadex.whatkshottoday.module.base.MYBaseListFragment
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CollectHistoryListFragment : MYBaseListFragment<CollectHistoryFragmentListBinding, CollectHistoryListViewModel>() {
    /* ================== List 配置 ================== */

    override val adapter get() = listAdapter

    /**
     * The fragment arguments are passed on so the view model can read "position" from them and
     * pick which records to load.
     */
    override val viewModel: CollectHistoryListViewModel by viewModel { parametersOf(arguments) }

    val listAdapter = createPageAdapter<SearchHistory>(this, R.layout.item_collect_history)

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The data loads each time the view is created, because nothing else in this fragment
        // starts a load.
        viewModel.refresh()
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, item: Any, itemPosition: Int) {
        val history = item as SearchHistory

        // selectMode is created with false, so its value is non-null here.
        val selectMode = viewModel.selectMode.value!!

        if (selectMode) {
            // In select mode a tap only inverts the item's select flag, and no dialog or
            // navigation follows.
            history.select.set(!history.select.get())
            return
        }
        if (view.id == R.id.itemMore) {
            buildDialog(ItemMoreAction(this, history, itemPosition)).show(this)
        } else {
            NewsDetailsFragment.SearchLauncher.launch(false, this, history.name!!, history.url!!)
        }
    }

    // Switches selection mode on or off and shows or hides the item checkboxes accordingly
    fun toggleSelectMode() {
        // This flips the mode first, then reads the new value to decide whether checkboxes are
        // shown (true) or hidden (false).
        viewModel.selectMode.value = !viewModel.selectMode.value!!
        if (viewModel.selectMode.value!!) {
            viewModel.items.map {
                it.selectShow.set(true)
            }
        } else {
            viewModel.items.map {
                it.selectShow.set(false)
            }
        }
    }
}
