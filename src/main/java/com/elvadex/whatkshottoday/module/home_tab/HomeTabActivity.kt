/*
 * Hosts the three-tab main screen. In release builds it blocks screenshots, then it styles the
 * status bar and registers itself with the view model as the tab switcher. It builds the tab
 * helper once, with the home, middle and mine fragments. Tab changes are logged and tab clicks go
 * to TabClickHandler. When the view model handles a ChangeTabEvent, it calls selectTab, which
 * moves the tab host.
 */
package com.elvadex.whatkshottoday.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppUtil
import com.elvadex.whatkshottoday.databinding.FragmentTabHomeBinding
import com.elvadex.whatkshottoday.module.home_page.HomePageFragment
import com.elvadex.whatkshottoday.module.middle_page.MiddlePageFragment
import com.elvadex.whatkshottoday.module.mine.MineFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(),
    HomeTabViewModel.TabSwitchListener {

    /**
     * Stays null until the first setupTabs call, so the check below keeps later calls from
     * building the tabs again.
     */
    private var tabHelper: HomeTabHelper? = null

    private val viewModel: HomeTabViewModel by viewModel()

    private val activityHelper by lazy { ActivityHelper(this) }

    override fun setupTabs(savedInstanceState: Bundle?) {

        if (AppUtil.isReleaseVersion) {
            // 设置窗口为安全，防止被截屏、录屏或者在不安全的设备上显示
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        StatusBarUtil.isLightStatusBarForegroundColor(this)

        binding.lifecycleOwner = this

        // Without this link, the view model can still handle ChangeTabEvent, but no tab changes.
        viewModel.tabListener = this

        if (tabHelper == null) {
            val helper = HomeTabHelper(binding.tabhost, supportFragmentManager, this)
            helper.setupTabs(
                arrayOf(
                    HomePageFragment::class.java,
                    MiddlePageFragment::class.java,
                    MineFragment::class.java
                )
            )
            helper.setOnTabChangeListener(TabChangedLogger())
            helper.setOnTabClickListener(TabClickHandler(this))
            tabHelper = helper
        }

    }

    override fun selectTab(position: Int) {
        // The position follows the fragment array order: 0 is HomePageFragment and 2 is
        // MineFragment.
        binding.tabhost.currentTab = position
    }

    override fun provideViewModel(): HomeTabViewModel = viewModel

    companion object {
        const val DEFAULT_TAB = 0

    }
}
