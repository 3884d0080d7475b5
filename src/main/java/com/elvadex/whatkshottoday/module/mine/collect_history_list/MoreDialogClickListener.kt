/*
 * Opens another dialog built from MoreDialogAction with the item position, the current dialog, the
 * record and the fragment, shown over the fragment.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Dialog
import android.view.View
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.rainy.dialog.buildDialog

internal class MoreDialogClickListener(
    private val fragment: CollectHistoryListFragment,
    private val history: SearchHistory,
    private val position: Int,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        buildDialog(
            MoreDialogAction(position, dialog, history, fragment)
        ).show(fragment)
    }
}
