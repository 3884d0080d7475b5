package com.elvadex.whatkshottoday.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.whatkshottoday.data.bean.SearchHistory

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

    /** Unchecks every row, then reloads. */
    open fun clearSelection() {
        items.forEach { (it as? SearchHistory)?.select?.set(false) }
        refresh()
    }
}
