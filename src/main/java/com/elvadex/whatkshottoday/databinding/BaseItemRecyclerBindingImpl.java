/*
 * Carries nothing of its own; the constructor hands the component and root view straight to
 * PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseItemRecyclerBindingImpl extends PlainBindingImpl {

    public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
