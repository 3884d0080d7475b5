/*
 * Concrete home page binding whose only view, the root frame layout, is also the container field.
 * The setters just store the page and view model. No binding expression reads them, so they
 * neither set dirty bits nor request a rebind, and executeBindings only clears the flags.
 * setVariable sends the page and viewModel ids to those setters and returns false for any other
 * id.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings counts only one view, the root, which lands at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The root doubles as container, so this clears the root's layout marker tag.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the null flag, bit 2, is used; the setters below set no bits.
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
        // Example: setVariable(BR.page, fragment) stores the fragment and returns true, while
        // setVariable(BR.title, x) matches neither branch and returns false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A variable of the wrong type fails this cast with a ClassCastException.
            setPage((com.elvadex.whatkshottoday.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.whatkshottoday.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout depends on page or view model, so the pass only zeroes the
            // flags.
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
