// Stand-in for the maker's app utilities.
package com.welsalia.common.util

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication

object AppUtil {
    /** True unless the installed app is debuggable. */
    val isReleaseVersion: Boolean
        get() = AhzyApplication.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
}
