/*
 * Runs a search when the keyboard sends its search action or an unspecified action. It first hides
 * the soft keyboard from the fragment's search field and then calls performSearch.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.elvadex.whatkshottoday.data.adapter.KeyboardUtils

class SearchEditorActionListener(
    private val fragment: SearchHistoryListFragment
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            // Returning true consumes these actions. Any other action id returns false, so the
            // editor's default handling still applies.
            EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                val context = fragment.requireContext()
                KeyboardUtils.hideSoftInput(context, fragment.binding.searchEditText)

                fragment.performSearch()

                true  // 处理事件
            }
            else -> false  // 不处理事件
        }
    }
}
