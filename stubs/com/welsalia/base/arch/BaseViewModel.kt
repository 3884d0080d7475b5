// Stand-in for the maker's base view model.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Runs [block] on the main thread in this view model's scope; chain onSuccess / onFailure. */
    fun <T> execute(block: suspend CoroutineScope.() -> T) = CoroutineTask(viewModelScope, block)
}
