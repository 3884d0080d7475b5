/*
 * Base fragment that inflates the page binding, can wrap it under a toolbar with a back arrow, and
 * routes system back presses to the page. The order is onCreateView (binding and bar), then
 * onViewCreated (lifecycle owner and back callback), then the subclass's initView. Because
 * initView runs last, it can use binding, topBar and viewModel.
 */
package com.elvadex.whatkshottoday.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.inflateBinding
import com.welsalia.topon.AdLoader

/**
 * Inflates the binding of its VB type argument; pages set up their views in initView.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** The bar above the page, for pages that ask for one (isNeedTopBar()). */
    var topBar: Toolbar? = null
        private set

    /**
     * One loader is created for each fragment instance when the fragment is constructed.
     */
    val adLoader = AdLoader()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        if (!isNeedTopBar()) return binding.root
        val bar = Toolbar(requireContext())
        bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // Tapping the arrow finishes the host activity through navigateBack.
        bar.setNavigationOnClickListener { navigateBack() }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            // A height of 0 with weight 1 lets the page take all the space the toolbar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the binding to the view lifecycle stops LiveData-backed expressions once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered with the view lifecycle owner, the callback is removed together with the
        // view; it starts out enabled.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    // When the page does not handle the press, the callback turns itself off and
                    // dispatches again, so the next callback or the activity's default handling
                    // takes over.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isNeedTopBar(): Boolean = false

    /** True when the page has handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    /** Leaves the page, closing the activity that hosts it. */
    fun navigateBack() {
        activity?.finish()
    }
}
