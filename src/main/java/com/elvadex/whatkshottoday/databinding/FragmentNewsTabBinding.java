/*
 * Declares the binding for the fragment_news_tab layout, exposing a search text view, a tab layout
 * and a view pager, plus page and view-model references that the implementing subclass sets. Every
 * static inflate and bind overload passes R.layout.fragment_news_tab to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabFragment;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentNewsTabBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, unlike the EditText field of the same name in the news details
   * binding.
   */
  @NonNull
  public final TextView searchEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected NewsTabFragment mPage;

  @Bindable
  protected NewsTabViewModel mViewModel;

  /**
   * The subclass passes the three views from its mapped array; they are final and set only here.
   */
  public FragmentNewsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchEditText, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable NewsTabFragment Page);

  @Nullable
  public NewsTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewsTabViewModel ViewModel);

  @Nullable
  public NewsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through with this layout's id.
    return ViewDataBinding.<FragmentNewsTabBinding>inflateInternal(inflater, R.layout.fragment_news_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsTabBinding>inflateInternal(inflater, R.layout.fragment_news_tab, null, false, component);
  }

  public static FragmentNewsTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_news_tab, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsTabBinding)bind(component, view, R.layout.fragment_news_tab);
  }
}
