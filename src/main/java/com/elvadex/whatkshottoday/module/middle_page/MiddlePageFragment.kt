/*
 * Middle tab page whose initView only gives itself and its Koin-supplied view model to the
 * binding's page and viewModel variables.
 */
package com.elvadex.whatkshottoday.module.middle_page

import android.os.Bundle
import android.view.View
import com.elvadex.whatkshottoday.databinding.FragmentMiddlePageBinding
import com.elvadex.whatkshottoday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {

    /**
     * Koin resolves this lazily on first access.
     */
    override val viewModel: MiddlePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
    }
}
