// Stand-in for the maker's status bar utility.
package statusbar

import android.app.Activity
import android.view.View

object StatusBarUtil {
    /** Light status bar: dark icons and text. */
    @Suppress("DEPRECATION")
    fun isLightStatusBarForegroundColor(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
