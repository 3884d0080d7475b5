// Stand-in for the maker's main activity: inflates the binding of its type argument, then sets up.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.util.inflateBinding

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
        // The view model exists before the tabs, so it receives events from the start.
        provideViewModel()
        setupTabs(savedInstanceState)
    }

    abstract fun setupTabs(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): VM
}
