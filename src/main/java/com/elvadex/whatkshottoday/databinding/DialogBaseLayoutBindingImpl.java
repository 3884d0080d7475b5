/*
 * Only forwards the component and root view to PlainBindingImpl; it declares nothing else.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBaseLayoutBindingImpl extends PlainBindingImpl {

    public DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
