package com.jalsalix.snkrs.main.ui.filter

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton

import com.jalsalix.snkrs.R

/**
 *  Maintains state for a set of options selected from all possible options. Optionally
 *  allows for the displayed readable values associated with the options to differ from
 *  the readable values.
 *
 *  By default, the selected options are chosen from all possible options.
 */
class RefineFilterAdapter(private val mItemResource: Int,
                    private val mSpanCount: Int,
                    private val mUpdateListener: ()->Unit,
                    private val mConverter: ((String) -> String)? = null)
    : RecyclerView.Adapter<RefineFilterAdapter.ViewHolder>() {

    // readableOptions is the list of readable options that correspond to the options
    // in allOptions. If empty - no action to take. Otherwise used to replace
    // displayText of associated option - with same order of allOptionsList.
    var readableOptions: List<String> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * readableOptions, when non-empty, must be at least as long as allOptions because both are
     * read by the same index.
     */
    var allOptions: List<String> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * The adapter mutates whichever set is assigned here as options are toggled.
     * clearSelectedOptions empties it in place, so holders of the same set see the change.
     */
    var selectedOptions: MutableSet<String> = hashSetOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun clearSelectedOptions() {
        selectedOptions.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RefineFilterAdapter.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(mItemResource, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RefineFilterAdapter.ViewHolder, i: Int) {
        if (i < allOptions.size) {
            val rawValue = allOptions[i]
            val readable = if (readableOptions.isEmpty()) rawValue else readableOptions[i]
            // The tag is set before isChecked, because changing isChecked fires the listener,
            // which records button.tag. With the order reversed, a recycled button would add or
            // remove the previous item's value.
            holder.button.tag = rawValue
            // The converter changes only the displayed text. The raw value in the tag is what goes
            // into the selection.
            holder.button.text = mConverter?.let { it(readable) } ?: readable
            holder.button.isEnabled = true
            holder.button.isChecked = selectedOptions.contains(rawValue)
        } else {
            holder.button.tag = null
            holder.button.text = null
            holder.button.isEnabled = false
            holder.button.isChecked = false
        }
    }

    override fun getItemCount(): Int {
        // Pads the count to a whole row, so 7 options with a span of 3 give 7 + 3 - 1 = 9 cells,
        // two of them blank. mSpanCount must be above zero.
        val rem = allOptions.size % mSpanCount
        return when (rem) {
            0 -> allOptions.size
            else -> allOptions.size + mSpanCount - rem
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val button: ToggleButton = view.findViewById(R.id.item_refine_filter_button) as ToggleButton

        init {
            button.setOnCheckedChangeListener { buttonView, isChecked ->
                if (button.isChecked) {
                    selectedOptions.add(button.tag as String)
                } else {
                    selectedOptions.remove(button.tag)
                }
                mUpdateListener()
            }
        }
    }
}
