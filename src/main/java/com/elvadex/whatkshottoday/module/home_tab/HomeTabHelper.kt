/*
 * Gives BaseTabHelper the selected color and the icons, alternate icons and labels for the three
 * main tabs. Each array is indexed in the same order as the fragment classes passed to setupTabs.
 */
package com.elvadex.whatkshottoday.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.elvadex.whatkshottoday.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

/**
 * A null host or manager fails here with a NullPointerException before BaseTabHelper is built.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabHelper(host!!, manager!!, context) {


    override val selectedColor = Color.parseColor("#FFDCFB8A")

    // 标签图标
    override val tabIconIds = arrayOf(
        R.drawable.tab_home,
        R.drawable.tab_featured,
        R.drawable.tab_mine
    )

    // 标签备用图标
    override val tabIconAltIds = arrayOf(
        R.drawable.tab_home_on,
        R.drawable.tab_featured_on,
        R.drawable.tab_mine_on
    )

    // 标签文字
    override val tabLabelIds = arrayOf(
        R.string.tab_home,
        R.string.tab_featured,
        R.string.tab_mine
    )
}
