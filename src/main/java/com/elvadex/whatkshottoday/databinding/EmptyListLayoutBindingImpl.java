/*
 * Passes the component and root view to PlainBindingImpl; the class has no other members.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmptyListLayoutBindingImpl extends PlainBindingImpl {

    public EmptyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
