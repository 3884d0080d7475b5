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
        // Hot items are ranked from 1. If hotList holds null, every add is skipped and the action
        // receives null.
        bean?.showapi_res_body?.hot?.forEachIndexed { index, hot ->
            viewModel.hotList.value?.add(HotBean(index + 1, hot.link, hot.hot_research))
        }
        // A top item's rank is index + 2 + the list size read before its add. With 3 items already
        // listed, ranks run 5, 7, 9.
        bean?.showapi_res_body?.top?.forEachIndexed { index, top ->
            viewModel.hotList.value?.add(
                HotBean(
                    index + 2 + viewModel.hotList.value!!.size,
                    top.link,
                    top.top
                )
            )
        }
        action(viewModel.hotList.value)
    }
}
