/*
 * Concrete binding for the mine page. Two linear layouts act as buttons whose clicks call
 * openCollectHistory on the page with 0 or 1, and the view with the adContainer id is handed to
 * the superclass. Both click listeners are built once in the constructor around this object and
 * attached in executeBindings when the invalidate flag is set. Clicks come back through
 * _internalCallbackOnClick with source ids 1 and 2. The page is read at click time, so a null page
 * makes a click do nothing.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;
import com.elvadex.whatkshottoday.R;

import callback.OnClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id, at slot 3. Slots 1 and 2 are views the layout tags
        // for binding, and slot 0 is the root.
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root, the two clickable layouts and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad container at slot 3 is the only view handed to the superclass; the layouts at
        // slots 0 to 2 stay private here.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after the listeners exist, so the rebind it schedules has both callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the null flag that executeBindings checks before attaching the
                // listeners.
                mDirtyFlags = 0x4L;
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
            setPage((com.elvadex.whatkshottoday.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.whatkshottoday.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.whatkshottoday.module.mine.MineFragment Page) {
        // Clicks read mPage when they happen, so no rebind is needed.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.whatkshottoday.module.mine.MineViewModel ViewModel) {
        // Stored for getViewModel only; nothing in this binding reads it, so no bit is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bits set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners never change, so they are attached only on invalidation, not when the page
        // or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            clicks.ClickAdapter.bindClickListener(this.mboundView1, mCallback1);
            clicks.ClickAdapter.bindClickListener(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mPage into a local so one click sees a single value even if setPage runs in
        // between.
        com.elvadex.whatkshottoday.module.mine.MineFragment page = mPage;
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    // Example: a tap on the layout at slot 2 calls OnClickListener(this,
                    // 2).onClick, which arrives here with sourceId 2 and calls
                    // openCollectHistory(1). A tap on slot 1 passes 0 instead.
                    page.openCollectHistory(0);
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.openCollectHistory(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
