/*
 * Boots the manifest's launcher activity and waits until the channel tabs hold more than one
 * entry. It then prints the launcher name, the tab labels and the visible texts, and checks the
 * first screen's four key labels.
 */
package com.elvadex.whatkshottoday

import android.app.Activity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: launches the manifest's launcher activity against the stand-in
 * news server and prints what the first screen shows.
 */
class StartApp : AppTest() {

    @Test
    fun showsHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher is looked up from the manifest, not named in code, so the test follows
        // whichever activity the manifest marks; the !! fails the test if none is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        val channels = activity.findViewById<TabLayout>(R.id.tab_layout)
        // A second tab only shows up once served channels have arrived, and waitFor idles the main
        // looper for up to ten seconds before it fails.
        waitFor { channels.tabCount > 1 }
        val screen = texts(activity.window.decorView)
        println("Launched: " + launcher.simpleName)
        println("Channel tabs: " + (0 until channels.tabCount).joinToString(" | ") { channels.getTabAt(it)!!.text!! })
        println("First screen: " + screen.joinToString(" | "))
        // containsAll ignores order and extra texts, so only these four labels need to be visible.
        assertTrue(screen.containsAll(listOf("首页", "精选", "我的", "热搜新闻")))
    }
}
