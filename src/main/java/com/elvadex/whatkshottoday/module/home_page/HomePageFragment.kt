/*
 * First tab page: it gives itself and its Koin-supplied view model to the layout, then hosts a
 * NewsTabFragment in R.id.container.
 */
package com.elvadex.whatkshottoday.module.home_page

import android.os.Bundle
import android.view.View
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.databinding.FragmentHomePageBinding
import com.elvadex.whatkshottoday.module.base.MYBaseFragment
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first tab: the news channels.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel: HomePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // After recreation the fragment manager restores the child, so adding only while the
        // container is empty avoids a second copy.
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction().add(R.id.container, NewsTabFragment()).commit()
        }
    }
}
