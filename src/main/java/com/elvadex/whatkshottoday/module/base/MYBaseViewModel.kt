/*
 * Base view model that registers with the default EventBus only when its class has a public
 * @Subscribe method, and unregisters in onCleared.
 */
package com.elvadex.whatkshottoday.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * A view model with @Subscribe methods receives EventBus events while it lives.
     */
    private val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        // The check keeps classes without handlers away from the exception EventBus throws when
        // registering them.
        if (subscriber) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (subscriber) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
