/*
 * Binds one collect-history row to a SearchHistory model. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes a snapshot of those bits and
 * updates only the views whose inputs changed. The name and url go to three text views, the select
 * ObservableBoolean chooses the check_on or check_off drawable for imageView, selectShow drives
 * that image's visibility, and the click listener goes to itemMore. Each time their branch runs,
 * the two observable booleans are registered again in slots 0 and 1, so changes on the current
 * model's booleans come back through onFieldChange.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;

public class ItemCollectHistoryBindingImpl extends ItemCollectHistoryBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookups for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameSubTextView;
    @NonNull
    private final android.widget.TextView nameTextView;
    @NonNull
    private final android.widget.TextView urlTextView;

    public ItemCollectHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array: frame root at 0, imageView 1, name 2, sub-name 3, url 4
        // and itemMore 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the two ObservableBoolean slots that updateRegistration uses:
        // 0 for selectShow and 1 for select.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            );
        // Each view's tag is cleared once it has been mapped to its field.
        this.itemMore.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameSubTextView = (android.widget.TextView) bindings[3];
        this.nameSubTextView.setTag(null);
        this.nameTextView = (android.widget.TextView) bindings[2];
        this.nameTextView.setTag(null);
        this.urlTextView = (android.widget.TextView) bindings[4];
        this.urlTextView.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so the first pass runs every branch, including the adapters that run only
        // on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this single bit rebinds
                // everything and any pending bits it replaces are already covered.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: onItemClickListener, 22: viewModel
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

    /**
     * 0x4 matches only the 0x14 mask, so changing the listener rebinds itemMore's click handler
     * and nothing else.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.SearchHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every model mask (0x1b, 0x19, 0x18, 0x1a), so a new model rereads the
            // text, drawable and visibility and moves the observable registrations to its
            // booleans.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectShow(androidx.databinding.ObservableBoolean ViewModelSelectShow, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports when its value is set, so any change of
        // selectShow marks flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // The same rule applies to select, which marks flag 0x2 so that only the drawable branch
        // runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes that arrive during the pass
            // set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectDrawableId = 0;
        boolean viewModelSelectGet = false;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        com.elvadex.whatkshottoday.data.bean.SearchHistory viewModel = mViewModel;
        boolean viewModelSelectShowGet = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelUrl = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSelectShow = null;

        // 0x1b is the union of the three model branches below, so flag 0x4 alone skips all model
        // reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectShow
                            viewModelSelectShow = viewModel.getSelectShow();
                        }
                        // Registration happens even when the value is null, which drops any
                        // listener left on a previous model's selectShow.
                        updateRegistration(0, viewModelSelectShow);


                        if (viewModelSelectShow != null) {
                            // read viewModel.selectShow.get()
                            viewModelSelectShowGet = viewModelSelectShow.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                }
                // Example: select flips to true and onFieldChange sets 0x2. Here 0x2 & 0x19 and
                // 0x2 & 0x18 are 0 but 0x2 & 0x1a is not, so only select is read and check_on is
                // loaded.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.getSelect();
                        }
                        updateRegistration(1, viewModelSelect);


                        // If the model or select is null, the value stays false and check_off is
                        // chosen.
                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectGet = viewModelSelect.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // pick the selected or unselected icon
                    viewModelSelectDrawableId = ((viewModelSelectGet) ? R.drawable.check_on : R.drawable.check_off);

                    viewModelSelectDrawable = AppCompatResources.getDrawable(imageView.getContext(), viewModelSelectDrawableId);
                }
        }
        // Runs only under 0x10, so itemMore's click scale and the name's colour and text size are
        // applied on a full invalidate and not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elvadex.whatkshottoday.data.adapter.BindingAdapters.applyClickScale(this.itemMore);
            com.elvadex.whatkshottoday.data.adapter.BindingAdapters.applyRandomColour(this.nameTextView);
            textsize.TextSizeAdapter.applyTextSize(this.nameTextView, 50.0f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.itemMore.setOnClickListener(onItemClickListener);
        }
        // The drawable and the visibility both target imageView but under different masks, so a
        // selectShow change leaves the drawable alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            selection.SelectionAdapter.bindVisible(this.imageView, viewModelSelectShowGet);
        }
        // nameSubTextView and nameTextView both receive the model's name, and with a null model
        // all three texts are set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSubTextView, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTextView, viewModelUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectShow
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() is false
        flag 6 (0x40L): viewModel.select.get() is true
    flag mapping end*/
}
