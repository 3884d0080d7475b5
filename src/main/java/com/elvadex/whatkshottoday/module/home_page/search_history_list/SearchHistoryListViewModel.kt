/*
 * Supplies the search history list and the hot searches to SearchHistoryListFragment, and holds
 * its keyword and edit-mode state. fetchHotNews runs the request, processes the result, and calls
 * the given action only when the processed list is non-null.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.whatkshottoday.data.bean.HotBean
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.data.net.MyApi
import com.elvadex.whatkshottoday.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SearchHistoryListViewModel(
    app: Application,
    val api: MyApi,
) : MYBaseListViewModel<SearchHistory>(app) {

    override suspend fun loadData(): List<SearchHistory> {
        // Reads every SearchHistory row and keeps only rows with searchStatus true, which leaves
        // out entries deleted from the fragment.
        val allHistories = LitePal.findAll(SearchHistory::class.java)
            .filter { history -> history.searchStatus }

        // Each row's delete flag is set to the current editMode, so rows reloaded during edit mode
        // come back flagged. editMode must be non-null here.
        allHistories.forEach { history ->
            history.delete.set(editMode.value!!)
        }
        // Reverses the order LitePal returned, e.g. rows A, B, C display as C, B, A.
        return allHistories.reversed()
    }
    //搜索框文本
    val keyword = MutableLiveData("")

    //编辑状态
    val editMode = MutableLiveData(false)

    val hotList: MutableLiveData<MutableList<HotBean>> = MutableLiveData(ArrayList())

    // Loads the hot search list and hands it to the given action
    fun fetchHotNews(action: (List<HotBean>) -> Unit) {
        execute {
            FetchHotNewsList(this@SearchHistoryListViewModel)()
        }.onSuccess { data ->
            ProcessHotNewsData({ list -> list?.let(action) }, this@SearchHistoryListViewModel)(data)
        }.onFailure {
            HotNewsErrorHandler()(it)
        }
    }

}
