/*
 * Declares the binding type for the news_fragment_list layout. It exposes three views by field: a
 * page state container, a RecyclerView and a SwipeRefreshLayout. It also holds a NewsListFragment
 * and a NewsListViewModel as bindable variables. The constructor receives the views from the
 * subclass and keeps them in final fields. The static helpers inflate the layout or bind an
 * existing view, and setters are left abstract.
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
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListFragment;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListViewModel;

public abstract class NewsFragmentListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull public final android.widget.FrameLayout appPageStateContainer;
    @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    // variables
    @Bindable protected NewsListFragment mPage;
    /**
     * Both variables are protected so subclass setters can write them and the getters can return
     * them.
     */
    @Bindable protected NewsListViewModel mViewModel;

    public NewsFragmentListBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout appPageStateContainer, androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
        ) {
        super(bindingComponent, root, localFieldCount);
        // The views come in as arguments and are stored without checks.
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public static @NonNull NewsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull NewsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach choice pass through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull NewsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // Every inflate path ends here, with the news_fragment_list layout id.
        return ViewDataBinding.<NewsFragmentListBinding>inflateInternal(inflater, R.layout.news_fragment_list, root, attachToRoot, component);
    }


    @Deprecated
    public static @NonNull NewsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsFragmentListBinding>inflateInternal(inflater, R.layout.news_fragment_list, null, false, component);
    }
    public static NewsFragmentListBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsFragmentListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view comes from news_fragment_list.
        return (NewsFragmentListBinding)bind(component, view, R.layout.news_fragment_list);
    }

    /**
     * The subclass stores the fragment in mPage, which getPage returns.
     */
    public abstract void setPage(@Nullable NewsListFragment page);
    public @Nullable NewsListFragment getPage() {
        return mPage;
    }
    /**
     * The subclass decides whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable NewsListViewModel viewModel);
    public @Nullable NewsListViewModel getViewModel() {
        return mViewModel;
    }
}
