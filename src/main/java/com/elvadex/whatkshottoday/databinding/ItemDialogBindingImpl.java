/*
 * Binding for the dialog item layout that keeps a click listener and a DialogBean but binds no
 * expressions. The setters only store the fields, and invalidateAll and executeBindings do
 * nothing, so hasPendingBindings is always false.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    public ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No observable fields are tracked; setRootTag stores this binding on the root view.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setOnItemClickListener(android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(com.elvadex.whatkshottoday.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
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
