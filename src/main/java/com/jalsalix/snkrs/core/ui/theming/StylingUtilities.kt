package com.jalsalix.snkrs.core.ui.theming

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString

import androidx.core.content.res.ResourcesCompat

import com.jalsalix.fonts.R.font
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString

object StylingUtilities {
    @JvmStatic
    fun applyFontToToolbarTitle(title: String, context: Context?): SpannableString? {
        // Returns null when context is null or the font cannot be loaded; the title is uppercased
        // first.
        return context
                ?.let { ResourcesCompat.getFont(context, font.nike_font_trade_gothic) }
                ?.let { typeFace: Typeface -> typeFace.styledSpannableString(title.uppercase()) }

    }
}
