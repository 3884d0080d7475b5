/*
 * Adds no fields or methods; the component and root view go directly to PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRenameLayoutBindingImpl extends PlainBindingImpl {

    public DialogRenameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
