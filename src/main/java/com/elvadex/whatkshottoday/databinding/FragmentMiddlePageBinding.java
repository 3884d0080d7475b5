/*
 * Abstract binding for the middle page layout. It exposes one image view and keeps the page and
 * view model as bindable variables, which are set through abstract setters and read back by
 * getters. The getters return null until a subclass stores a value. inflate builds the binding for
 * this layout through the library with the default component.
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
import com.elvadex.whatkshottoday.module.middle_page.MiddlePageFragment;
import com.elvadex.whatkshottoday.module.middle_page.MiddlePageViewModel;

public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  /**
   * Received once from the subclass constructor; the field is final.
   */
  @NonNull
  public final ImageView pagerAdV;

  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  /**
   * The local field count passes through to the base class, which uses it to size its
   * observed-field slots.
   */
  protected FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pagerAdV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerAdV = pagerAdV;
  }

  public abstract void setPage(@Nullable MiddlePageFragment Page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageViewModel ViewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the binding the library creates for this layout id; with attachToRoot false the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
