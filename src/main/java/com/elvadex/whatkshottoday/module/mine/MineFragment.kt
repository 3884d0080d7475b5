/*
 * Mine tab page. It binds itself and its view model, fills two containers with rows that each show
 * an icon and a title, and opens CollectHistoryListFragment on the requested list.
 */
package com.elvadex.whatkshottoday.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.elvadex.whatkshottoday.R
import com.elvadex.whatkshottoday.databinding.FragmentMineBinding
import com.elvadex.whatkshottoday.databinding.MineItemBinding
import com.elvadex.whatkshottoday.module.base.MYBaseFragment
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        addRow(R.id.mine_collect, "我的收藏", R.drawable.collect_on)
        addRow(R.id.mine_history, "历史记录", R.drawable.tab_home)
    }

    private fun addRow(containerId: Int, title: String, icon: Int) {
        // attachToRoot is true because mine_item is a merge layout, whose views go straight into
        // the container.
        val row = MineItemBinding.inflate(layoutInflater, binding.root.findViewById<ViewGroup>(containerId), true)
        row.title = title
        row.imgRs = icon
        // Applies the title and icon now instead of waiting for the next frame.
        row.executePendingBindings()
    }

    /**
     * position 0 lists the collected records, 1 the history.
     */
    fun openCollectHistory(position: Int) {
        // The position extra tells the opened fragment which list to show.
        IntentStarter.startFragment(
            IntentStarter(this).put("position", position),
            CollectHistoryListFragment::class.java
        )
    }
}
