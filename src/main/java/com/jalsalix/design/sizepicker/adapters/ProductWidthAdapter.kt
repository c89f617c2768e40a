package com.jalsalix.design.sizepicker.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.WidthPickerItemBinding
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.design.views.ProductSizePickerView
import sizepicker2.ProductWidthViewHolder

/**
 * Selection is a single position in widths; -1 means nothing is selected.
 */
class ProductWidthAdapter : RecyclerView.Adapter<ProductWidthViewHolder>() {

    private var widths: List<ProductWidth> = emptyList()
    private var selectedIndex = -1

    private var onWidthClickedListener: ProductSizePickerView.OnProductWidthClickedListener? = null

    override fun getItemCount(): Int = widths.size

    fun getSelectedIndex(): Int = selectedIndex

    fun getSelectedWidth(): ProductWidth? =
        if (selectedIndex == -1) {
            null
        } else {
            widths[selectedIndex]
        }

    /**
     * The listener runs before selectItem, so getSelectedIndex still returns the old position
     * during the callback. The full refresh then redraws the previously selected row as well.
     */
    private fun onWidthClicked(index: Int) {
        onWidthClickedListener?.onItemClicked(index)
        selectItem(index)
        notifyDataSetChanged()
    }

    fun setOnWidthClickedListener(listener: ProductSizePickerView.OnProductWidthClickedListener?) {
        onWidthClickedListener = listener
    }

    fun selectItem(index: Int) {
        // The previous and the new rows are notified. Their rebinds run on a later layout pass,
        // after selectedIndex has been updated.
        val previous = selectedIndex
        if (previous != -1 && previous != index) notifyItemChanged(previous)
        notifyItemChanged(index)
        selectedIndex = index
    }

    /**
     * selectedIndex is kept while it is within the new list, so it keeps pointing at the same
     * position; otherwise it is reset to -1.
     */
    fun setWidths(list: List<ProductWidth>) {
        widths = list
        if (selectedIndex >= list.size) selectedIndex = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductWidthViewHolder =
        ProductWidthViewHolder(
            WidthPickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            this,
        )

    override fun onBindViewHolder(holder: ProductWidthViewHolder, position: Int) {
        holder.bind(widths[position])
        // The click uses the position captured at bind time.
        holder.itemView.setOnClickListener { onWidthClicked(position) }
    }

    companion object
}
