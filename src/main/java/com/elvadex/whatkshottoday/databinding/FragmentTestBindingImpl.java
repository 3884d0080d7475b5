/*
 * Binding for a layout with nothing to bind; the constructor only hands off to PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTestBindingImpl extends PlainBindingImpl {

    public FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
