/*
 * Shares the detail page's URL as text to the com.tencent.mm package through
 * NewsDetailsViewModel.shareTextToPackage, then cancels both dialogs.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

internal class WechatShareClickListener(
    val fragment: NewsDetailsFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Needs searchHistory.url to be non-null; the !! throws otherwise.
        NewsDetailsViewModel.shareTextToPackage(
            fragment.requireActivity(), fragment.viewModel.searchHistory.url!!, "com.tencent.mm"
        )
        dialog?.cancel()
        bindDialog.dialog?.cancel()
    }
}
