/*
 * Forwards its component and root view to PlainBindingImpl and adds nothing else.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDateSelectBindingImpl extends PlainBindingImpl {

    public DialogDateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
