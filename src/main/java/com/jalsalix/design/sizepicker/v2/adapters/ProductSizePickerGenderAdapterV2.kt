/*
 * Shows GenderFilter entries as text rows in a RecyclerView, each inflated from the width-picker
 * item layout. submitList replaces the backing list, passes the first entry flagged isSelected to
 * setSelectedSize and then redraws every row. Each bound row marks its text selected from the
 * filter's own isSelected flag and, on click, passes the filter to setSelectedSize unless it is
 * flagged unavailable.
 */
package com.jalsalix.design.sizepicker.v2.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.ProductWidthPickerItemBinding
import com.jalsalix.design.sizepicker.datamodels.GenderFilter
import listeners.GenderChangeListener

public class ProductSizePickerGenderAdapterV2 :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    SizeDataSource {
    private val items = mutableListOf<GenderFilter>()

    override val dataSource: List<GenderFilter>
        get() = items

    private fun checkSelection() {
        // Yields null when the list is empty or no entry has isSelected set.
        setSelectedSize(dataSource.firstOrNull { it.isSelected })
    }

    override fun getItemCount(): Int = dataSource.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenderViewHolder =
        GenderViewHolder(ProductWidthPickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates GenderViewHolder.
        bindViewHolder(holder as GenderViewHolder, position)
    }

    internal fun bindViewHolder(holder: GenderViewHolder, position: Int) {
        val currentGender = dataSource[position]
        holder.bind(currentGender)
    }

    public fun submitList(list: List<GenderFilter>) {
        items.clear()
        items += list
        checkSelection()
        notifyDataSetChanged()
    }
    /**
     * Goes through SizeDataSource.isNotEmpty, which checks the same backing list.
     */
    public fun hasItems(): Boolean = isNotEmpty()

    public fun findSelectedSize(): GenderFilter? = dataSource.find { it.isSelected }

    public fun setSizeListener(listener: GenderChangeListener) {
    }

    public fun setSelectedSize(size: GenderFilter?) {
    }

    public inner class GenderViewHolder(binding: ProductWidthPickerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val textView = binding.widthText

        public fun bind(data: GenderFilter?) {
            with(itemView) {
                textView.text = data?.localizedFilterName
                textView.isSelected = data?.isSelected ?: false
                setOnClickListener {
                    // Only an explicit false blocks the click, so a null filter or a null
                    // isAvailable still reaches setSelectedSize.
                    if(data?.isAvailable == false) return@setOnClickListener
                    setSelectedSize(data)
                }
                // Set on every bind, so rows are enabled even when the filter is unavailable; the
                // check above is what blocks their clicks.
                isEnabled = true
            }
        }
    }
}
