/*
 * Binding for the news list layout: a FrameLayout root holding a SwipeRefreshLayout and a
 * RecyclerView, with page and viewModel variables. The setters only keep the references, and
 * executeBindings writes nothing to the views, only clearing the dirty flags. The views are
 * exposed as fields so the list page can wire the recycler and refresh layout in code.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;

public class NewsFragmentListBindingImpl extends NewsFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots: refresh_layout_view 1,
        // recycler_view 2, with slot 0 holding the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public NewsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the views in its own parameter order, so slot 2 (the
        // recycler) is passed before slot 1 (the refresh layout).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.appPageStateContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the invalidate bit keeps hasPendingBindings true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id to the typed setters; an unknown id returns false, and a value of
        // the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListFragment Page) {
        // Only stores the fragment; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
