/*
 * Shows country/language choices in a RecyclerView, with an optional header row first whose text
 * can hold tappable links. The view type of each row is its layout resource ID, so
 * onCreateViewHolder inflates viewType directly and picks the holder class from it. When a header
 * is present, every value row is shifted down by one position. Setting header, values or
 * selectedValue rebinds the whole list. Tapping a row stores it as selectedValue and then calls
 * onClickListener; the row already selected can't be tapped unless allowReselection is true.
 */
package com.jalsalix.snkrs.adapters

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.FeedLocale
import java.util.Locale

class CountryLanguagePickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Pairs a locale with the label shown for it; the selection check compares only feedLocale,
     * never text.
     */
    class Value(val feedLocale: FeedLocale, val text: String)

    class ValueViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val flagImageView = itemView.findViewById<ImageView>(R.id.item_country_language_value_flag_imageview)!!
        val nameTextView = itemView.findViewById<TextView>(R.id.item_country_language_value_name_textview)!!
        val checkImageView = itemView.findViewById<ImageView>(R.id.item_country_language_value_check_imageview)!!
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * LinkMovementMethod makes link spans in the header text react to taps.
         */
        val textView = (itemView.findViewById<TextView>(R.id.item_country_language_header_textview)!!).apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Null means no header row; any non-null value, even empty text, adds a row at position 0.
     */
    var header: CharSequence? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    val hasHeader: Boolean
        get() = header != null

    var values: List<Value> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var selectedValue: Value? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Only read while binding and its setter sends no notify, so a change shows up at the next
     * rebind.
     */
    var allowReselection: Boolean = false

    var onClickListener: ((Value) -> Unit)? = null

    override fun getItemCount(): Int {
        // For example, 3 values plus a header gives 4 rows.
        return if (hasHeader) values.size + 1 else values.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasHeader && position == 0) R.layout.item_country_language_header else R.layout.item_country_language_value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.item_country_language_header) {
            HeaderViewHolder(itemView)
        } else {
            ValueViewHolder(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.textView.text = header
            is ValueViewHolder -> {
                // Removes the header offset: with a header, position 1 maps to values[0].
                val value = values[if (hasHeader) position - 1 else position]
                val context = holder.itemView.context

                // The drawable is found by a name built from the lowercased country code, so "US"
                // becomes ic_flag_us. Locale.US keeps the lowercasing the same whatever the device
                // locale is. getIdentifier returns 0 when no drawable has that name.
                val flagDrawableId = context.resources.getIdentifier("ic_flag_${value.feedLocale.country.lowercase(Locale.US)}", "drawable", context.packageName)
                holder.flagImageView.setImageDrawable(ContextCompat.getDrawable(context, flagDrawableId))
                holder.nameTextView.text = value.text

                val selected = value.feedLocale == selectedValue?.feedLocale
                holder.checkImageView.visibility = if (selected) View.VISIBLE else View.GONE

                // Holders are recycled, so each bind sets the listener again, and the else branch
                // clears a listener left over from a previous row.
                if (!selected || allowReselection) {
                    holder.itemView.setOnClickListener {
                        // The selectedValue setter calls notifyDataSetChanged, so the check mark
                        // moves before onClickListener runs.
                        selectedValue = value
                        onClickListener?.invoke(value)
                    }
                } else {
                    holder.itemView.setOnClickListener(null)
                    // Passing null to setOnClickListener doesn't undo the clickable flag that an
                    // earlier listener turned on, so it is reset here.
                    holder.itemView.isClickable = false
                }
            }
        }
    }
}
