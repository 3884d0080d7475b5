/*
 * Opens the news details screen for a tapped hot-search entry, passing the entry's name and URL
 * with false as the first flag. The item must be a HotBean, or the cast throws.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import android.view.View
import com.elvadex.whatkshottoday.data.bean.HotBean
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsFragment
import listener.OnItemChildClickListener

class HotNewsClickListener(private val fragment: SearchHistoryListFragment) : OnItemChildClickListener {
    override fun onItemChildClick(view: View, childView: View, item: Any, position: Int) {
        val hot = item as HotBean
        NewsDetailsFragment.SearchLauncher.launch(
            false,
            fragment,
            hot.name,
            hot.url
        )
    }
}
