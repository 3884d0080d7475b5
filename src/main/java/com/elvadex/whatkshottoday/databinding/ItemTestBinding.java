/*
 * Declares the binding type for the item_test layout. It holds a click listener and a Test object
 * as bindable variables and offers static helpers that inflate the layout or bind an existing view
 * of it. Setters are abstract and left to a subclass.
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

public abstract class ItemTestBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * This field is protected so the subclass setter can store the value and getViewModel can
     * return it.
     */
    @Bindable protected com.elvadex.whatkshottoday.data.bean.Test mViewModel;

    public ItemTestBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static @NonNull ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach choice pass through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // Every inflate overload ends in inflateInternal with the item_test layout id.
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
    }


    @Deprecated
    public static @NonNull ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
    }
    public static ItemTestBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast means the view is expected to come from item_test.
        return (ItemTestBinding)bind(component, view, R.layout.item_test);
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    public @Nullable android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * The subclass decides whether setting this triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.Test viewModel);
    public @Nullable com.elvadex.whatkshottoday.data.bean.Test getViewModel() {
        return mViewModel;
    }
}
