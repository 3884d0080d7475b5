/*
 * Base list page that wires the layout's recycler_view to adapter and to the view model's list
 * LiveData before the subclass's initView runs. Each emission is submitted to the adapter and
 * stops the refresh spinner. The view model sets list after every load, including a failed one, so
 * a failed pull also ends the spinner.
 */
package com.elvadex.whatkshottoday.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elvadex.whatkshottoday.R
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemChildClickListener

/**
 * Shows the view model's rows in the layout's recycler_view through [adapter]; pulling the
 * SwipeRefreshLayout around it reloads them.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<*>> :
    MYBaseFragment<VB, VM>(), OnItemChildClickListener {

    abstract val adapter: PageAdapter<*>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isLoadMoreEnabled(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, t: Any, position: Int) {}

    /** Row and child taps both land here; by default they go on to onItemClick. */
    override fun onItemChildClick(view: View, childView: View, item: Any, position: Int) =
        onItemClick(view, childView, item, position)

    /**
     * The adapter's star projection cannot accept items, which is why the casts to Any are made.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain recycler_view. Pull-to-refresh works only when the recycler's
        // direct parent is a SwipeRefreshLayout; otherwise refreshLayout is null and no refresh
        // listener is set.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val refreshLayout = recyclerView.parent as? SwipeRefreshLayout
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        viewModel.list.observe(viewLifecycleOwner) {
            (adapter as PageAdapter<Any>).submitList(it as List<Any>?)
            refreshLayout?.isRefreshing = false
        }
        // Called last, so initView sees the adapter already attached and the observer already
        // registered.
        super.onViewCreated(view, savedInstanceState)
    }
}
