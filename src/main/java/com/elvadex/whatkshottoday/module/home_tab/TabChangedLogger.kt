/*
 * Logs each tab change with its tab id, which may be null.
 */
package com.elvadex.whatkshottoday.module.home_tab

import android.widget.TabHost
import logger.LogUtils

class TabChangedLogger : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        LogUtils.log("onTabChanged() called with: tabId = [$tabId]")
    }
}
