package com.elvadex.whatkshottoday.module.home_tab

/**
 * A tap on a tab shows that tab.
 */
class TabClickHandler(private val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.selectTab(position)
    }
}
