/*
 * Declares the binding type for the item_news_bean layout, with two bindable inputs: a Contentlist
 * model and a click listener. Inflate and bind helpers create the instance,
 * ItemNewsBeanBindingImpl implements the setters, and the getters return what those setters
 * stored.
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
import com.elvadex.whatkshottoday.data.bean.Contentlist;

public abstract class ItemNewsBeanBinding extends ViewDataBinding {
  @NonNull
  public static ItemNewsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBeanBinding>inflateInternal(inflater, R.layout.item_news_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<ItemNewsBeanBinding>inflateInternal(inflater, R.layout.item_news_bean, null, false, component);
  }

  public static ItemNewsBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsBeanBinding)bind(component, view, R.layout.item_news_bean);
  }

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns it unchanged.
   */
  @Bindable
  protected Contentlist mViewModel;

  /**
   * localFieldCount is passed on to ViewDataBinding; ItemNewsBeanBindingImpl passes 0 because it
   * watches no observable fields.
   */
  public ItemNewsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The implementation marks the model dirty and schedules a rebind that refreshes all three text
   * views.
   */
  public abstract void setViewModel(@Nullable Contentlist viewModel);

  @Nullable
  public Contentlist getViewModel() {
    return mViewModel;
  }
}
