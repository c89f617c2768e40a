/*
 * Shows a list of amount strings as RecyclerView rows, each a NikeAmountView styled with the
 * country code and design provider, and tracks one selected position. A row tap reports its
 * position through onItemClick; setSelectedPosition changes the selection and rebinds the affected
 * rows.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom.NikeAmountView
import com.neovisionaries.i18n.CountryCode

internal class AmountGridAdapter(
    private val countryCode: CountryCode,
    private val designProvider: DesignProvider,
    private val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<AmountGridAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not refresh the view by itself.
     */
    var items: List<String> = emptyList()
    /**
     * NO_POSITION means nothing is selected, so no row binds as selected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupView(items[position], position == selectedPosition, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(NikeAmountView(parent.context), countryCode)
    }

    fun setSelectedPosition(position: Int) {
        val oldPosition = selectedPosition
        selectedPosition = position
        // Rebinding both the old and new rows clears the previous highlight, so only one row
        // appears selected.
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
    }

    inner class ViewHolder(private val view: NikeAmountView, private val countryCode: CountryCode) : RecyclerView.ViewHolder(view) {

        fun setupView(data: String, isSelected: Boolean, position: Int) {
            view.setupView(data, countryCode, isSelected, designProvider)
            // The listener captures the position at bind time and is replaced on each rebind.
            view.setOnClickListener { onItemClick(position) }
        }
    }
}
