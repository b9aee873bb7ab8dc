package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A view model behind a list: its items, and the hooks that the list binding
 * (RecyclerViewBindAdapter.setItemDiffHandler) reads.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    val data = MutableLiveData<List<T>>(emptyList())

    /**
     * Taps on a row closer together than this many ms count once.
     */
    open val intervalTime: Int = 500

    abstract fun itemBinder(): ItemBinder

    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder
    ) {
    }

    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, item, viewHolder -> itemBindViewHolder(dataBinding, pos, item, viewHolder) }

    /**
     * The payload of a changed row (old item, new item, new position); null rebinds it whole.
     */
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null

    /**
     * Binds a row that changed with payloads; null rebinds it whole.
     */
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? =
        null

    /**
     * Replaces the list; the bound adapter works out the changed rows. Call on the main thread.
     */
    fun diffUpdateData(list: List<T>) {
        data.value = list.toList()
    }

    fun diffRemoveItem(pos: Int) {
        data.value = data.value.orEmpty().toMutableList().apply { removeAt(pos) }
    }
}
