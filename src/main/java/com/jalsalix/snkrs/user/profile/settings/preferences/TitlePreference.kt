/*
 * Title row that, on every bind, copies the preference's title into the pref_title_textview view.
 * No layout is set here, so the row uses whatever layout the base class or the XML supplies.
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
class TitlePreference : FixedHeightPreference {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The as? cast turns the update into a no-op when the view is missing or is not an
     * AppCompatTextView.
     */
    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        (holder.findViewById(R.id.pref_title_textview) as? AppCompatTextView)?.apply { text = title }
    }
}
