/*
 * Backs an address type-ahead dropdown: it holds a list of SnapshotAddress suggestions, binds each
 * one into a row, and filters the list by prefix. updateItems swaps in a new suggestion list. The
 * inner filter then works from a copy of that list: performFiltering builds the matching rows on a
 * background thread, and publishResults swaps them into the list that getView and getItem read. A
 * shared lock guards the two lists, because they are written from both threads. Filtering with the
 * constraint "Loading" shows a single placeholder row that carries the text given to the
 * constructor.
 */
package com.jalsalix.commerce.ui.fragments.shipping.adapter

import app.design.style.applyTextColor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.highlightSnapshotRanges
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import com.jalsalix.mpe.capability.design.color.SemanticColor
import java.util.ArrayList
import java.util.Locale

class AddressTypeAheadAdapter(
    placeholderText: String,
    @LayoutRes private val layoutResId: Int
) : BaseAdapter(), Filterable {
    /**
     * Rows shown right now, so every position index refers to this list; updateItems replaces it,
     * and so does each filter publish.
     */
    private var items: List<SnapshotAddress> = emptyList()
    /**
     * Unfiltered source that the filter searches; null means the next filter pass must first copy
     * the current items into it.
     */
    private var originalItems: ArrayList<SnapshotAddress>? = null
    /**
     * Guards items and originalItems, since performFiltering runs on a background thread while
     * updateItems runs on the caller's thread.
     */
    private val lock = Any()
    /**
     * Row shown only for the "Loading" constraint; getItem finds it by == equality against the row
     * at a position.
     */
    private val placeholderAddress = SnapshotAddress(
        "",
        SnapshotAddress.AddressType.Address,
        placeholderText,
        "0-0",
        ""
    )
    private var filter: Filter? = null

    private fun bindItemView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
        @LayoutRes layout: Int
    ): View {
        // Reuses a recycled row when one is given, otherwise inflates one without attaching it,
        // because the AdapterView attaches rows itself.
        val rowView = convertView ?: LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
        val textView = rowView.findViewById<TextView>(R.id.text_address)
        val provider = CommerceUiModule.instance.designProvider

        rowView.setBackgroundColor(provider.color(SemanticColor.BackgroundPrimary))
        provider.applyTextColor(textView, SemanticColor.TextPrimary)
        // Row text comes from highlightSnapshotRanges, built from this address and the secondary
        // text color.
        textView.text = highlightSnapshotRanges(
            items[position],
            provider.color(SemanticColor.TextSecondary)
        )
        return rowView
    }

    fun updateItems(addressStrings: List<SnapshotAddress>) {
        synchronized(lock) {
            items = addressStrings
            // Clearing the snapshot makes the next filter pass search the new list rather than the
            // old one.
            originalItems = null
        }
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * The placeholder row yields null instead of its text; every other row yields its address
     * text.
     */
    override fun getItem(position: Int): String? {
        return if (items[position] == placeholderAddress) {
            null
        } else {
            items[position].text
        }
    }

    fun getAddress(position: Int): SnapshotAddress = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindItemView(position, convertView, parent, layoutResId)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindItemView(position, convertView, parent, layoutResId)
    }

    override fun getFilter(): Filter {
        return this.filter ?: ArrayFilter()
    }

    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            val results = FilterResults()

            // The first filter pass copies the current items as the unfiltered source. Later
            // updateItems calls clear that copy, so the next pass copies the fresh items.
            if (originalItems == null) {
                synchronized(lock) {
                    originalItems = ArrayList(items)
                }
            }

            // A null or empty constraint publishes a copy of the whole snapshot.
            if (prefix.isNullOrEmpty()) {
                val list = synchronized(lock) {
                    ArrayList(originalItems ?: ArrayList<SnapshotAddress>())
                }
                results.values = list
                results.count = list.size
            } else if (prefix == "Loading") {
                // While loading, only the placeholder row is shown.
                val list = listOf(placeholderAddress)
                results.values = list
                results.count = list.size
            } else {
                // Both the prefix and each address are lowercased with the default locale, so
                // matching ignores case.
                val prefixString = prefix.toString().lowercase(Locale.getDefault())
                val values = synchronized(lock) {
                    ArrayList(originalItems ?: ArrayList())
                }
                val count = values.size

                val newValues = arrayListOf<SnapshotAddress>()

                for (i in 0 until count) {
                    val value = values[i]
                    val valueText = value.text.lowercase(Locale.getDefault())

                    // A row matches if its whole text or any space-separated word starts with the
                    // prefix; for "main" and "12 Main St" the text fails, but the word "main"
                    // matches.
                    if (valueText.startsWith(prefixString)) {
                        newValues.add(value)
                    } else {
                        val words = valueText.split(" ").toTypedArray()
                        for (word in words) {
                            if (word.startsWith(prefixString)) {
                                newValues.add(value)
                                // Stops at the first matching word, so a row with several matching
                                // words is added once.
                                break
                            }
                        }
                    }
                }
                results.values = newValues
                results.count = newValues.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the main thread and replaces the shown rows with the filtered list.
            items = results!!.values as List<SnapshotAddress>
            // An empty result invalidates the data set, while any matches trigger a normal
            // refresh.
            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }
    }
}
