/*
 * Shows NikeShoeSize entries as the same kind of toggle-button grid. Each size's localizedSize is
 * the key kept in selectedOptions, while the label comes from displaySize for the given locale.
 * The item count is padded to a multiple of spanCount with disabled blank buttons. Each bind looks
 * the button up again and attaches a new checked-change listener, which edits selectedOptions and
 * then calls updateListener.
 */
package com.jalsalix.snkrs.adapters

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.models.NikeShoeSize
import com.jalsalix.snkrs.views.TypefaceToggleButton

/**
 * spanCount must not be zero, because getItemCount takes the remainder by it.
 */
class RefineFilterShoeAdapter(private val itemResource: Int,
                              private val spanCount: Int,
                              private val locale: FeedLocale?,
                              private val updateListener: () -> Unit) : RecyclerView.Adapter<RefineFilterShoeAdapter.ViewHolder>() {

    var shoeOptions: List<NikeShoeSize> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The button listeners change this set in place, so a set the caller assigns here is the one
     * that gets changed.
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
        val view = LayoutInflater.from(viewGroup.context).inflate(itemResource, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // With 10 sizes and a span of 4, 10 % 4 = 2, so the count is 10 + 4 - 2 = 12 cells.
        val tailingItems = shoeOptions.size % spanCount
        return when {
            tailingItems > 0 -> {
                shoeOptions.size + spanCount - tailingItems
            }
            else -> shoeOptions.size
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(position: Int) {
            // Looked up on every bind instead of being cached in the holder.
            val button = itemView.findViewById<TypefaceToggleButton>(R.id.item_refine_filter_button)
            if (position < shoeOptions.size) {
                val tag = shoeOptions[position]
                // localizedSize is the selection key; displaySize(locale) only sets the text
                // shown.
                button!!.tag = tag.localizedSize
                button!!.text = tag.displaySize(locale)
                button!!.isEnabled = true
                // Setting isChecked here can fire the listener left from this holder's previous
                // bind; that listener reads the tag just set above.
                button!!.isChecked = selectedOptions.contains(tag.localizedSize)
            } else {
                // The tag is cleared before unchecking, so a listener fired by this change finds
                // no String tag and removes nothing.
                button!!.tag = null
                button!!.text = null
                button!!.isEnabled = false
                button!!.isChecked = false
            }
            // Replaced on each bind; it reads button.tag when it fires, so it acts on the size
            // bound at that moment.
            button!!.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    selectedOptions.add(button!!.tag as String)
                } else {
                    (button!!.tag as? String)?.let {
                        selectedOptions.remove(it)
                    }
                }
                updateListener.invoke()
            }
        }
    }
}
