// Plain stand-in for the maker's activity helper (created by HomeTabActivity, no member used).
package helper

import android.app.Activity

class ActivityHelper(val activity: Activity)
