package com.elvadex.whatkshottoday.module.home_page.search_history_list

import com.elvadex.whatkshottoday.data.bean.HotBean
import com.elvadex.whatkshottoday.data.bean.HotNewsData

// 处理回调
class ProcessHotNewsData(
    private val action: (List<HotBean>?) -> Unit,
    private val viewModel: SearchHistoryListViewModel
) {
    // 处理获取的热搜数据
    operator fun invoke(bean: HotNewsData?) {
        // Each answer replaces the list; hot items are ranked from 1. If hotList holds null, every
        // add is skipped and the action receives null.
        viewModel.hotList.value?.clear()
        bean?.showapi_res_body?.hot?.forEachIndexed { index, hot ->
            viewModel.hotList.value?.add(HotBean(index + 1, hot.link, hot.hot_research))
        }
        // A top item's rank follows the list size read before its add. With 3 items already
        // listed, ranks run 4, 5, 6.
        bean?.showapi_res_body?.top?.forEach { top ->
            viewModel.hotList.value?.add(
                HotBean(
                    viewModel.hotList.value!!.size + 1,
                    top.link,
                    top.top
                )
            )
        }
        action(viewModel.hotList.value)
    }
}
