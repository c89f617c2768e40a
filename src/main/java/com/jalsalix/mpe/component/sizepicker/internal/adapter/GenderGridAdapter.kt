/*
 * Shows a grid of gender choices in a RecyclerView and passes each tap to an optional callback.
 * updateItems replaces the whole list and redraws every row. Each row inflates one of two item
 * layouts chosen by layoutStyle, and the view holder casts the binding to that same layout to find
 * its label. The adapter keeps no selection of its own: each item's isSelected flag sets the
 * colours, so the caller must supply updated items for a different row to look selected.
 */
package com.jalsalix.mpe.component.sizepicker.internal.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import sizepicker.binding.SizePickerSizeGridItemBinding
import sizepicker.binding.SnkrsSizePickerSizeGridItemBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.data.GenderSizing
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import org.koin.core.component.inject
import app.sizing.ButtonStyler

internal class GenderGridAdapter(
    val layoutStyle: LayoutStyle?,
    val callback: GenderGridAdapterCallback?,
) : RecyclerView.Adapter<GenderGridAdapter.FitSizeViewHolder>(), SizePickerKoinComponent {

    interface GenderGridAdapterCallback {
        fun onGenderClick(genderSizing: GenderSizing)
    }

    private val designProvider: DesignProvider by inject()

    private val items = mutableListOf<GenderSizing>()

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<GenderSizing>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FitSizeViewHolder(
        layoutStyle.let {
            if (it == LayoutStyle.SNKRS_GRID) {
                SnkrsSizePickerSizeGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            } else {
                SizePickerSizeGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        },
    )

    override fun onBindViewHolder(viewHolder: FitSizeViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    inner class FitSizeViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This cast must match the layout picked in onCreateViewHolder; both test layoutStyle the
         * same way, so a change to one test needs the same change to the other.
         */
        private val label: TextView = if (layoutStyle == LayoutStyle.SNKRS_GRID) {
            (binding as SnkrsSizePickerSizeGridItemBinding).sizeText
        } else {
            (binding as SizePickerSizeGridItemBinding).nikefitSizeText
        }

        private fun updateViewStyling(genderSizing: GenderSizing) {
            val isSelected = genderSizing.isSelected

            // Selected rows use the inverse background and text colours, and their stroke takes
            // the background colour; unselected rows get the secondary border.
            val backgroundColor = if (isSelected) SemanticColor.BackgroundPrimaryInverse else SemanticColor.BackgroundPrimary
            val textColor = if (isSelected) SemanticColor.TextPrimaryInverse else SemanticColor.TextPrimary

            itemView.apply {
                // Gender rows are always enabled, since nothing here marks a choice as
                // unavailable.
                isEnabled = true
                this.isSelected = genderSizing.isSelected
                ButtonStyler.applyButtonStyle(
                    provider = designProvider,
                    view = label,
                    textColor = textColor,
                    bgColor = backgroundColor,
                    strokeColor = if (isSelected) backgroundColor else SemanticColor.BorderSecondary,
                )
            }
        }

        private fun onItemClicked(genderSizing: GenderSizing) {
            callback?.onGenderClick(genderSizing)
        }

        fun bind(genderSizing: GenderSizing) {
            label.text = genderSizing.displayName
            updateViewStyling(genderSizing)

            itemView.setOnClickListener { onItemClicked(genderSizing) }
        }
    }
}
