/*
 * Turns a filter's options into rows whose layout depends only on the filter's attributeId: sort
 * filters get radio rows, size filters get text rows, colour filters get swatch rows and any other
 * filter gets checkbox rows. The options setter filters colour lists, and getItemViewType returns
 * the same type for every position. onCreateViewHolder picks the holder class from that type, and
 * onBindViewHolder forwards the option at the position and the current clickListener to the
 * holder.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dalnovo.binding.ColorOptionItemBinding
import dalnovo.binding.OptionItemBinding
import dalnovo.binding.OptionSizeItemBinding
import dalnovo.binding.OptionSortItemBinding
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.RefineFilterDisplayOrder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.findRefineOptionColorByAttributeId

class RefineOptionAdapter(private val attributeId: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read on each bind, so a listener assigned after the adapter is attached still reaches rows
     * bound later.
     */
    var clickListener: ((DalnoVoNavigation.Filter.Option, Boolean) -> Unit)? = null

    /**
     * The initial empty list skips the setter; only lists assigned later are filtered.
     */
    var options: List<DalnoVoNavigation.Filter.Option> = mutableListOf()
        set(value) {
            field = if (attributeId == RefineFilterDisplayOrder.COLOR.attributeId) {
                // For a colour filter, options with no matching RefineOptionColor are dropped, so
                // getItemCount and positions refer to the filtered list.
                value.filter { findRefineOptionColorByAttributeId(it.attributeId) != null }
            } else {
                value
            }
        }

    private fun getViewType(): Int {
        return if (attributeId == RefineFilterDisplayOrder.SORT.attributeId) {
            VIEW_TYPE_SORT
        } else if (attributeId == RefineFilterDisplayOrder.SIZE.attributeId) {
            VIEW_TYPE_SIZE
        } else if (attributeId == RefineFilterDisplayOrder.COLOR.attributeId) {
            VIEW_TYPE_COLOR
        } else {
            VIEW_TYPE_ITEM
        }
    }

    override fun getItemViewType(position: Int): Int {
        // All rows in one adapter share a view type, so onCreateViewHolder builds only one holder
        // class per adapter.
        return getViewType()
    }

    fun bindOption(holder: GenericOptionViewHolder, position: Int) {
        holder.bindOption(options[position], clickListener)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericOptionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_SORT -> {
                RadioOptionViewHolder(OptionSortItemBinding.inflate(layoutInflater, parent, false))
            }
            VIEW_TYPE_SIZE -> {
                val holder = TextOptionViewHolder(OptionSizeItemBinding.inflate(layoutInflater, parent, false))
                // Start with the longest option text
                (holder.itemView as TextView).text = options.maxByOrNull { it.displayText.length }?.displayText
                holder
            }
            VIEW_TYPE_COLOR -> {
                RefineOptionColorViewHolder(ColorOptionItemBinding.inflate(layoutInflater, parent, false))
            }
            else -> {
                CheckBoxOptionViewHolder(OptionItemBinding.inflate(layoutInflater, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every branch of onCreateViewHolder builds a
        // GenericOptionViewHolder.
        bindOption(holder as GenericOptionViewHolder, position)
    }

    companion object {
        private const val VIEW_TYPE_COLOR = 1
        private const val VIEW_TYPE_SORT = 2
        private const val VIEW_TYPE_SIZE = 3
        private const val VIEW_TYPE_ITEM = 0
    }
}
