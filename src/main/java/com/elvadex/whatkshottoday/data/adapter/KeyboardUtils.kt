/*
 * Two UI helpers. One closes the soft keyboard for the window a view belongs to. The other shows a
 * two-button alert dialog that hands each button to a function the caller supplies.
 */
package com.elvadex.whatkshottoday.data.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

object KeyboardUtils {
    fun hideSoftInput(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A flags value of 0 asks for no special hide behavior; the view's window token picks the
        // window whose input is closed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Confirm hint dialog: 取消 runs cancel, 确定 runs confirm.
 */
fun Activity.dialogShowHint(title: String, message: String, cancel: () -> Unit, confirm: () -> Unit) {
    // The dialog is built on this activity, so the activity must still be live when this is
    // called.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton("取消") { _, _ -> cancel() }
        .setPositiveButton("确定") { _, _ -> confirm() }
        .show()
}
