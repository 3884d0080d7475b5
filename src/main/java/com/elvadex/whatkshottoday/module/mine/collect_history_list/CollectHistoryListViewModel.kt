/*
 * Loads SearchHistory records from LitePal for one of two tabs chosen by the "position" argument.
 * It also holds the select-mode state.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.module.base.MYBaseListViewModel
import org.litepal.LitePal

class CollectHistoryListViewModel(
    app: Application,
    savedStateHandle: Bundle?
) : MYBaseListViewModel<SearchHistory>(app) {

    /**
     * A missing bundle gives null, which loads the history tab. A bundle without the key gives 0,
     * because Bundle.getInt defaults to 0.
     */
    val position = savedStateHandle?.getInt("position")

    val selectMode = MutableLiveData(false)
    val selectAll = MutableLiveData(false)

    override suspend fun loadData(): List<SearchHistory> {
        return LitePal.findAll(SearchHistory::class.java).let {
            // For example, position 0 keeps only records with collectStatus true, and any other
            // position keeps those with historyStatus true.
            if (position == 0) return@let it.filter { it.collectStatus }.reversed()
            it.filter { it.historyStatus }.reversed()
        }
    }

    override fun clearSelection() {
        // Item flags are cleared before the base class clears its selection, and then select mode
        // is switched off.
        items.forEach { it.select.set(false) }
        super.clearSelection()
        selectMode.value = false
    }
}
