/*
 * Binds the middle-page layout, whose root FrameLayout and one ImageView (found by pagerAdV) are
 * looked up once at construction. The page and view-model setters only store their arguments and
 * no expression reads them, so executeBindings has nothing to update and only clears the dirty
 * flags that invalidateAll sets.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;

public class FragmentMiddlePageBindingImpl extends FragmentMiddlePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is reserved for the view with id pagerAdV; the constructor casts bindings[1] to
        // ImageView, so that view must be an ImageView.
        sViewsWithIds.put(R.id.pagerAdV, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMiddlePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the root FrameLayout and slot 1 holds the pagerAdV view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMiddlePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the flag mapped to null in the flag list, and it
                // marks one full pass as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, since mDirtyFlags is initialised to all ones, and stays true until
            // executeBindings runs.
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
            setPage((com.elvadex.whatkshottoday.module.middle_page.MiddlePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.module.middle_page.MiddlePageViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.whatkshottoday.module.middle_page.MiddlePageFragment Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // never change in response.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.module.middle_page.MiddlePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written because no expression depends on page or
            // viewModel.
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
