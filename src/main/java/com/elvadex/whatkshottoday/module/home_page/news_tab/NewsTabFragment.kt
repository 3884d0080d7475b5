/*
 * Shows the news channels as swipeable tabs, one NewsListFragment page per channel, with a
 * TabLayout linked to the pager. The adapter is created only inside the loadNewsTab callback, so
 * the pager stays empty until the view model invokes it. Each page learns its channel through the
 * "channel_id" argument, and its tab title comes from the channel's name.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.elvadex.whatkshottoday.databinding.FragmentNewsTabBinding
import com.elvadex.whatkshottoday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsTabFragment : MYBaseFragment<FragmentNewsTabBinding, NewsTabViewModel>() {

    override val viewModel: NewsTabViewModel by viewModel()

    override fun isNeedTopBar(): Boolean {
        return false
    }

    private val _tabNames = listOf("安徽,热搜")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.loadNewsTab {
            val channels = viewModel.channels
            // Keeps up to three pages on each side of the current one alive instead of destroying
            // them.
            binding.viewPager.offscreenPageLimit = 3
            // With this behavior only the visible page is resumed, and the other retained pages
            // stop at STARTED.
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = channels.size

                // Each call creates a fresh fragment through the factory; the state adapter keeps
                // it or restores it by position.
                override fun getItem(position: Int): Fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, NewsListFragment::class.java.name
                ).also {
                    // channels is the view model's live list, so position indexes whatever it
                    // holds when the pager asks.
                    val channelId = channels[position].channelId
                    val arguments = Bundle()
                    arguments.putString("channel_id", channelId)

                    it.arguments = arguments
                }

                override fun getPageTitle(position: Int): CharSequence = channels[position].name
            }
            // The tabs are built from getCount and getPageTitle of the adapter set above.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }
}
