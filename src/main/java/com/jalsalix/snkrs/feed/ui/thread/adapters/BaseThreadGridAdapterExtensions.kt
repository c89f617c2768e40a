/*
 * Computes a DiffUtil diff between the old and new thread lists and dispatches the resulting
 * insert, remove, move and change notifications to the adapter.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters

import androidx.recyclerview.widget.DiffUtil
import com.jalsalix.snkrs.core.models.feed.SnkrsThread

internal fun BaseThreadGridAdapter.notifyChanges(oldList: List<SnkrsThread>, newList: List<SnkrsThread>) {
    DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].threadId == newList[newItemPosition].threadId

        // Contents count as unchanged when both last-updated timestamps are equal, and two null
        // dates also compare equal.
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].lastUpdatedDate?.time == newList[newItemPosition].lastUpdatedDate?.time
    }).dispatchUpdatesTo(this)
}
