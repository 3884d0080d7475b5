/*
 * Sets up a CommonBindDialog when invoked: it gives the dialog its layout and a bindView callback,
 * and nothing else runs until the dialog calls that callback with its binding. The title shows the
 * row's URL, and the action text follows the fragment's viewModel.position, where 0 gives "确认取消收藏"
 * and any other value gives "确认删除". The action hands the fragment, the row and the item dialog to
 * ConfirmDeleteClickListener, while cancel only closes this dialog.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Dialog
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.databinding.DialogCollectHistoryMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The second dialog of the more control; [dialog] is the item dialog, closed after the delete.
 */
internal class MoreDialogAction(
    private val position: Int,
    private val dialog: Dialog?,
    private val history: SearchHistory,
    private val fragment: CollectHistoryListFragment
) : (CommonBindDialog<DialogCollectHistoryMoreLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCollectHistoryMoreLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_collect_history_more_layout
        bindDialog.bindView = { binding, moreDialog ->
            binding.dialogTitle.text = history.url
            binding.dialogAction.text = if (fragment.viewModel.position == 0) "确认取消收藏" else "确认删除"
            binding.dialogAction.setOnClickListener {
                // This dialog is closed first, which leaves only the item dialog for the listener
                // to close.
                moreDialog?.cancel()
                ConfirmDeleteClickListener(fragment, history, dialog).onClick(it)
            }
            binding.dialogCancel.setOnClickListener { moreDialog?.cancel() }
        }
    }
}
