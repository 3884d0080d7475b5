/*
 * Holds no views or variables of its own; construction goes straight to PlainBindingImpl.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogEtLayoutBindingImpl extends PlainBindingImpl {

    public DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
