/*
 * Declares the binding type for the item_search_hot_text layout. It holds a click listener and a
 * HotBean as bindable variables and offers static ways to inflate or bind that layout. Setters are
 * left abstract, so a subclass decides how a new value reaches the views. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemSearchHotTextBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * These fields are protected so the subclass setters can write them and the getters below can
     * return them.
     */
    @Bindable protected com.elvadex.whatkshottoday.data.bean.HotBean mViewModel;

    public ItemSearchHotTextBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static @NonNull ItemSearchHotTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ItemSearchHotTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot are passed through, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemSearchHotTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // All inflate paths end here and use the item_search_hot_text layout id.
        return ViewDataBinding.<ItemSearchHotTextBinding>inflateInternal(inflater, R.layout.item_search_hot_text, root, attachToRoot, component);
    }


    @Deprecated
    public static @NonNull ItemSearchHotTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotTextBinding>inflateInternal(inflater, R.layout.item_search_hot_text, null, false, component);
    }
    public static ItemSearchHotTextBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHotTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_search_hot_text.
        return (ItemSearchHotTextBinding)bind(component, view, R.layout.item_search_hot_text);
    }

    /**
     * Subclasses store the listener in mOnItemClickListener, which getOnItemClickListener returns.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    public @Nullable android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * The subclass stores the bean in mViewModel and decides which views to rebind.
     */
    public abstract void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.HotBean viewModel);
    public @Nullable com.elvadex.whatkshottoday.data.bean.HotBean getViewModel() {
        return mViewModel;
    }
}
