// Stand-in for the maker's logger.
package logger

import android.util.Log

object LogUtils {
    fun log(message: String) {
        Log.d("LogUtils", message)
    }
}
