/*
 * Binds a list of customization label and value pairs to RecyclerView rows, and ListAdapter diffs
 * each submitted list against the previous one. Rows are inflated from the customization item
 * layout. Each bind sets the two texts and applies primary and secondary text colors from the
 * design provider.
 */
package com.jalsalix.commerce.ui.adapter

import app.design.style.applyTextColor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices.Customization
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

class CustomizationListAdapter : ListAdapter<Customization, CustomizationListAdapter.ViewHolder>(DiffCallback) {

    /**
     * Resolved on the first bind rather than at construction, so the module instance only has to
     * exist by the time rows are bound.
     */
    private val designProvider: DesignProvider by lazy { CommerceUiModule.instance.designProvider }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.label.text = item.label
        holder.value.text = item.value

        // Colors are applied again on every bind, so recycled holders are restyled along with
        // their new text.
        val commerceDesignProvider = designProvider
        commerceDesignProvider.applyTextColor(
            holder.label,
            SemanticColor.TextPrimary
        )
        commerceDesignProvider.applyTextColor(
            holder.value,
            SemanticColor.TextSecondary
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = inflater.inflate(R.layout.checkout_view_customization_item, parent, false)
        return ViewHolder(v)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val label = itemView.findViewById<TextView>(R.id.customization_label)
        val value = itemView.findViewById<TextView>(R.id.customization_value)
    }

    /**
     * Rows are matched by label: two items with the same label count as the same row even if their
     * values differ, and full equality then decides whether that row is rebound. Duplicate labels
     * within one list therefore look like a single item to the diff.
     */
    private object DiffCallback : DiffUtil.ItemCallback<Customization>() {
        override fun areContentsTheSame(oldItem: Customization, newItem: Customization): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Customization, newItem: Customization): Boolean {
            return oldItem.label == newItem.label
        }
    }
}
