/*
 * Starts HomeTabActivity on the home tab and checks that the home label has the selected colour
 * and the mine label does not. It then switches to the mine tab by a tap and to the middle tab by
 * posting ChangeTabEvent(1) on EventBus, checking the fragment shown by the current tab's tag each
 * time. Back on the home tab, the rebuilt channel pager must list the hot tab and the four served
 * channels exactly once each.
 */
package com.elvadex.whatkshottoday.module.home_tab

import com.elvadex.whatkshottoday.AppTest
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.module.home_page.HomePageFragment
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabFragment
import com.elvadex.whatkshottoday.module.middle_page.MiddlePageFragment
import com.elvadex.whatkshottoday.module.mine.MineFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class HomeTabActivityTest : AppTest() {

    @Test
    fun startsOnHomeTabAndSwitchesByTapAndEvent() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabhost = activity.binding.tabhost
        // The shown fragment is found by the current tab's tag, so each tab's fragment is expected
        // to be added under that tag.
        val shown = { activity.supportFragmentManager.findFragmentByTag(tabhost.currentTabTag) }
        val tab = { label: String -> find(tabhost.tabWidget, label)!! }
        // A separate HomeTabHelper is built only to read the selected colour the tab labels should
        // use.
        val selectedColor = HomeTabHelper(tabhost, activity.supportFragmentManager, activity).selectedColor
        assertEquals(0, tabhost.currentTab)
        assertTrue(shown() is HomePageFragment)
        assertEquals(selectedColor, tab("首页").currentTextColor)
        assertNotEquals(selectedColor, tab("我的").currentTextColor)
        // The home page loads its channels asynchronously, so their labels are polled for.
        waitFor { texts(tabhost).contains("国内最新") }
        assertTrue(texts(tabhost).contains("热搜新闻"))

        tab("我的").performClick()
        waitFor { texts(tabhost).contains("我的收藏") }
        assertEquals(2, tabhost.currentTab)
        assertTrue(shown() is MineFragment)
        assertEquals(selectedColor, tab("我的").currentTextColor)

        // Posting the event switches to the middle tab without touching the tab widget.
        EventBus.getDefault().post(ChangeTabEvent(1))
        waitFor { tabhost.currentTab == 1 }
        assertTrue(shown() is MiddlePageFragment)

        // Back on 首页, its rebuilt pager lists each served channel once.
        tab("首页").performClick()
        // The lambda looks the fragments up again on each call because returning to the tab
        // rebuilds them.
        val channelTabs = { ((shown() as HomePageFragment).childFragmentManager.findFragmentById(R.id.container) as NewsTabFragment).binding.tabLayout }
        waitFor { channelTabs().tabCount > 1 }
        // An exact list fails if returning to the tab duplicates any channel.
        assertEquals(
            listOf("热搜新闻", "国内最新", "国际最新", "娱乐最新", "科技最新"),
            (0 until channelTabs().tabCount).map { channelTabs().getTabAt(it)!!.text.toString() }
        )
    }
}
