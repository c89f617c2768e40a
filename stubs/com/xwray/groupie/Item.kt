// Stand-in for Groupie (com.xwray.groupie), which no registry here serves: one row of a GroupAdapter.
package com.xwray.groupie

import android.view.View

abstract class Item<VH : GroupieViewHolder>(private val id: Long) {

    constructor() : this(nextId())

    abstract fun getLayout(): Int

    abstract fun bind(viewHolder: VH, position: Int)

    open fun bind(viewHolder: VH, position: Int, payloads: List<Any>) = bind(viewHolder, position)

    open fun unbind(viewHolder: VH) {}

    @Suppress("UNCHECKED_CAST")
    open fun createViewHolder(itemView: View): VH = GroupieViewHolder(itemView) as VH

    open fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    open fun isClickable(): Boolean = true

    open fun getId(): Long = id

    open fun getViewType(): Int = getLayout()

    private companion object {
        private var counter = 0L
        @Synchronized fun nextId(): Long = --counter
    }
}
