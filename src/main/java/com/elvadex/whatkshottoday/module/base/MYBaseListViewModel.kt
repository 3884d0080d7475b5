package com.elvadex.whatkshottoday.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The rows of the last load. */
    val items = mutableListOf<T>()

    /** Set after each load, successful or not; the list page shows it. */
    val list = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>

    fun refresh() {
        execute { loadData() }
            .onSuccess {
                items.clear()
                items.addAll(it)
                list.value = it
            }
            .onFailure { list.value = list.value }
    }

    /** Leaves selection: reloads the rows. */
    open fun clearSelection() = refresh()
}
