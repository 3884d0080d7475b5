/*
 * Configures the dialog opened from a row's more control, shown full width at the bottom of the
 * screen. It is titled with the record's name and has an action button and a cancel button. The
 * action hands the fragment, record, row position and dialog to MoreDialogClickListener.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.view.Gravity
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.databinding.DialogCollectHistoryMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The item dialog of a row's more control: its action leads on to MoreDialogAction.
 */
internal class ItemMoreAction(
    private val fragment: CollectHistoryListFragment,
    private val history: SearchHistory,
    private val position: Int
) : (CommonBindDialog<DialogCollectHistoryMoreLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCollectHistoryMoreLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_collect_history_more_layout
        bindDialog.widthScale = 1.0f
        bindDialog.gravity = Gravity.BOTTOM
        // The dialog passed in may be null, so cancel uses a safe call. A position of 0 in the
        // fragment's view model picks the first action label, and any other value picks the
        // second.
        bindDialog.bindView = { binding, dialog ->
            binding.dialogTitle.text = history.name
            binding.dialogAction.text = if (fragment.viewModel.position == 0) "取消收藏" else "删除"
            binding.dialogAction.setOnClickListener(MoreDialogClickListener(fragment, history, position, dialog))
            binding.dialogCancel.setOnClickListener { dialog?.cancel() }
        }
    }
}
