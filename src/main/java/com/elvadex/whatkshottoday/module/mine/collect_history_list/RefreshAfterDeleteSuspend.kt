/*
 * After a batch removal, this clears all selections and leaves select mode, ignoring the passed
 * list.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

internal suspend fun CollectHistoryListFragment.RefreshAfterDeleteSuspend(
    saveSuccess: List<Unit>,
) {
    viewModel.clearSelection()
}
