/*
 * Abstract binding that exposes the three text views of this dialog layout. It declares no
 * variables, so a subclass only has to supply the views.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCollectHistoryMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogAction;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views are stored once here and never change afterward.
   */
  protected DialogCollectHistoryMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogAction,
      TextView dialogCancel,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAction = dialogAction;
    this.dialogCancel = dialogCancel;
    this.dialogTitle = dialogTitle;
  }
}
