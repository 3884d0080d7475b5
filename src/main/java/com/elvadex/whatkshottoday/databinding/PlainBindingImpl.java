/*
 * Base for the layouts that bind nothing. The constructor tracks zero observable fields and tags
 * the root with the binding, and every override does nothing or answers false, so these bindings
 * never have pending work.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding with no variables and no expressions: the layouts the mapper names that bind nothing.
 */
public abstract class PlainBindingImpl extends ViewDataBinding {

    protected PlainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
