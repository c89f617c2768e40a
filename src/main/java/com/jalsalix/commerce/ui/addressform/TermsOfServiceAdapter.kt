/*
 * Shows a list of terms-of-service items, each with a checkbox, and reports whether all of them
 * are checked. Replacing the items rebinds every row. A checkbox change in a row is written back
 * to its item, and the listener then gets the all-checked result.
 */
package com.jalsalix.commerce.ui.addressform

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.ui.R

/**
 * The adapter for the terms of service items. Each item has a checkbox and a text.
 *
 * @property items The terms of service items
 */
internal class TermsOfServiceAdapter(private val listener: OnSelectionCompleteListener? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    internal var items: List<TermsOfServiceItem> = emptyList()
        set(value) {
            field = value
            // Every row is rebound because any part of the new list may differ.
            notifyDataSetChanged()
        }

    private fun onItemCheckedChanged(itemPosition: Int, buttonView: CompoundButton, isChecked: Boolean) {
        items[itemPosition].isChecked = isChecked
        // The check runs over the whole list on each change, so the listener gets true only when
        // every item is checked. An empty list counts as all checked.
        listener?.onSelectionComplete(areAllChecked())
    }

    override fun getItemCount(): Int = items.size

    internal fun areAllChecked() = items.all { it.isChecked }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindItem(holder as TermsOfServiceViewHolder, position)

    fun bindItem(holder: TermsOfServiceViewHolder, position: Int) {
        // The lambda keeps the position from bind time and becomes the checkbox listener through
        // the holder.
        holder.bind(items[position]) { buttonView, isChecked ->
            onItemCheckedChanged(
                position,
                buttonView,
                isChecked
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsOfServiceViewHolder =
        TermsOfServiceViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.terms_of_service_list_item,
                parent,
                false
            )
        )

    internal interface OnSelectionCompleteListener {
        fun onSelectionComplete(isComplete: Boolean)
    }
}
