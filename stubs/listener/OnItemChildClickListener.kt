// Stand-in for the maker's list click listener.
package listener

import android.view.View

interface OnItemChildClickListener {
    /** [view] is the row, [childView] the view that was tapped (the row itself for a row tap). */
    fun onItemChildClick(view: View, childView: View, item: Any, position: Int)
}
