/*
 * This removes the record from the current tab only, by clearing that tab's flag and saving. The
 * result is whatever save returns.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import com.elvadex.whatkshottoday.data.bean.SearchHistory

internal suspend fun CollectHistoryListFragment.DeleteHistorySuspend(
    history: SearchHistory,
): Boolean {
    if (viewModel.position == 0) {
        history.collectStatus = false
    } else {
        history.historyStatus = false
    }
    return history.save()
}
