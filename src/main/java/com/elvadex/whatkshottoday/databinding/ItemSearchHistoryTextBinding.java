/*
 * Declares the binding type for the item_search_history_text layout, which exposes the
 * itemSearchHistoryDelete ImageView as a public final field alongside bindable SearchHistory and
 * click-listener inputs. Static helpers inflate or bind the layout, the subclass constructor
 * supplies the itemSearchHistoryDelete view once, and the abstract setters store the inputs that
 * the getters return.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.data.bean.SearchHistory;

public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_history_text and returns it typed as this binding; the deprecated form
    // takes an explicit component.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, null, false, component);
  }

  public static ItemSearchHistoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view rather than inflating one, and the layout id tells the binder which
    // binding class applies.
    return (ItemSearchHistoryTextBinding)bind(component, view, R.layout.item_search_history_text);
  }

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SearchHistory mViewModel;

  /**
   * Set once in the constructor and never reassigned, so callers can reach this view straight from
   * any bound instance.
   */
  @NonNull
  public final ImageView itemSearchHistoryDelete;

  /**
   * Receives the itemSearchHistoryDelete view from the subclass at construction time; it is not
   * null-checked here.
   */
  public ItemSearchHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSearchHistoryDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchHistoryDelete = itemSearchHistoryDelete;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SearchHistory viewModel);

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }
}
