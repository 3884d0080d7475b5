// Stand-in for the maker's message utility: short toasts.
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogUtils {
    /** [host] is a Fragment or a Context. */
    @JvmStatic
    fun showToast(host: Any, message: String) {
        val context = (host as? Fragment)?.requireContext() ?: host as Context
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
