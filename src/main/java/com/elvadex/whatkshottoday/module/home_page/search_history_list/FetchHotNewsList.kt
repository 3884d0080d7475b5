/*
 * Wraps the view model's hot news API call as a suspending invokable.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

class FetchHotNewsList(
    private val viewModel: SearchHistoryListViewModel
) {
    suspend operator fun invoke() = viewModel.api.postHotNewsList() // 调用 API 获取数据
}
