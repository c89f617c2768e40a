/*
 * RecyclerView adapter that lists locale choices under an optional header row and marks the chosen
 * one with a check image. Assigning header, values or selectedValue refreshes every row, and a
 * header shifts each value one position down. Tapping a value row sets selectedValue, which
 * refreshes the list, and then passes the value to onClickListener. The row already selected
 * cannot be tapped unless allowReselection is true.
 */
package com.jalsalix.snkrs.user.profile.country

import androidx.recyclerview.widget.RecyclerView
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.FeedLocale

class CountryLanguagePickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A non-null header adds a row at position 0. Setting it back to null removes that row.
     */
    var header: CharSequence? = null
        set(header) {
            field = header
            notifyDataSetChanged()
        }

    private val hasHeader: Boolean
        get() = header != null

    var values: List<Value> = emptyList()
        set(values) {
            field = values
            notifyDataSetChanged()
        }
    var allowReselection: Boolean = false
    var selectedValue: Value? = null
        set(selectedValue) {
            field = selectedValue

            notifyDataSetChanged()
        }

    var onClickListener: ((Value) -> Unit)? = null

    /**
     * The header takes one extra row, so 3 values with a header give 4 items.
     */
    override fun getItemCount(): Int = if (hasHeader) values.size + 1 else values.size

    /**
     * The view type is the layout resource id itself, so onCreateViewHolder can inflate viewType
     * directly.
     */
    override fun getItemViewType(position: Int): Int =
            if (hasHeader && position == 0) R.layout.item_country_language_header else R.layout.item_country_language_value

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.item_country_language_header) HeaderViewHolder(v) else ValueViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.textView.text = header
        } else if (holder is ValueViewHolder) {
            // This undoes the header offset: with a header, position 1 maps to values[0].
            val value = values[if (hasHeader) position - 1 else position]
            holder.nameTextView.text = value.text
            // Selection is matched by feedLocale equality, not by Value identity, so a new Value
            // wrapping the same locale still shows as selected. A null selectedValue never
            // matches, because feedLocale is non-nullable.
            val feedLocaleSelected = value.feedLocale == selectedValue?.feedLocale

            holder.checkImageView.visibility = if (feedLocaleSelected) View.VISIBLE else View.GONE

            // Holders are recycled, so both branches must run on every bind. Clearing the listener
            // does not reset clickability, so isClickable is turned off explicitly here and
            // switched back on by setOnClickListener in the other branch.
            if (feedLocaleSelected && !allowReselection) {
                holder.itemView.setOnClickListener(null)
                holder.itemView.isClickable = false
            } else {
                holder.itemView.setOnClickListener {
                    // This assignment refreshes the list before the callback runs, so
                    // onClickListener already sees the new selection.
                    selectedValue = value
                    onClickListener?.invoke(value)
                }
            }
        }
    }

    class Value(val feedLocale: FeedLocale, val text: String)

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.item_country_language_header_textview) as TextView

        init {
            // LinkMovementMethod makes links inside the header text respond to taps.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    class ValueViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.item_country_language_value_name_textview) as TextView
        val checkImageView: ImageView = itemView.findViewById(R.id.item_country_language_value_check_imageview) as ImageView
    }
}
