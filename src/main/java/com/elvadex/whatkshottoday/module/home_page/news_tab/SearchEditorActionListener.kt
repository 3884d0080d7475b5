/*
 * Runs the detail fragment's search when the editor reports a search or unspecified action, first
 * hiding the soft keyboard.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.elvadex.whatkshottoday.data.adapter.KeyboardUtils

internal class SearchEditorActionListener(val fragment: NewsDetailsFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // IME_ACTION_UNSPECIFIED has the same value as IME_NULL, which an Enter key press reports.
        val handle = actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH
        if (handle) {
            KeyboardUtils.hideSoftInput(fragment.requireContext(), fragment.binding.searchEditText)
            fragment.search()
        }
        // True consumes the action; any other id is left to default handling.
        return handle
    }
}
