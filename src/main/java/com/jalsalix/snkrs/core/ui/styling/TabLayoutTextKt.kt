/*
 * Replaces a tab's default label with a centered 16sp TextView built from the given context. The
 * text is styled through styledSpannableString with a bundled font resource. Its color comes from
 * a color state list.
 */
package com.jalsalix.snkrs.core.ui.styling

import android.content.Context
import android.view.Gravity
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.tabs.TabLayout
import com.jalsalix.fonts.R.font
import com.jalsalix.snkrs.core.ui.R

fun TabLayout.Tab.updateTabText(context: Context, tabText: String) {
    val tabTextView = TextView(context).apply {
        val fontTypeface = ResourcesCompat.getFont(context, font.nike_font_trade_gothic)
        // If getFont returns null the text is set to null, so the tab shows an empty label rather
        // than unstyled text.
        text = fontTypeface?.styledSpannableString(tabText)
        // A color state list lets the label color follow the view's current state instead of one
        // fixed color.
        setTextColor(ContextCompat.getColorStateList(context, R.color.state_nav_menu_item_color))
        gravity = Gravity.CENTER
        textSize = 16f
    }
    // The custom view takes the place of the tab's default text view.
    setCustomView(tabTextView)
}
