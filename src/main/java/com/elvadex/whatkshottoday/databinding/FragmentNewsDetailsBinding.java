/*
 * Declares the binding for the fragment_news_details layout, exposing the ad container, the search
 * EditText and the WebView, plus page and view-model references that the implementing subclass
 * sets and binds. The static inflate and bind overloads all pass R.layout.fragment_news_details
 * down, and they fill in DataBindingUtil's default component when none is given.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Editable field; the implementation keeps its text two-way with the view model's search text.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final WebView webview;

  /**
   * Read by the implementation when a click arrives, so a null page turns the clickable views into
   * no-ops.
   */
  @Bindable
  protected NewsDetailsFragment mPage;

  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * The subclass passes the three views from its mapped view array; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  public FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText searchEditText, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.searchEditText = searchEditText;
    this.webview = webview;
  }

  public abstract void setPage(@Nullable NewsDetailsFragment Page);

  @Nullable
  public NewsDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewsDetailsViewModel ViewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
  }

  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_news_details instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
