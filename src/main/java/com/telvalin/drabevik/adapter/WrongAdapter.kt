/*
 * Shows WrongData photos through ImageAdapter by giving it PathList, a read-only view over items.
 * Rows added or removed here are therefore seen by the base class without any copying.
 */
package com.telvalin.drabevik.adapter

import android.graphics.Color
import com.telvalin.drabevik.data.WrongData

/** The wrong questions' photos; a tap selects or unselects one, shown by a blue frame. */
class WrongAdapter(val items: MutableList<WrongData>) : ImageAdapter(PathList(items)) {
    /**
     * Each get reads items afresh; e.g. after add(0, d), position 0 maps to d.path.
     */
    private class PathList(private val items: List<WrongData>) : AbstractList<String>() {
        override val size get() = items.size

        override fun get(index: Int) = items[index].path
    }

    fun add(index: Int, data: WrongData) {
        items.add(index, data)
        notifyItemInserted(index)
    }

    fun removeAt(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun onBindViewHolder(holder: ImageAdapter.Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = items[position]
        holder.imageView.setBackgroundColor(if (data.isSelect) Color.parseColor("#FF1E88E5") else Color.parseColor("#FFEEEEEE"))
        // The listener closes over this row's data and is replaced on every bind.
        holder.imageView.setOnClickListener {
            data.isSelect = !data.isSelect
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }
}
