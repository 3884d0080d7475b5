// Stand-in for the maker's page adapter: a CommonAdapter binding each item as `viewModel`.
package com.welsalia.base.arch.list

import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener

class PageAdapter<T : Any>(private val layoutId: Int, listener: OnItemChildClickListener) :
    CommonAdapter<T>(BR.viewModel, ListHelper.getSimpleItemCallback(), listener) {
    override fun getItemLayoutId() = layoutId
}

fun <T : Any> createPageAdapter(listener: OnItemChildClickListener, layoutId: Int) = PageAdapter<T>(layoutId, listener)
