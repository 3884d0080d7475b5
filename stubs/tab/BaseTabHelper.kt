// Stand-in for the maker's tab helper: one icon-over-label tab per fragment.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabHelper(
    private val host: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    /** Label colour of the selected tab, which also shows its alternate icon. */
    abstract val selectedColor: Int
    abstract val tabIconIds: Array<Int>
    abstract val tabIconAltIds: Array<Int>
    abstract val tabLabelIds: Array<Int>

    private var changeListener: TabHost.OnTabChangeListener? = null
    private val tabs = mutableListOf<TextView>()

    fun setupTabs(fragments: Array<Class<out Fragment>>) {
        host.setup(context, manager, android.R.id.tabcontent)
        fragments.forEachIndexed { index, fragment ->
            val tab = TextView(context)
            tab.gravity = Gravity.CENTER
            tab.setText(tabLabelIds[index])
            tab.setPadding(0, 12, 0, 12)
            tabs.add(tab)
            host.addTab(host.newTabSpec(fragment.simpleName).setIndicator(tab), fragment, null)
        }
        host.setOnTabChangedListener { tabId ->
            showSelection()
            changeListener?.onTabChanged(tabId)
        }
        showSelection()
    }

    private fun showSelection() {
        tabs.forEachIndexed { index, tab ->
            val selected = index == host.currentTab
            tab.setTextColor(if (selected) selectedColor else Color.GRAY)
            tab.setCompoundDrawablesWithIntrinsicBounds(
                0, if (selected) tabIconAltIds[index] else tabIconIds[index], 0, 0
            )
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        changeListener = listener
    }

    /** Replaces the tab widget's own switching: a tap only reaches [listener]. */
    fun setOnTabClickListener(listener: (Int) -> Unit) {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { listener(index) } }
    }
}
