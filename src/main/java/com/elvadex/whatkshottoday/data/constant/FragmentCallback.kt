/*
 * Registers as a FragmentManager lifecycle callback and runs fragmentAction on each newly created
 * fragment whose runtime class appears in fragmentClasses, after the default onFragmentCreated
 * handling.
 */
package com.elvadex.whatkshottoday.data.constant

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

/**
 * @param fragmentClasses 页面列表，在这些页面创建时回调
 * @param fragmentAction 页面创建时的回调
 */
class FragmentCallback(
    val fragmentClasses:List<Class<out LifecycleOwner>>,
    val fragmentAction: (LifecycleOwner) -> Unit
): FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            // The match is on the exact class, so a subclass of a listed fragment does not trigger
            // the action.
            if (fragmentClasses.contains(f.javaClass)) {
               fragmentAction(f)
            }
        }
    }
