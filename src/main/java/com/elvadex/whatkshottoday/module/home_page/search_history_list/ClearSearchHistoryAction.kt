/*
 * Marks every stored SearchHistory row as not searched rather than deleting it, then leaves edit
 * mode and asks the fragment's view model to refresh.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import com.elvadex.whatkshottoday.data.bean.SearchHistory
import org.litepal.LitePal

class ClearSearchHistoryAction(private val fragment: SearchHistoryListFragment) :
    () -> Unit {
    override fun invoke() {
        // 获取当前搜索历史列表
        val currentList = LitePal.findAll(SearchHistory::class.java)

        // 遍历并将所有项的搜索状态设置为 false 并保存
        currentList.map {
            it.searchStatus = false
            it.save() // 保存更新后的状态
        }
        // Edit mode is switched off before the refresh is requested.
        fragment.viewModel.editMode.value = false
        // 刷新列表
        fragment.viewModel.refresh()

    }
}
