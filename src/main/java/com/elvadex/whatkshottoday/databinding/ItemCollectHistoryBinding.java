/*
 * Abstract binding for a collect or history row. It exposes the row's itemMore image and holds a
 * click listener and a SearchHistory as bindable variables. Concrete subclasses implement the
 * setters, and the getters just return the stored fields.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.whatkshottoday.data.bean.SearchHistory;

public abstract class ItemCollectHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMore;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SearchHistory mViewModel;

  protected ItemCollectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMore = itemMore;
  }

  /**
   * The concrete binding decides whether setting the listener also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SearchHistory ViewModel);

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }
}
