package com.elvadex.whatkshottoday.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

/**
 * Null host or manager throws NullPointerException at construction because of the forced non-null
 * casts.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabHelper(host!!, manager!!, context) {


    override val selectedColor = Color.parseColor("#FFDCFB8A")

    // 标签图标
    override val tabIconIds = arrayOf(
        2131166204,
        2131166209,
        2131166211
    )

    // 标签备用图标
    override val tabIconAltIds = arrayOf(
        2131166203,
        2131166208,
        2131166210
    )

    // 标签文字
    override val tabLabelIds = arrayOf(
        2131755357,
        2131755358,
        2131755359
    )
}
