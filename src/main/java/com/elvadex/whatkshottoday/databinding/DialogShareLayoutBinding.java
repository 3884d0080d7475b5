/*
 * Abstract binding for the share dialog layout. It exposes its copy, QQ and WeChat text views as
 * final fields and declares no bindable variables.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogShareCopy;

  @NonNull
  public final TextView dialogShareQq;

  @NonNull
  public final TextView dialogShareWechat;

  /**
   * A subclass supplies all three views at construction; the fields never change afterward.
   */
  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogShareCopy,
      TextView dialogShareQq,
      TextView dialogShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogShareCopy = dialogShareCopy;
    this.dialogShareQq = dialogShareQq;
    this.dialogShareWechat = dialogShareWechat;
  }
}
