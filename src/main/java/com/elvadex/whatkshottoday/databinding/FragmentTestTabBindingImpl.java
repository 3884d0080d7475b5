/*
 * Binding for a layout with no variables; all of its behaviour comes from PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTestTabBindingImpl extends PlainBindingImpl {

    public FragmentTestTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
