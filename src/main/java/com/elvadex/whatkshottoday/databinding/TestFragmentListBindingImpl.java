/*
 * Binding for a test list layout with nothing to bind; PlainBindingImpl supplies all of its
 * behaviour.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TestFragmentListBindingImpl extends PlainBindingImpl {

    public TestFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
