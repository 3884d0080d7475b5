/*
 * On click, this shows a hint dialog whose wording depends on the tab, chosen by whether position
 * is 0. Cancelling does nothing. Confirming runs DeleteHistoryLauncher for this record and dialog.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Dialog
import android.view.View
import com.elvadex.whatkshottoday.data.adapter.dialogShowHint
import com.elvadex.whatkshottoday.data.bean.SearchHistory

internal class ConfirmDeleteClickListener(
    private val fragment: CollectHistoryListFragment,
    private val history: SearchHistory,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.requireActivity().dialogShowHint(
            "操作提示",
            if (fragment.viewModel.position == 0) "确认取消收藏?" else "确认删除历史记录?",
            NoOpCancelAction,
            DeleteHistoryLauncher(fragment, history, dialog)
        )
    }
}
