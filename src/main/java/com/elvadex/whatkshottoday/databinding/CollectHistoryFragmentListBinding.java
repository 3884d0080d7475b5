/*
 * Abstract binding for the collect-history list layout. It exposes three views as final fields and
 * holds the page and view model as bindable variables, which a subclass sets through the abstract
 * setters. The getters return whatever was last stored, or null before that. inflate asks the data
 * binding library to build the binding for this layout, and a subclass constructor supplies the
 * three views.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListFragment;
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListViewModel;

public abstract class CollectHistoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Stays null until a subclass assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected CollectHistoryListFragment mPage;

  @Bindable
  protected CollectHistoryListViewModel mViewModel;

  /**
   * The three views are received once here and cannot be replaced, because their fields are final.
   */
  protected CollectHistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    // The local field count tells the base class how many observed fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(@Nullable CollectHistoryListFragment Page);

  @Nullable
  public CollectHistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectHistoryListViewModel ViewModel);

  @Nullable
  public CollectHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollectHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the layout id and the default component to the library, which inflates the layout and
    // returns its binding. With attachToRoot false, the caller adds the root view to a parent
    // itself.
    return ViewDataBinding.<CollectHistoryFragmentListBinding>inflateInternal(inflater, R.layout.collect_history_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
