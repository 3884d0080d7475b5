/*
 * Binding for the merge layout mine_item, with an icon in an ImageView and a title in a TextView.
 * setTitle and setImgRs store the value, set a dirty bit and request a rebind. executeBindings
 * then takes the bits under the lock and writes only the views whose bits are set, so callers that
 * need the views filled at once call executePendingBindings.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;

public class MineItemBindingImpl extends MineItemBinding {

    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mine_item is a merge layout: its two top-level views are the roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // With no single parent, this binding is stored as the tag on each top-level view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and both masks in executeBindings include it, so a
                // full rebind sets both the icon and the title.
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
        // Routes BR ids to the typed setters; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title bit 0x1 is ORed in, so any bits already pending stay set until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock, so a setter called while
            // binding runs marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer imgRs = mImgRs;

        // Mask 0x6 covers imgRs or invalidate. For example, flags of 0x1 from setTitle alone give
        // 0x1 & 0x6 = 0, so the image is left alone; a null resource id also leaves it unchanged.
        if ((dirtyFlags & 0x6L) != 0 && imgRs != null) {
            this.mboundView0.setImageResource(imgRs);
        }
        // Mask 0x5 covers title or invalidate; 0x4 after invalidateAll gives 0x4 & 0x5 = 0x4, so
        // the text is written even when title is null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imgRs
        flag 2 (0x4L): null
    flag mapping end*/
}
