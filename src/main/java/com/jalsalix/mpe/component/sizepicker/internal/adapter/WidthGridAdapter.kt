/*
 * Shows width sizings in a RecyclerView grid and keeps one of them selected. setSizes replaces the
 * list and picks a default selection clamped into range, while clear empties both list and
 * selection. Each holder shows the localized width value and styles itself as selected or
 * unselected by comparing against selectedSizing through the injected design provider. A click
 * moves the selection, refreshes the old and new rows, and reports the clicked position and sizing
 * through onSizeSelected.
 */
package com.jalsalix.mpe.component.sizepicker.internal.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.sizing.ButtonStyler
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import sizepicker.binding.SizePickerSizeGridItemBinding
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import org.koin.core.component.inject

/**
 * Adapter for width grid
 *
 */
internal class WidthGridAdapter : RecyclerView.Adapter<WidthGridAdapter.FitWidthViewHolder>(), SizePickerKoinComponent {
    private val sizes: MutableList<WidthSizing> = mutableListOf()

    /**
     * Read by every bind to choose styling; assigning it directly does not notify, so rows keep
     * their old look until they are rebound.
     */
    var selectedSizing: WidthSizing? = null
    /**
     * Receives the clicked row's position and its sizing after the selection has already moved.
     */
    var onSizeSelected: ((Int, WidthSizing) -> Unit)? = null

    private val designProvider: DesignProvider by inject()

    fun clear() {
        (sizes).clear()
        selectedSizing = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FitWidthViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SizePickerSizeGridItemBinding.inflate(layoutInflater, parent, false)
        return FitWidthViewHolder(binding = binding)
    }

    override fun getItemCount(): Int {
        return sizes.size
    }

    /**
     * Set the sizes for the grid
     *
     * @param widthSizings
     */
    fun setSizes(widthSizings: List<WidthSizing>, defaultIndex: Int) {
        sizes.clear()
        sizes.addAll(widthSizings)
        notifyDataSetChanged()

        // The rebind requested above runs on a later layout pass, so rows read the selection
        // assigned below rather than the old one.
        if (widthSizings.isEmpty()) {
            this.selectedSizing = null
            return
        }

        // An out-of-range default is clamped, for example 5 with three sizings selects index 2,
        // and -1 selects index 0.
        val newIndex = defaultIndex.coerceIn(0, widthSizings.lastIndex)
        val initialSizing = widthSizings[newIndex]
        this.selectedSizing = initialSizing
    }

    override fun onBindViewHolder(holder: FitWidthViewHolder, position: Int) {
        holder.bind(sizes[position])
    }

    inner class FitWidthViewHolder(binding: SizePickerSizeGridItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private val label: TextView = binding.nikefitSizeText

        private fun updateViewStyling(width: WidthSizing) {
            // Selection is matched by the width's answer id, not by object identity, so an
            // instance with the same answer also shows as selected.
            val isSelected = selectedSizing?.width?.answerId == width.width.answerId
            // Selected rows swap to the inverse colors, and the stroke matches the fill so no
            // separate border shows.
            val bgColor = if (isSelected) SemanticColor.BackgroundPrimaryInverse else SemanticColor.BackgroundPrimary
            val textColor = if(isSelected) SemanticColor.TextPrimaryInverse else SemanticColor.TextPrimary

            with(itemView) {
                isEnabled = true
                this.isSelected = isSelected
                ButtonStyler.applyButtonStyle(
                    provider = designProvider,
                    view = label,
                    textColor = textColor,
                    bgColor = bgColor,
                    strokeColor = if (isSelected) bgColor else SemanticColor.BorderSecondary
                )
            }
        }

        fun bind(width: WidthSizing) {
            label.text = width.width.localizedValue
            updateViewStyling(width)

            // The listener captures this sizing, so a click reports the one bound here even if the
            // list changes before the next bind.
            itemView.setOnClickListener { view -> onSizeClicked(adapter = this@WidthGridAdapter, width = width, holder = this, view = view) }
        }

        /**
         * Handles click events on width size items in the width grid.
         *
         * @param adapter The [WidthGridAdapter] instance containing the grid sizes.
         * @param width The [WidthSizing] object representing the selected width.
         * @param holder The [FitWidthViewHolder] for the clicked view.
         * @param view The clicked view.
         */
        private fun onSizeClicked(
            adapter: WidthGridAdapter,
            width: WidthSizing,
            holder: FitWidthViewHolder,
            @Suppress("UNUSED_PARAMETER") view: View?
        ) {
            // The old index is looked up before the selection is overwritten, so the row that lost
            // the highlight can be redrawn next.
            val previousIndex = adapter.sizes.indexOf(adapter.selectedSizing)
            adapter.selectedSizing = width

            adapter.notifyItemChanged(holder.bindingAdapterPosition)
            adapter.notifyItemChanged(previousIndex)

            // Safe invocation
            adapter.onSizeSelected?.invoke(holder.bindingAdapterPosition, width)
        }
    }
}
