/*
 * Shows a HotBean in a row with a LinearLayout, one TextView for the sort value and one for the
 * name. setViewModel sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings then takes the bits and writes text under mask 0x6. Styling is applied only
 * under 0x4. No observable fields are tracked, so only setter calls and invalidation cause
 * updates.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;

public class ItemSearchHotTextBindingImpl extends ItemSearchHotTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchHotTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views. Index 0 is the layout, 1 the sort TextView and 2 the
        // name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable slots. This is why onFieldChange has no cases and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, 0x6 and 0x4, so a full invalidation runs the text
                // and the styling sections.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.data.bean.HotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.HotBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so a new bean rewrites both texts but does not
            // reapply colour or sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. Changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvadex.whatkshottoday.data.bean.HotBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        int viewModelSort = 0;
        java.lang.String viewModelSortSortS = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, the name stays null and the sort stays 0.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }


                // read SortFormatter.sort(viewModel.sort, "")
                viewModelSortSortS = format.SortFormatter.sort(viewModelSort, "");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Colour and sizes are set only on full invalidation. A row whose bean later changes
            // through setViewModel keeps the colour it was given, because 0x2 does not reach this
            // branch.
            textsize.TextSizeAdapter.applyTextSize(this.mboundView0, 8.0f);
            com.elvadex.whatkshottoday.data.adapter.BindingAdapters.applyRandomColour(this.mboundView1);
            textsize.TextSizeAdapter.applyTextSize(this.mboundView1, 50.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts are written together, each null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSortSortS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
