/*
 * Declares nothing beyond a constructor that forwards to PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogListLayoutBindingImpl extends PlainBindingImpl {

    public DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
