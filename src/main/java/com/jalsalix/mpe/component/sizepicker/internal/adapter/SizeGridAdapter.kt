/*
 * Shows a grid of product sizes in a RecyclerView, tracks the selected one and publishes each
 * change through selectedSizeLiveData. updateItems and setDefaultSize both rerun updateSelection,
 * which picks a size from the list, the current selection and the default, then redraws every row.
 * A tap selects that size, redraws only the old and new rows and tells the optional callback. Each
 * row styles itself from availability, stock level, the selection and the fit-suggestion flag.
 */
package com.jalsalix.mpe.component.sizepicker.internal.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import sizepicker.binding.SizePickerSizeGridItemBinding
import sizepicker.binding.SnkrsSizePickerSizeGridItemBinding
import com.jalsalix.design.extensions.selectDefaultSize
import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import com.jalsalix.sizepicker.component.R
import org.koin.core.component.inject
import app.sizing.ButtonStyler

internal class SizeGridAdapter(
    val callback: SizePickerCallback?,
    val layoutStyle: LayoutStyle?,
) : RecyclerView.Adapter<SizeGridAdapter.FitSizeViewHolder>(), SizePickerKoinComponent {

    private val designProvider: DesignProvider by inject()

    private val items = mutableListOf<ProductSize>()

    /**
     * Currently selected product size
     */
    var selectedSize: ProductSize? = null
        private set

    /**
     * Default selected product size
     *
     * Will be selected if no previous size was selected
     */
    private var defaultSize: ProductSize? = null

    /**
     * LiveData containing the [selectedSize] as it changes
     */
    val selectedSizeLiveData: LiveData<ProductSize?>
        get() { return _selectedSizeLiveData }
    private val _selectedSizeLiveData = MutableLiveData<ProductSize?>()


    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<ProductSize>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
        // Rows are notified before the selection is recomputed; updateSelection then notifies
        // again so they redraw with the chosen size.
        updateSelection()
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

    /**
     * Sets the default size to select. Note, this is not the size selected, only the default chosen.
     */
    fun setDefaultSize(defaultSize: ProductSize?) {
        // With no items yet, updateSelection returns early, so the stored default only takes
        // effect on the next updateItems.
        this.defaultSize = defaultSize
        updateSelection()
    }

    fun selectSize(size: ProductSize?) {
        selectedSize = size
        // selectedSize changes at once, but postValue hands the value to observers later on the
        // main thread, and quick successive calls may deliver only the last value.
        _selectedSizeLiveData.postValue(size)
    }

    /**
     * Default selects a size based on the [defaultSize] if no [selectedSize] was set.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelection() {
        // An empty list leaves the current selection unchanged.
        if (items.isEmpty()) return
        // if there is only 1 size and it's available then select it
        val defaultSize =
            if (items.size == 1) {
                // A single size is auto-selected only if it has a level, that level is not
                // OUT_OF_STOCK and it is marked available; otherwise the selection becomes null,
                // even if one was set before.
                if (items.first().level != null && items.first().level != Level.OUT_OF_STOCK && items.first().available == true) {
                    items.first()
                } else {
                    null
                }
            } else {
                // A selection with the same nikeSize as the default (including both null) is
                // passed as null, so selectDefaultSize decides from the default alone; one that
                // differs is passed on.
                val currentSelection = if (selectedSize?.nikeSize != defaultSize?.nikeSize) {
                    selectedSize
                } else {
                    null
                }
                selectDefaultSize(items, currentSelection, null, defaultSize)
            }
        // The result replaces selectedSize even when null, and every row redraws because any of
        // them may change style.
        selectSize(defaultSize)
        notifyDataSetChanged()
    }

    inner class FitSizeViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        private val label: TextView = if (layoutStyle == LayoutStyle.SNKRS_GRID) {
            (binding as SnkrsSizePickerSizeGridItemBinding).sizeText
        } else {
            (binding as SizePickerSizeGridItemBinding).nikefitSizeText
        }

        private fun updateViewStyling(size: ProductSize) {
            // Out of stock means unavailable or lacking a level, yet a row stays enabled when
            // available or levelless; e.g. available = true with level = null gets the secondary
            // colours but still responds to clicks.
            val isOutOfStock = size.available == false || size.level == null
            val isEnabled = size.available == true || size.level == null
            // Matching is by nikeSize, and a size shows as selected only when available is true.
            val isSelected = selectedSize?.nikeSize == size.nikeSize && size.available == true

            val backgroundColor = when {
                isOutOfStock -> SemanticColor.BackgroundSecondary
                isSelected -> SemanticColor.BackgroundPrimaryInverse
                else -> SemanticColor.BackgroundPrimary
            }

            val textColor = when {
                isOutOfStock -> SemanticColor.TextSecondary
                isSelected -> SemanticColor.TextPrimaryInverse
                else -> SemanticColor.TextPrimary
            }

            // Fit suggestions get a blue stroke (the whole outline: the button style has one stroke).
            // Null leaves the default stroke.
            val customStrokeColor = if (size.isFitSuggestion) {
                ContextCompat.getColor(itemView.context, R.color.design_blue)
            } else {
                null
            }

            itemView.apply {
                this.isEnabled = isEnabled
                this.isSelected = isSelected
                ButtonStyler.applyButtonStyle(
                    provider = designProvider,
                    view = label,
                    textColor = textColor,
                    bgColor = backgroundColor,
                    strokeColor = if (isSelected) backgroundColor else SemanticColor.BorderSecondary,
                    strokeColorOverride = customStrokeColor,
                )
            }
        }

        private fun onSizeClicked(size: ProductSize) {
            // Read before selectSize replaces selectedSize, so the previously highlighted row can
            // be redrawn after the new one.
            val lastSelectedIndex = items.indexOf(selectedSize)
            selectSize(size)
            notifyItemChanged(bindingAdapterPosition)
            notifyItemChanged(lastSelectedIndex)
            callback?.onSizeSelected(size)
        }

        fun bind(size: ProductSize) {
            val sizePrefix = size.localizedSizePrefix
            // With a prefix the label joins prefix and size with a space, e.g. prefix "M" and size
            // "10" gives "M 10"; a null or empty prefix shows the size alone.
            val nikeSize = if (sizePrefix.isNullOrEmpty()) {
                size.localizedSize
            } else {
                "${size.localizedSizePrefix} ${size.localizedSize}".trim()
            }
            label.text = nikeSize
            updateViewStyling(size)

            itemView.setOnClickListener { onSizeClicked(size) }
        }
    }
}
