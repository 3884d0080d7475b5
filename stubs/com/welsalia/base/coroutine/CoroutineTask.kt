// Stand-in for the maker's coroutine task: runs a suspend block and hands its result or its error on.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: suspend CoroutineScope.(T) -> Unit = {}
    private var failure: suspend CoroutineScope.(Throwable) -> Unit = {}

    init {
        // Dispatched rather than immediate, so the steps chained after creation are set before it runs.
        scope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failure(e)
                return@launch
            }
            success(result)
        }
    }

    fun onSuccess(action: suspend CoroutineScope.(T) -> Unit) = apply { success = action }

    fun onFailure(action: suspend CoroutineScope.(Throwable) -> Unit) = apply { failure = action }
}
