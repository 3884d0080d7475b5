/*
 * Binds one SearchHistory entry and a click listener onto a row made of a LinearLayout, a TextView
 * and the delete ImageView. Each setter, and each change of the entry's delete ObservableBoolean,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and writes only the views the bits reach. Bit 0x1 is the delete flag, 0x2
 * the listener, 0x4 the entry, and 0x8 a full invalidation, which the constructor triggers so the
 * first pass writes every view.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;

public class ItemSearchHistoryTextBindingImpl extends ItemSearchHistoryTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchHistoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views in one array. Index 0 is the LinearLayout, 1
        // the TextView and 2 the delete ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observable slot 0. executeBindings registers viewModel.delete in
        // that slot, and onFieldChange case 0 handles it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.itemSearchHistoryDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every bit dirty, so the first executeBindings also applies the fixed text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is part of every mask checked in
                // executeBindings (0xd, 0xa, 0x8, 0xc), so it alone forces every branch to run.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.elvadex.whatkshottoday.data.bean.SearchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 only falls in mask 0xa, so the next pass reassigns the click listener and
            // touches no other view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.SearchHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so the name text and the delete selection are
            // both reread from the new entry.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDelete(androidx.databinding.ObservableBoolean ViewModelDelete, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDeleteGet = false;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.elvadex.whatkshottoday.data.bean.SearchHistory viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelDelete = null;

        // Mask 0xd is delete, entry or full. The name is read only under 0xc. For example, if only
        // 0x1 is set, then 0x1 & 0xc is 0, the name stays null, and the setText branch at 0xc is
        // skipped too.
        if ((dirtyFlags & 0xd) != 0) {



                    // read viewModel.name
                    viewModelName = ((dirtyFlags & 0xcL) != 0 && (viewModel) != null) ? viewModel.getName() : null;


                    // read viewModel.delete
                    viewModelDelete = ((viewModel) != null) ? viewModel.getDelete() : null;
                    // read viewModel.delete.get()
                    viewModelDeleteGet = ((viewModelDelete) != null) ? viewModelDelete.get() : false;
            // Puts the current delete observable in slot 0 in place of any earlier one, so later
            // toggles reach onFieldChange. A null entry leaves null here.
            updateRegistration(0, viewModelDelete);
        }
        if ((dirtyFlags & 0xa) != 0) {
            this.itemSearchHistoryDelete.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0xd) != 0) {
            // A null entry or a null delete flag passes false.
            selection.SelectionAdapter.applySelected(this.itemSearchHistoryDelete, viewModelDeleteGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, with the constant size 8.0f.
            textsize.TextSizeAdapter.applyTextSize(this.mboundView0, 8.0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null entry the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.delete
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
