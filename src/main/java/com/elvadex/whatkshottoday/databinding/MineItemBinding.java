/*
 * Declares the binding type for the mine_item layout. It holds a title string and an Integer imgRs
 * as bindable variables and offers static helpers to inflate the layout or bind an existing view.
 * Setters are abstract, so the subclass decides how a new title or imgRs reaches the views.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.whatkshottoday.R;

public abstract class MineItemBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable protected String mTitle;
    /**
     * imgRs is a boxed Integer, so it can be null, unlike an int.
     */
    @Bindable protected Integer mImgRs;

    public MineItemBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static @NonNull MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot pass through, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // The inflate paths end in inflateInternal with the mine_item layout id.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }


    @Deprecated
    public static @NonNull MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }
    public static MineItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view belongs to mine_item.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }

    public abstract void setTitle(@Nullable String title);
    public @Nullable String getTitle() {
        return mTitle;
    }
    /**
     * The subclass stores the value in mImgRs, which getImgRs returns.
     */
    public abstract void setImgRs(@Nullable Integer imgRs);
    public @Nullable Integer getImgRs() {
        return mImgRs;
    }
}
