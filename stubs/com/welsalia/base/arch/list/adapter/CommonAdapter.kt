// Stand-in for the maker's data binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR
import listener.OnItemChildClickListener

/**
 * Binds each item to [variableId] of the item layout's binding. Taps on the row, and on the views
 * the layout binds to onItemClickListener, go to [onItemChildClickListener].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemChildClickListener: OnItemChildClickListener? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(
    // Lists are small: diff on the calling thread.
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor { it.run() }.build()
) {
    abstract fun getItemLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { v ->
            onItemChildClickListener?.onItemChildClick(holder.itemView, v, item as Any, holder.adapterPosition)
        }
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(BR.onItemClickListener, click)
        holder.itemView.setOnClickListener(click)
        holder.binding.executePendingBindings()
    }
}
