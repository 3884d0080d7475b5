/*
 * Runs the batch removal through the view model's execute, then clears the selection on success.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

internal class DeleteSelectedLauncher(
    private val fragment: CollectHistoryListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.execute { fragment.DeleteSelectedSuspend() }
            .onSuccess { fragment.RefreshAfterDeleteSuspend(it) }
    }
}
