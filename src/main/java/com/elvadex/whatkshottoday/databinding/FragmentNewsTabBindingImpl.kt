/*
 * Binds the news tab header to a NewsTabFragment page. The only bound behaviour is a click
 * listener on the rounded search frame, attached on a full rebind; a click opens
 * SearchHistoryListFragment through IntentStarter.
 */
package com.elvadex.whatkshottoday.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import callback.OnClickListener

import clicks.ClickAdapter

import com.welsalia.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.elvadex.whatkshottoday.BR
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabFragment
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabViewModel
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

/**
 * The 0 means no observed local fields; slots 2 to 4 are the header, tab layout and view pager
 * that sViewsWithIds finds by id.
 */
class FragmentNewsTabBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) : FragmentNewsTabBinding(
    bindingComponent,
    root,
    0,
    objects[2] as TextView,
    objects[3] as TabLayout,
    objects[4] as QMUIViewPager
), OnClickListener.Listener {
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the only bit executeBindings tests, and it attaches the click listener.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mCallback14: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Bit 0x1 is not tested in executeBindings; the page is only read at click time.
     */
    override fun setPage(page: NewsTabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model: no dirty bit and no rebind, because no binding reads it.
     */
    override fun setViewModel(ViewModel: NewsTabViewModel?) {
        mViewModel = ViewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as NewsTabFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as NewsTabViewModel?)
        }
        return true
    }

    /**
     * No LiveData or observable fields are registered, so no change is handled here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            ClickAdapter.bindClickListener(mboundView1, mCallback14)
        }
    }

    /**
     * sourceId is not checked because only one listener (id 1) exists; a null page makes the click
     * do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View) {
        val mPage = mPage
        run {
            val page = mPage ?: return
            IntentStarter.startFragment(IntentStarter(page), SearchHistoryListFragment::class.java)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Slots 2 to 4 are found by view id, matching the superclass casts.
         */
        init {
            sViewsWithIds.put(R.id.header_layout, 2)
            sViewsWithIds.put(R.id.tab_layout, 3)
            sViewsWithIds.put(R.id.view_pager, 4)
        }
    }

    /**
     * Slots 0 and 1 are the bound root and search frame; invalidateAll runs last so that the
     * listener is attached on the first pass.
     */
    init {
        mboundView0 = objects[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = objects[1] as QMUIRoundFrameLayout
        mboundView1.setTag(null)
        setRootTag(root)
        // listeners
        mCallback14 = OnClickListener(this, 1)
        invalidateAll()
    }
}
