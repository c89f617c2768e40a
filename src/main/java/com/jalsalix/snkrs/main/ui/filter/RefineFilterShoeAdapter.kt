/*
 * Shows shoe sizes as a grid of toggle buttons and keeps the checked ones in selectedOptions,
 * keyed by each size's localized value, while the label comes from displaySize for the given
 * locale. The item count is padded up to whole rows, and the extra cells are bound as blank,
 * disabled, unchecked buttons. Every toggle updates the set and then calls updateListener.
 * Replacing either property redraws the whole grid.
 */
package com.jalsalix.snkrs.main.ui.filter

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize

class RefineFilterShoeAdapter(private val itemResource: Int,
                        private val spanCount: Int,
                        private val locale: FeedLocale?,
                        private val updateListener: ()->Unit)
    : RecyclerView.Adapter<RefineFilterShoeAdapter.ViewHolder>() {

    var shoeOptions: List<NikeShoeSize> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var selectedOptions: MutableSet<String> = hashSetOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Clears the existing set in place rather than replacing it, then redraws so every button
     * shows unchecked.
     */
    fun clearSelectedOptions() {
        selectedOptions.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(itemResource,
                viewGroup,
                false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Rounds up to a multiple of spanCount: 7 sizes with 4 columns gives rem 3 and 7 + 4 - 3 =
        // 8 cells, one of them blank.
        val rem = shoeOptions.size % spanCount
        return when (rem) {
            0 -> shoeOptions.size
            else -> shoeOptions.size + spanCount - rem
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.bind(i)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(i: Int) {
            val button = itemView.findViewById(
                    R.id.item_refine_filter_button) as RefineFilterSquareButton
            if (i < shoeOptions.size) {
                val shoeOption = shoeOptions[i]
                button.apply {
                    tag = shoeOption.localizedSize
                    text = shoeOption.displaySize(locale)
                    isEnabled = true
                    isChecked = selectedOptions.contains(shoeOption.localizedSize)
                }
            } else {
                button.apply {
                    tag = null
                    text = null
                    isEnabled = false
                    isChecked = false
                }
            }

            // Adds or removes the tag, which holds the localized size, so the set stays keyed the
            // same way as the isChecked lookup above.
            button.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    selectedOptions.add(button.tag as String)
                } else {
                    selectedOptions.remove(button.tag)
                }
                updateListener()
            }
        }
    }
}
