/*
 * Copies the detail page's URL, read from the fragment's view model, to the clipboard when a
 * share-dialog button is clicked, then shows a toast and closes both the dialog handed to bindView
 * and the bound dialog.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.DialogUtils

// 定义一个点击事件监听器类，用于复制链接地址
internal class CopyLinkClickListener(
    private val dialog: Dialog?,
    private val fragment: NewsDetailsFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    // 重写onClick方法，在点击事件发生时执行
    override fun onClick(v: View?) {
        // 获取当前页面的链接地址
        val url = fragment.viewModel.searchHistory.url
        // 如果链接地址不为空，则将其复制到剪贴板中
        url?.let {
            val clipboardManager =
                bindDialog.requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "code" is only the clip's label; the URL string is the clip's text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", url))
        }
        // 显示复制成功的提示信息
        DialogUtils.showToast(bindDialog, "已复制链接地址")
        // 关闭对话框
        dialog?.cancel()
        // Either dialog may be null, and then its cancel is skipped.
        bindDialog.dialog?.cancel()
    }

}
