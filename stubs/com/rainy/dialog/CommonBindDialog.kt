// Stand-in for the maker's data binding dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindView: (VB, Dialog?) -> Unit = { _, _ -> }

    /** Share of the screen width the dialog takes. */
    var widthScale = 0.8f
    var gravity = Gravity.CENTER

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        bindView(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
    }

    fun show(host: Fragment) = show(host.childFragmentManager, null)
}

fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(config)
