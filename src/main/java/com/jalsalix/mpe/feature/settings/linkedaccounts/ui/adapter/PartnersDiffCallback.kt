/*
 * Tells DiffUtil how two partner lists differ for PartnersAdapter: rows are matched by id, and a
 * matched pair counts as changed when the Partner objects are not equal.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner

class PartnersDiffCallback(
    private val oldList: ArrayList<Partner>,
    private val newList: List<Partner>,
): DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Relies on Partner's equals, so a partner keeping its id but with a new name is treated as
     * the same row with new contents.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

}
