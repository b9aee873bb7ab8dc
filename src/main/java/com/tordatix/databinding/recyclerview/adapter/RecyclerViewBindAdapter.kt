/*
 * Binding adapters that turn a RecyclerView into a data-bound list. setItemDiffHandler reuses the
 * view's BindAdapter if it already has one, or installs a new one, then copies every callback onto
 * it and submits the LiveData's current list. BindAdapter diffs each submitted list against the
 * previous one, inflates rows from the ItemBinder's layout, sets the item on the row binding and
 * binds it at once. It reports taps and long presses by adapter position. The callbacks are read
 * when used, so a later call updates existing rows too. intervalTime is the exception: it is fixed
 * into each row when that row is created.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * List adapters that the layouts' bindings call.
 */
object RecyclerViewBindAdapter {

    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // Replaces any existing layout manager each time the binding runs.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /**
     * Shows [data]'s list in [recyclerView]: rows inflated from [itemBinder]'s layout with the item
     * set as its variable, changes worked out with the two diff hooks, taps and long presses
     * reported with the row's position and item. Called again with each new list.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?,
    ) {
        // Without an ItemBinder nothing happens, and an adapter that is already there is left as
        // it is.
        if (itemBinder == null) return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T> ?: BindAdapter<T>(itemBinder).also {
            recyclerView.adapter = it
        }
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // A null LiveData or a null value submits an empty list, which removes every row.
        adapter.submit(data?.value.orEmpty())
    }

    class BindViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    class BindAdapter<T>(private val itemBinder: ItemBinder) : RecyclerView.Adapter<BindViewHolder>() {
        var items: List<T> = emptyList()
            private set
        var diffItemHolder: ((T, T) -> Boolean)? = null
        var diffContentHolder: ((T, T) -> Boolean)? = null
        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangePayload: ((T, T, Int) -> Any?)? = null
        var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

        fun submit(list: List<T>) {
            val old = items
            val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = list.size
                // Without diffItemHolder, items match by equals. For example, old [a, b] and new
                // [b] give a single removal at position 0.
                override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                    diffItemHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])

                override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                    diffContentHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])

                // A null payload, the default, makes RecyclerView rebind the row in full through
                // the two-argument onBindViewHolder.
                override fun getChangePayload(oldPos: Int, newPos: Int) =
                    itemChangePayload?.invoke(old[oldPos], list[newPos], newPos)
            })
            // items is swapped before dispatch so that the counts the notifications report match
            // getItemCount. toList copies the list, so later changes to the caller's list cannot
            // make it drift from what was diffed.
            items = list.toList()
            result.dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
            )
            val holder = BindViewHolder(binding)
            binding.root.setOnClickListener(ViewBindingAdapter.throttle(intervalTime.toLong()) {
                // bindingAdapterPosition is -1 while a row is being removed or is not yet bound.
                // Taps in that state are dropped instead of indexing items with -1.
                holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { itemClick?.invoke(it, items[it]) }
            })
            binding.root.setOnLongClickListener {
                holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { itemLongClick?.invoke(it, items[it]) }
                // Returning true consumes the long press, so the tap listener does not also fire.
                true
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(itemBinder.variableId, item)
            // Binds at once so the row's views hold the item's values before RecyclerView measures
            // the row, instead of on the next frame.
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int, payloads: MutableList<Any>) {
            val change = itemChangeBindViewHolder
            // Empty payloads, or no itemChangeBindViewHolder, fall back to a full bind. Payloads
            // come as a list because several changes can be merged before the row is rebound.
            if (payloads.isEmpty() || change == null) return onBindViewHolder(holder, position)
            change(holder.binding, position, items[position], holder, payloads)
        }
    }
}
