/*
 * Binds the favourites/history list layout to a CollectHistoryListFragment page and its view
 * model. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes those bits, clears them under the lock and refreshes only the matching
 * views: the title from position, the header controls' visibility from selectMode and the
 * select-all label from selectAll. Click listeners are attached only on a full rebind, and each
 * one reports its source id to _internalCallbackOnClick, which acts on the page.
 */
package com.elvadex.whatkshottoday.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import callback.OnClickListener

import com.anythink.core.common.ui.MarqueeTextView
import com.elvadex.whatkshottoday.BR
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.adapter.applyClickScale
import com.elvadex.whatkshottoday.data.adapter.dialogShowHint
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListFragment
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListViewModel
import com.elvadex.whatkshottoday.module.mine.collect_history_list.DeleteSelectedLauncher
import com.elvadex.whatkshottoday.module.mine.collect_history_list.NoOpAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import clicks.ClickAdapter

import selection.SelectionAdapter

/**
 * The 2 is the number of observed local fields (selectMode and selectAll). Slots 7 to 9 are the
 * views that sViewsWithIds finds by id.
 */
class CollectHistoryFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) :
    CollectHistoryFragmentListBinding(
        bindingComponent,
        root,
        2,
        objects[7] as FrameLayout,
        objects[9] as RecyclerView,
        objects[8] as SwipeRefreshLayout
    ), OnClickListener.Listener {
    /**
     * Stays true until executeBindings runs, including straight after construction, because init
     * sets bit 0x10.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Setting only 0x10 is enough, because each mask tested in executeBindings (0x1b, 0x19, 0x1a,
     * 0x18, 0x10) includes 0x10, so the next pass refreshes every view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Bits: 0x1 selectMode, 0x2 selectAll, 0x4 page, 0x8 viewModel, 0x10 full rebind. The value
     * is -1 (all bits set) until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: MarqueeTextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton
    /**
     * Each callback's source id equals the number in its name, and that id selects the case in
     * _internalCallbackOnClick.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener

    /**
     * Collects 10 view slots from root: slots 0 to 6 are cast in init and slots 7 to 9 are passed
     * to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * No executeBindings mask tests bit 0x4, so no views change here; the page is only read when a
     * click arrives.
     */
    override fun setPage(page: CollectHistoryListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls inside masks 0x18, 0x19 and 0x1a, so a new view model refreshes the title,
     * re-registers both LiveData observers and updates visibility and the select-all label.
     */
    override fun setViewModel(ViewModel: CollectHistoryListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for an id other than page or viewModel; a value of the wrong type fails at the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as CollectHistoryListFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as CollectHistoryListViewModel?)
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is selectMode and 1
        // is selectAll.
        when (localFieldId) {
            0 -> return onChangeViewModelSelectMode(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelSelectAll(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectMode(ViewModelSelectMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // fieldId 0 means the LiveData value changed, so only views reading selectMode are marked
        // dirty.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as the selectMode handler but sets bit 0x2; any other fieldId is ignored and returns
     * false.
     */
    private fun onChangeViewModelSelectAll(ViewModelSelectAll: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and reset inside the lock, so a change that arrives during this pass
     * sets fresh bits for the next rebind and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelSelectModeGetValue = false
        var viewModelSelectModeNot = false
        var viewModelPositionTitle: String? = null
        var viewModelSelectAllText: String? = null
        // Mask 0x1b joins every bit that needs a value read (0x1, 0x2, 0x8, 0x10); page's 0x4 is
        // not among them.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x18L != 0L) {
                // safeUnbox turns a null view model or null position into 0. For example, position
                // 0 gives the favourites title and position 1 gives the history title.
                val viewModelPositionInt0 = safeUnbox(viewModel?.position) == 0
                if (dirtyFlags and 0x18L != 0L) {
                    dirtyFlags =
                        if (viewModelPositionInt0) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                viewModelPositionTitle =
                    if (viewModelPositionInt0) "我的收藏" else "历史记录"
            }
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelSelectMode: LiveData<Boolean>? = viewModel?.selectMode
                // Slot 0 ties this LiveData to onFieldChange's localFieldId 0, and registering
                // again after a view model swap moves the observer to the new LiveData.
                updateLiveDataRegistration(0, viewModelSelectMode)
                // A missing LiveData or value counts as false, so the page starts outside select
                // mode.
                viewModelSelectModeGetValue = safeUnbox(viewModelSelectMode?.value)
                viewModelSelectModeNot = !viewModelSelectModeGetValue
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelSelectAll: LiveData<Boolean>? = viewModel?.selectAll
                updateLiveDataRegistration(1, viewModelSelectAll)
                val viewModelSelectAllGetValue = safeUnbox(viewModelSelectAll?.value)
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags =
                        if (viewModelSelectAllGetValue) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                viewModelSelectAllText =
                    if (viewModelSelectAllGetValue) "全不选" else "全选"
            }
        }
        // Outside select mode views 1 and 4 are shown; inside it views 2, 5 and 6 are shown, so
        // the two groups are always opposite.
        if (dirtyFlags and 0x19L != 0L) {
            SelectionAdapter.bindVisible(mboundView1, viewModelSelectModeNot)
            SelectionAdapter.bindVisible(mboundView2, viewModelSelectModeGetValue)
            SelectionAdapter.bindVisible(mboundView4, viewModelSelectModeNot)
            SelectionAdapter.bindVisible(mboundView5, viewModelSelectModeGetValue)
            SelectionAdapter.bindVisible(mboundView6, viewModelSelectModeGetValue)
        }
        // Listeners and the click scale on view 6 are applied only on the first bind or after
        // invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            ClickAdapter.bindClickListener(mboundView1, mCallback1)
            ClickAdapter.bindClickListener(mboundView2, mCallback2)
            ClickAdapter.bindClickListener(mboundView4, mCallback3)
            ClickAdapter.bindClickListener(mboundView5, mCallback4)
            applyClickScale(mboundView6)
            ClickAdapter.bindClickListener(mboundView6, mCallback5)
        }
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelPositionTitle)
        }
        // The label offers the opposite action: when selectAll is true it reads 全不选, and when it
        // is false it reads 全选.
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelSelectAllText)
        }
    }

    /**
     * mPage is read once per click. A null page makes the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View) {
        val mPage = mPage
        when (sourceId) {
            4 -> {
                run {
                    val page = mPage ?: return
                    // Flips selectAll and then copies the new value to every item's select field;
                    // selectAll must already hold a value, or the !! throws.
                    page.viewModel.selectAll.value = !page.viewModel.selectAll.value!!
                    for (item in page.viewModel.items) {
                        item.select.set(page.viewModel.selectAll.value!!)
                    }
                }
            }
            // Ids 2 and 3 come from views 2 and 4, which are shown in opposite modes, so each one
            // toggles select mode from its side.
            2 -> {
                run {
                    val page = mPage ?: return
                    page.toggleSelectMode()
                }
            }
            3 -> {
                run {
                    val page = mPage ?: return
                    page.toggleSelectMode()
                }
            }
            // The prompt depends on position: 0 asks to confirm removing favourites, and any other
            // value asks to confirm deleting history. NoOpAction and a DeleteSelectedLauncher for
            // this page are passed as the dialog's two actions.
            5 -> {
                run {
                    val page = mPage ?: return
                    val activity = page.requireActivity()
                    val tips = if (page.viewModel.position == 0) {
                        "确认取消收藏?"
                    } else {
                        "确认删除历史记录?"
                    }
                    activity.dialogShowHint(
                        "操作提示",
                        tips,
                        NoOpAction,
                        DeleteSelectedLauncher(page)
                    )
                }
            }
            // Id 1 is the back icon, view 1.
            1 -> {
                run {
                    val page = mPage ?: return
                    page.navigateBack()
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These ids give slots 7 to 9 for views that are found by id rather than bound, matching
         * the casts in the superclass call.
         */
        init {
            sViewsWithIds.put(R.id.banner_ad_container, 7)
            sViewsWithIds.put(R.id.refresh_layout, 8)
            sViewsWithIds.put(R.id.recycler_view, 9)
        }
    }

    /**
     * Casts slots 0 to 6, clears their tags and creates the listeners before invalidateAll, so the
     * first rebind sees every field set.
     */
    init {
        mboundView0 = objects[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = objects[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = objects[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = objects[3] as MarqueeTextView
        mboundView3.setTag(null)
        mboundView4 = objects[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = objects[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = objects[6] as QMUIRoundButton
        mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback4 = OnClickListener(this, 4)
        mCallback2 = OnClickListener(this, 2)
        mCallback5 = OnClickListener(this, 5)
        mCallback3 = OnClickListener(this, 3)
        mCallback1 = OnClickListener(this, 1)
        invalidateAll()
    }
}
