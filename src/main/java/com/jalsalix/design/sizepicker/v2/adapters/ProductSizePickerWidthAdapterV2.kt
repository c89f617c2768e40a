/*
 * Shows product widths as text rows and keeps their isSelected flags in step with selectedWidth.
 * submitList replaces the list; selectDefaultWidth then picks a width and rewrites every item's
 * flag to match before the rows are redrawn. A row click moves the flag from the previous
 * selection to the clicked width, stores it and redraws.
 */
package com.jalsalix.design.sizepicker.v2.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.ProductWidthPickerItemBinding
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import listeners.OnWidthSelectedListener

public class ProductSizePickerWidthAdapterV2 : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SizeDataSource {
    private val items = mutableListOf<ProductWidth>()

    override val dataSource: List<ProductWidth>
        get() = items

    // Always null: the callback is not retained.
    internal val widthCallback: OnWidthSelectedListener?
        get() = null

    private var currentWidth: ProductWidth? = null

    public val selectedWidth: ProductWidth?
        get() = currentWidth

    private fun selectDefaultWidth() {
        val selectedWidth = dataSource.find { it.isSelected }
        val firstSize = dataSource.firstOrNull()
        // Matches by value, so an equal width in a new list keeps the selection. For example, if
        // value "W" was selected and the new list holds a "W" item, that item wins even if another
        // item is flagged. Null values never match.
        val prevSize = dataSource.find { it.value != null && it.value == this.selectedWidth?.value }
        /**
         * Selection priority as follows:
         * 1. If previously selected width is not null and present in new list, then it is the selected width
         * 2. Otherwise the width already marked as selected in the new list
         * 3. Otherwise the first item in the list
         */
        val selected = prevSize
            ?: selectedWidth
            ?: firstSize
        // Uses identity, so at most the chosen item is flagged; with an empty list selected is
        // null and every flag is cleared.
        dataSource.forEach { it.isSelected = it === selected }
        setSelectedWidth(selected)
    }

    override fun getItemCount(): Int = dataSource.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FitWidthViewHolder {
        val binding = ProductWidthPickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FitWidthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder as FitWidthViewHolder, position)
    }

    internal fun bindViewHolder(holder: FitWidthViewHolder, position: Int) {
        val currentWidth = dataSource[position]
        holder.bind(currentWidth)
    }

    public fun submitList(list: List<ProductWidth>) {
        items.clear()
        items += list
        // Runs before the redraw so rows bind with the rewritten flags.
        selectDefaultWidth()
        notifyDataSetChanged()
    }

    public fun setWidthCallback(callback: OnWidthSelectedListener?) {
    }

    public fun setSelectedWidth(width: ProductWidth?) {
        currentWidth = width
    }
    public fun hasItems(): Boolean = isNotEmpty()

    public inner class FitWidthViewHolder(binding: ProductWidthPickerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val textView = binding.widthText

        public fun bind(data: ProductWidth){
            itemView.run {
                textView.text = data.localizedValue
                textView.isSelected = data.isSelected
                setOnClickListener { onWidthClick(data, this@ProductSizePickerWidthAdapterV2, this@FitWidthViewHolder, it) }
            }
        }
    }

    private fun onWidthClick(width: ProductWidth, v: ProductSizePickerWidthAdapterV2, vh: FitWidthViewHolder, clicked: View) {
        // Clicking the row that is already selected changes nothing and skips the redraw.
        if(width.isSelected) return
        // Clears the old flag first, so the old row does not stay highlighted after the redraw.
        v.selectedWidth?.isSelected = false
        width.isSelected = true
        v.setSelectedWidth(width)
        v.notifyDataSetChanged()
    }
}
