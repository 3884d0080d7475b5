// Stand-in for the maker's starter: opens a fragment, with its arguments, in a host activity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentStarter(private val any: Any) {
    private val arguments = Bundle()

    fun put(key: String, value: Any?) = apply { arguments.putAll(bundleOf(key to value)) }

    /** Opens [F] in the transparent host. */
    inline fun <reified F : Fragment> launchTransparent() =
        start(F::class.java, TransparentFragmentHostActivity::class.java)

    fun start(fragment: Class<out Fragment>, host: Class<out FragmentHostActivity>) {
        val context = (any as? Fragment)?.requireContext() ?: any as Context
        context.startActivity(
            Intent(context, host).putExtra(FRAGMENT, fragment.name).putExtra(ARGUMENTS, arguments)
        )
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"

        @JvmStatic
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) =
            starter.start(fragment, FragmentHostActivity::class.java)
    }
}
