/*
 * For each selected item, this clears the current tab's flag and saves it. The list holds one Unit
 * per item, selected or not.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

internal suspend fun CollectHistoryListFragment.DeleteSelectedSuspend(
): List<Unit> {

    return viewModel.items.map {
        if (it.select.get()) {
            if (viewModel.position == 0) {
                it.collectStatus = false
            } else {
                it.historyStatus = false
            }
            it.save()
        }
    }
}
