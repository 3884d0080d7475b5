/*
 * Binding for a layout that binds nothing; PlainBindingImpl tags the root and does the rest.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVipBindingImpl extends PlainBindingImpl {

    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
