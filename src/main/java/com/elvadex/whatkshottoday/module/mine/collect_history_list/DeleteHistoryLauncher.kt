/*
 * Confirm callback that runs the single-record removal through the view model's execute. On
 * success it clears the selection and cancels the dialog.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Dialog
import com.elvadex.whatkshottoday.data.bean.SearchHistory

internal class DeleteHistoryLauncher(
    private val fragment: CollectHistoryListFragment,
    private val history: SearchHistory,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.execute { fragment.DeleteHistorySuspend(history) }
            .onSuccess { fragment.RefreshAndDismissSuspend(dialog) }
    }
}
