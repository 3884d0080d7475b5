/*
 * Relays each ChangeTabEvent, on the main thread, to whichever TabSwitchListener is set, passing
 * the event's index as the tab position.
 */
package com.elvadex.whatkshottoday.module.home_tab

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * While this is null, events are ignored.
     */
    var tabListener: TabSwitchListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.selectTab(changeTabEvent.index)
    }

    interface TabSwitchListener {
        fun selectTab(position: Int)
    }
}
