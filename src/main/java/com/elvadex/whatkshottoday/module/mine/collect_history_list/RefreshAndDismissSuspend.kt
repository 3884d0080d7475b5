/*
 * After a single removal, this clears selections and select mode, then cancels the dialog if one
 * was given.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Dialog

internal suspend fun CollectHistoryListFragment.RefreshAndDismissSuspend(
    dialog: Dialog?
) {
    viewModel.clearSelection()
    dialog?.cancel()
}
