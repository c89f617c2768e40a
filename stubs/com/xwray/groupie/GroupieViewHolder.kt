// Stand-in for Groupie (com.xwray.groupie): the RecyclerView holder that an Item binds into.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class GroupieViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    val root: View get() = itemView

    var item: Item<*>? = null
        internal set

    internal fun bind(item: Item<*>, listener: OnItemClickListener?) {
        this.item = item
        if (listener != null && item.isClickable()) {
            itemView.setOnClickListener { v -> this.item?.let { listener.onItemClick(it, v) } }
        } else {
            itemView.setOnClickListener(null)
            itemView.isClickable = false
        }
    }

    internal fun unbind() {
        item = null
        itemView.setOnClickListener(null)
    }
}
