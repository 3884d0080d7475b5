package com.elvadex.whatkshottoday

import com.elvadex.whatkshottoday.module.home_tab.HomeTabActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The README's start command: launches the launcher activity and prints the first screen.
 */
class StartApp : AppTest() {

    @Test
    fun showsHomeScreen() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        waitFor { texts(activity.binding.root).contains("国内最新") }
        val screen = texts(activity.binding.root)
        println("First screen: " + screen.joinToString(" | "))
        assertTrue(screen.containsAll(listOf("首页", "精选", "我的", "热搜新闻")))
    }
}
