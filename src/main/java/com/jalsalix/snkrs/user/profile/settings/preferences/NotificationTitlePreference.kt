/*
 * Shows a fixed-height title row from pref_notification_title. Its label color can be overridden:
 * setTextColor only stores the color, and onBindViewHolder applies it to the text_label view, so a
 * change shows after the next bind.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.preference.PreferenceViewHolder
import com.jalsalix.snkrs.R

/**
 * A self-contained view that displays a default title.
 */
@Suppress("unused")
class NotificationTitlePreference : FixedHeightPreference {

    private var textColor: Int? = null

    constructor(context: Context) : super(context) {
        layoutResource = R.layout.pref_notification_title
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutResource = R.layout.pref_notification_title
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val textView = holder.itemView.findViewById<AppCompatTextView>(R.id.text_label)
        // With no stored color, the layout's color stays.
        textColor?.let { textView.setTextColor(it) }
    }

    fun setTextColor(color: Int) {
        textColor = color
    }
}
