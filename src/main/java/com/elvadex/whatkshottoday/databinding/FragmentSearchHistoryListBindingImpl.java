/*
 * Concrete binding for the search history screen. It keeps the search box in two-way sync with the
 * view model's keyword LiveData, swaps the edit and clear-all views on its editMode LiveData, and
 * routes four clicks to the page or the view model. A new view model sets flag 0x8, and each
 * observed LiveData sets its own bit when it changes. executeBindings reads the flags once,
 * re-reads and re-registers only the affected LiveData, then updates the views. Click listeners
 * and the text watcher are attached only on the invalidate flag 0x10.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.data.adapter.KeyboardUtilsKt;
import com.elvadex.whatkshottoday.data.bean.SearchHistory;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.ClearSearchHistoryAction;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.NoOpAction;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListFragment;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListViewModel;

import callback.OnClickListener;
import clicks.ClickAdapter;
import selection.SelectionAdapter;

public class FragmentSearchHistoryListBindingImpl extends FragmentSearchHistoryListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views found by id take slots 6 to 8. Slots 0 to 5 hold the root, the search box at
        // 2 and the text views tagged for binding.
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.top_search_recycler_view, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // Reads mViewModel at change time, so a view model set later receives later edits.
            SearchHistoryListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // When keyword is registered in slot 0, this write comes back through
                    // onFieldChange as flag 0x1 and schedules setText with the value just typed.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the tagged views at slots 1 to 5, and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is keyword and slot 1 is editMode.
        super(bindingComponent, root, 2
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the search box's binding marker tag, as is done for the other tagged views.
        this.searchEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate flag. It is part of every mask in executeBindings, so
                // each block runs on the first pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SearchHistoryListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchHistoryListFragment Page) {
        // Clicks read mPage when they happen, so no view is rebound.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SearchHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the keyword mask 0x19 and the editMode mask 0x1a, so a new view
            // model re-reads and re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's property observers that viewModel changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an observed slot into its dirty bit: slot 0 sets 0x1 and slot 1 sets 0x2. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object change, id _all, sets the bit and returns true to request a rebind;
        // any other property id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistoryListViewModel viewModel = mViewModel;
        // These defaults reach the views only when the view model or its LiveData is null. A
        // missing keyword clears the box, and a missing editMode counts as false.
        String viewModelKeywordGetValue = null;
        boolean viewModelEditModeGetValue = false;

        // 0x19 means invalidate, view model or keyword. Example: typing sets 0x1, and 0x1 & 0x19
        // is nonzero, so keyword is re-read, while 0x1 & 0x1a is zero, so editMode is left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.keyword
            MutableLiveData<String> viewModelKeyword = viewModel != null ? viewModel.getKeyword() : null;
            // Registering in slot 0 routes changes of this LiveData back as onFieldChange(0, ...).
            // Re-registering on each new view model points the slot at its keyword.
            updateLiveDataRegistration(0, viewModelKeyword);
            if (viewModelKeyword != null) {
                viewModelKeywordGetValue = viewModelKeyword.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.editMode
            MutableLiveData<Boolean> viewModelEditMode = viewModel != null ? viewModel.getEditMode() : null;
            // Slot 1 carries editMode changes back as bit 0x2.
            updateLiveDataRegistration(1, viewModelEditMode);
            // safeUnbox turns a null Boolean into false, so no editMode value behaves the same as
            // false.
            viewModelEditModeGetValue = safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
        }
        // The listeners and text watcher never change, so they are attached only on invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickAdapter.bindClickListener(this.mboundView1, mCallback1);
            ClickAdapter.bindClickListener(this.mboundView3, mCallback2);
            ClickAdapter.bindClickListener(this.mboundView4, mCallback3);
            ClickAdapter.bindClickListener(this.mboundView5, mCallback4);
            // Only the inverse listener is passed; the three null callbacks mean there are no
            // before-change, on-change or after-change hooks.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs under the same mask as the keyword read above, so the value set here is always
            // the one just read.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Edit (4) shows outside edit mode, clear-all (5) inside it.
            SelectionAdapter.bindVisible(this.mboundView4, !viewModelEditModeGetValue);
            SelectionAdapter.bindVisible(this.mboundView5, viewModelEditModeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read into locals at click time. Cases 1, 2 and 4 need a page and case 3 needs a
        // view model, and when the needed one is null the click does nothing.
        SearchHistoryListFragment page = mPage;
        SearchHistoryListViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    page.onBackPressed();
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.performSearch();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // Setting editMode to true comes back through slot 1 and swaps the edit and
                    // clear-all views. The loop then sets the delete observable of each current
                    // item to true.
                    viewModel.getEditMode().setValue(true);
                    for (SearchHistory item : viewModel.getItems()) {
                        item.getDelete().set(true);
                    }
                }
                break;
            }
            case 4: {
                if (page != null) {
                    // Shows the confirm dialog on the page's activity, with NoOpAction.INSTANCE as
                    // the cancel function and a ClearSearchHistoryAction built with this page as
                    // the confirm function. requireActivity throws IllegalStateException if the
                    // page is not attached to an activity.
                    KeyboardUtilsKt.dialogShowHint(page.requireActivity(), "\u64cd\u4f5c\u63d0\u793a", "\u786e\u8ba4\u6e05\u7a7a\u641c\u7d22\u5386\u53f2?", NoOpAction.INSTANCE, new ClearSearchHistoryAction(page));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.editMode
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
