/*
 * Abstract binding for the search history screen. It exposes the ad container, two recycler views
 * and the search edit text as final fields, and keeps the page and view model as bindable
 * variables. A subclass implements the setters and supplies the views. inflate asks the library to
 * inflate the layout with the default component and return its binding.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListFragment;
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListViewModel;

public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass keeps this box's text in sync with the view model's keyword.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView topSearchRecyclerView;

  /**
   * Read by the subclass when a click arrives, so its value at that moment decides which page
   * receives the call.
   */
  @Bindable
  protected SearchHistoryListFragment mPage;

  @Bindable
  protected SearchHistoryListViewModel mViewModel;

  /**
   * The local field count sets how many LiveData slots the subclass may observe; the Impl passes
   * 2.
   */
  protected FragmentSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      RecyclerView recyclerView,
      EditText searchEditText,
      RecyclerView topSearchRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.topSearchRecyclerView = topSearchRecyclerView;
  }

  public abstract void setPage(@Nullable SearchHistoryListFragment Page);

  @Nullable
  public SearchHistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchHistoryListViewModel ViewModel);

  @Nullable
  public SearchHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id picks the binding class the library returns; with attachToRoot false the
    // caller adds the root view to a parent.
    return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
