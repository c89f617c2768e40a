/*
 * Shared font helpers. One loads Typefaces from asset paths and caches them in a process-wide map.
 * The other uppercases a toolbar title and styles it with a bundled font resource.
 */
package com.jalsalix.snkrs.core.ui.theming

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString

import androidx.core.content.res.ResourcesCompat

import com.jalsalix.fonts.R.font
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString

object StylingUtilities {

    /**
     * Keyed by asset path; entries are never removed, so each loaded Typeface stays held for as
     * long as this object lives.
     */
    private val typefaceCache = HashMap<String, Typeface>()

    /**
     * Loads a font file from the app's assets; each path is read once and its Typeface reused.
     */
    @JvmStatic
    fun getTypefaceFromAsset(context: Context, path: String): Typeface =
        typefaceCache.getOrPut(path) { Typeface.createFromAsset(context.applicationContext.assets, path) }

    @JvmStatic
    fun applyFontToToolbarTitle(title: String, context: Context?): SpannableString? {
        // Returns null when context is null or the font cannot be loaded; otherwise the title is
        // uppercased before styling, so "Feed" becomes "FEED".
        return context
                ?.let { ResourcesCompat.getFont(context, font.nike_font_trade_gothic) }
                ?.let { typeFace: Typeface -> typeFace.styledSpannableString(title.uppercase()) }

    }
}
