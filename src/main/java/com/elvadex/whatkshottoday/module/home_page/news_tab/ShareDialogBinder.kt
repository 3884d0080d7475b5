/*
 * Sets up the share dialog: it uses dialog_share_layout with width scale 1.0f and bottom gravity,
 * then wires the QQ, WeChat and copy-link buttons to their click listeners. Being a Function1 on
 * CommonBindDialog<DialogShareLayoutBinding>, it can be passed wherever that setup function is
 * expected. Each listener gets the fragment, from which it reads the URL, plus both the inner
 * Dialog and the CommonBindDialog, which it cancels after acting. WechatShareClickListener takes
 * the fragment first, while the other two take the dialog first.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Dialog
import android.view.Gravity
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog

// 定义一个ShareDialogBinder类，实现Function1<CommonBindDialog<DialogShareLayoutBinding>, Unit>


class ShareDialogBinder(
    private val fragment: NewsDetailsFragment
) : Function1<CommonBindDialog<DialogShareLayoutBinding>, Unit> {

    // 实现invoke方法，参数为CommonBindDialog<DialogShareLayoutBinding>，无返回值
    override fun invoke(bindDialog: CommonBindDialog<DialogShareLayoutBinding>) {
        // 设置bindDialog的layoutId为R.layout.dialog_share_layout
        bindDialog.layoutId = R.layout.dialog_share_layout

        bindDialog.widthScale = 1.0f

        bindDialog.gravity = Gravity.BOTTOM

        // 设置dialog的bindView回调，获取dialogShareQq、dialogShareWechat、dialogShareCopy控件
        bindDialog.bindView = { binding: DialogShareLayoutBinding, dialog: Dialog? ->
            // 设置dialogShareQq控件的点击事件
            binding.dialogShareQq.setOnClickListener(QqShareClickListener(dialog, fragment, bindDialog))

            // 设置dialogShareWechat控件的点击事件
            binding.dialogShareWechat.setOnClickListener(WechatShareClickListener(fragment, dialog, bindDialog))

            // 设置dialogShareCopy控件的点击事件
            binding.dialogShareCopy.setOnClickListener(CopyLinkClickListener(dialog, fragment, bindDialog))
        }
    }
}
