/*
 * Shows filter options as a grid of toggle buttons. The item count is padded up to a full last
 * row, filled with disabled blank buttons. allOptions holds the tags kept in selectedOptions;
 * readableOptions, when not empty, gives the labels at the same indices, optionally run through
 * the converter. Toggling a button adds or removes its tag in selectedOptions and then calls the
 * update listener. Replacing either list or the set rebinds everything.
 */
package com.jalsalix.snkrs.adapters

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import com.jalsalix.snkrs.R

/**
 * mSpanCount must not be zero, because getItemCount takes the remainder by it.
 */
class RefineFilterAdapter(private val mItemResource: Int,
                          private val mSpanCount: Int,
                          private val mUpdateListener: () -> Unit,
                          private val mConverter: ((String) -> String)? = null) : RecyclerView.Adapter<RefineFilterAdapter.ViewHolder>() {

    var readableOptions: List<String> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var allOptions: List<String> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The holders change this set in place when buttons toggle, so a set the caller assigns here
     * is the one that gets changed.
     */
    var selectedOptions: MutableSet<String> = HashSet()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun clearSelectedOptions() {
        selectedOptions.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(mItemResource, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        if (position < allOptions.size) {
            val tag = allOptions[position]
            // readableOptions must be empty or at least as long as allOptions, or this index goes
            // out of range.
            val label = if (readableOptions.isEmpty()) tag else readableOptions[position]
            // The tag is set before isChecked because changing isChecked during bind fires the
            // checked-change listener, which reads the tag of this row.
            viewHolder.button.tag = tag
            viewHolder.button.text = mConverter?.invoke(label) ?: label
            viewHolder.button.isEnabled = true
            viewHolder.button.isChecked = selectedOptions.contains(tag)
        } else {
            // The tag is cleared before unchecking, so a listener fired by this change finds no
            // String tag and removes nothing.
            viewHolder.button.tag = null
            viewHolder.button.text = null
            viewHolder.button.isEnabled = false
            viewHolder.button.isChecked = false
        }
    }

    override fun getItemCount(): Int {
        // With 7 options and a span of 3, 7 % 3 = 1, so the count is 7 + 3 - 1 = 9, leaving two
        // blank cells.
        val tailingItems = allOptions.size % mSpanCount
        return when {
            tailingItems > 0 -> allOptions.size + mSpanCount - tailingItems
            else -> allOptions.size
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val button: ToggleButton = view.findViewById<ToggleButton>(R.id.item_refine_filter_button)!!

        init {
            // Attached once per holder; it reads button.tag when it fires, so it acts on whichever
            // option is bound at that moment.
            button.setOnCheckedChangeListener { _, _ ->
                if (button.isChecked) {
                    selectedOptions.add(button.tag as String)
                } else {
                    (button.tag as? String)?.let {
                        selectedOptions.remove(it)
                    }
                }
                mUpdateListener.invoke()
            }
        }
    }
}
