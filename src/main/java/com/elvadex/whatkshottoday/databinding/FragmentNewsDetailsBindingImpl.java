/*
 * Binds the news details screen: it keeps the search EditText two-way with viewModel.searchText,
 * tints a text view by whether that text is empty, swaps the collect icon with
 * viewModel.collectStatus and routes four clickable views to page actions. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes a snapshot
 * of the bits, clears them and updates only the views whose mask matches. The full-pass bit 0x10
 * is the only one that attaches the click listeners and the text watcher, so these are installed
 * once per full pass.
 */
package com.elvadex.whatkshottoday.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;
import com.elvadex.whatkshottoday.data.adapter.BindingAdapters;
import com.elvadex.whatkshottoday.module.home_page.news_tab.ShareDialogBinder;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment;
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel;
import com.rainy.dialog.CommonBindDialogKt;

import callback.OnClickListener;
import clicks.ClickAdapter;
import selection.SelectionAdapter;
import util.DialogUtils;

/**
 * Implements OnClickListener.Listener so each OnClickListener routes its click back to
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 7 and 8, after the tagged views in slots 0 to 6; the
        // constructor reads them back from those indices.
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit: copies the EditText's text into viewModel.searchText, and drops
        // the edit if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // Once the registered observer fires, onChangeViewModelSearchText marks bit
                    // 0x1, so the tint of mboundView6 is recomputed from the new text.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are the tagged views (5 is searchEditText), and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is searchText and slot 1 is collectStatus. These match
        // onFieldChange and the updateLiveDataRegistration indices.
        super(bindingComponent, root, 2
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tags on every bound view now that the array is resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        // Source ids pick the branch in _internalCallbackOnClick: 1 shares (mboundView1), 2
        // toggles collect (mboundView2), 3 navigates back (mboundView4) and 4 searches
        // (mboundView6).
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Must follow the listener assignments, because the full pass it schedules hands those
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x10),
                // so one pending full pass recomputes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this rebind changes no view; clicks pick
            // up the new page because the callback reads mPage when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // LiveData fields and moves observation off the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for searchText and 1
        // for collectStatus; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only a whole-object change counts; returning true reports that a dirty bit was set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the bits under the lock, so a change that arrives
            // during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsDetailsViewModel viewModel = mViewModel;
        String viewModelSearchTextGetValue = null;
        String viewModelSearchTextEmptyTextColor = null;
        Drawable viewModelCollectStatusDrawable = null;

        // 0x1b combines both LiveData bits with the view-model and full-pass bits, so the reads
        // below run whenever either derived value may be stale.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.searchText
                MutableLiveData<String> viewModelSearchText = null;
                if (viewModel != null) {
                    viewModelSearchText = viewModel.getSearchText();
                }
                // This runs even when searchText is null, so a null registration drops the
                // observer of a previous viewModel.
                updateLiveDataRegistration(0, viewModelSearchText);
                if (viewModelSearchText != null) {
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
                // This is an equals check on the literal, so a null value (no view model or an
                // unset LiveData) counts as non-empty; for example null text yields #3D3D3D, while
                // an empty string yields #999999.
                boolean viewModelSearchTextEmpty = "".equals(viewModelSearchTextGetValue);
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelSearchTextEmpty ? 0x40L : 0x20L;
                }
                // read viewModel.searchText == "" ? "#999999" : "#3D3D3D"
                viewModelSearchTextEmptyTextColor = viewModelSearchTextEmpty ? "#999999" : "#3D3D3D";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.collectStatus
                MutableLiveData<Boolean> viewModelCollectStatus = null;
                if (viewModel != null) {
                    viewModelCollectStatus = viewModel.getCollectStatus();
                }
                // Registered at slot 1, so later changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelCollectStatus);
                // safeUnbox turns a null LiveData or a null value into false, so the icon falls
                // back to collect_off.
                boolean viewModelCollectStatusGetValue = safeUnbox(viewModelCollectStatus != null ? viewModelCollectStatus.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelCollectStatusGetValue ? 0x100L : 0x80L;
                }
                // the collect icon switches with the collect status
                viewModelCollectStatusDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                        viewModelCollectStatusGetValue ? R.drawable.collect_on : R.drawable.collect_off);
            }
        }
        // Bit 0x10 comes only from the all-ones initial value and from invalidateAll, so these
        // listeners and the watcher are attached on the first pass and after each full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.applyClickScale(this.mboundView1);
            ClickAdapter.bindClickListener(this.mboundView1,mCallback6);
            BindingAdapters.applyClickScale(this.mboundView2);
            ClickAdapter.bindClickListener(this.mboundView2,mCallback7);
            ClickAdapter.bindClickListener(this.mboundView4,mCallback8);
            BindingAdapters.applyClickScale(this.mboundView6);
            ClickAdapter.bindClickListener(this.mboundView6,mCallback9);
            // Only the inverse listener is non-null, so each edit runs
            // searchEditTextandroidTextAttrChanged and writes back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The drawable was computed above under the same 0x1a mask, so it matches the current
            // collect status when set.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelCollectStatusDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Text and its color both follow searchText, so they always update in the same
            // pass.
            SelectionAdapter.setTextColor(this.mboundView6, viewModelSearchTextEmptyTextColor);
            // Pushes the view model's text into the EditText, the other half of the two-way link
            // formed with the inverse listener.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NewsDetailsFragment page = mPage;

        // page is read once into a local; when it is null, every branch skips its action.
        switch(sourceId) {
            case 3: {
                if (page != null) {
                    page.navigateBack();
                }
                break;
            }
            case 1: {
                if (page != null) {
                    // Builds the share dialog around the page and shows it with the page as host.
                    CommonBindDialogKt.buildDialog(new ShareDialogBinder(page)).show(page);
                }
                break;
            }
            case 4: {
                if (page != null) {
                    page.search();
                }
                break;
            }
            case 2: {
                if (page != null) {
                    // Flips the stored collect status first, so the branch below reads the new
                    // value; for example false becomes true, collectStatus is set to TRUE, and the
                    // next pass swaps the icon to collect_on.
                    page.getViewModel().getSearchHistory().setCollectStatus(!page.getViewModel().getSearchHistory().getCollectStatus());
                    String message;
                    if (page.getViewModel().getSearchHistory().getCollectStatus()) {
                        page.getViewModel().getCollectStatus().setValue(Boolean.TRUE);
                        message = "\u5df2\u6536\u85cf";
                    } else {
                        page.getViewModel().getCollectStatus().setValue(Boolean.FALSE);
                        message = "\u53d6\u6d88\u6536\u85cf";
                    }
                    // The toast text is chosen from the new status, with one fixed message per
                    // state.
                    DialogUtils.showToast(page, message);
                    // Persists the flipped status after the LiveData and the toast are updated.
                    page.getViewModel().getSearchHistory().save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.collectStatus
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
