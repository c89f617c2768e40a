/*
 * Applies font assets to text through spans. Typefaces are loaded from asset paths, given directly
 * or through string resources, and cached by path, then wrapped in CustomTypefaceSpan over a whole
 * string, a range or a menu title. styleTabs replaces each TabLayout tab with a centred TextView
 * holding the ViewPager adapter's page title in the bold font. A separate helper formats amounts
 * as US-dollar currency.
 */
package com.jalsalix.snkrs.utilities

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.StringRes
import com.google.android.material.tabs.TabLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.widget.TextView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

object StylingUtilities {

    /**
     * Created on first lookup and keyed by asset path; nothing removes entries, so each loaded
     * typeface stays held for the life of the process.
     */
    private var typefaceCache: MutableMap<String, Typeface>? = null

    @JvmStatic
    fun getTypefaceFromAsset(path: String): Typeface {
        typefaceCache = typefaceCache ?: HashMap<String, Typeface>()
        var typeface = typefaceCache!![path]
        // On a cache miss the asset is loaded and stored under the same path, so later calls for
        // that path reuse the instance.
        typeface = typeface ?: Typeface.createFromAsset(SnkrsApplication.getAppResourcesContext().assets, path).apply {
            typefaceCache!![path] = this
        }

        return typeface
    }

    @JvmStatic
    fun getTypefaceFromAsset(@StringRes pathResourceId: Int): Typeface {
        return getTypefaceFromAsset(SnkrsApplication.getAppResourcesContext().getString(pathResourceId))
    }

    @JvmStatic
    fun styledSpannableString(stringToStyle: String, @StringRes pathResourceId: Int): SpannableString {
        val sb = SpannableString(stringToStyle)
        sb.setSpan(CustomTypefaceSpan(getTypefaceFromAsset(pathResourceId), null, null), 0, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sb
    }

    @JvmStatic
    fun styledSpannableStringSubstring(stringToStyle: String, @StringRes pathResourceId: Int, start: Int, end: Int): SpannableString {
        val sb = SpannableString(stringToStyle)
        // INCLUSIVE_EXCLUSIVE lets the span grow over text inserted at start but not at end; start
        // and end must fall within the string.
        sb.setSpan(CustomTypefaceSpan(getTypefaceFromAsset(pathResourceId), null, null), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return sb
    }

    @JvmStatic
    fun styledSpannableString(@StringRes textResourceId: Int, @StringRes pathResourceId: Int): SpannableString {
        // The text is uppercased with the default locale before styling.
        val stringToStyle = SnkrsApplication.getAppResourcesContext().getString(textResourceId).uppercase()
        return styledSpannableString(stringToStyle, pathResourceId)
    }

    @JvmStatic
    fun styleTabs(context: Context, vpager: ViewPager?, tabLayout: TabLayout) {
        // Without a pager or adapter there are no titles to use, so the tabs are left as they are.
        if(vpager == null || vpager.adapter == null) {
            return
        }
        // One call per adapter page; pages with no matching tab are skipped by the null-safe
        // getTabAt below.
        for (i in 0..vpager.adapter!!.count - 1) {
            updateTabText(context, vpager, tabLayout, i)
        }
    }

    @JvmStatic
    private fun updateTabText(context: Context, vpager: ViewPager, tabLayout: TabLayout, i: Int) {
        val tab = TextView(context)
        tab.text = StylingUtilities.styledSpannableString(vpager.adapter!!.getPageTitle(i).toString(), R.string.font_bold)
        tab.setTextColor(ContextCompat.getColorStateList(context, R.color.state_nav_menu_item_color))
        tab.gravity = Gravity.CENTER
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // Marks the custom view selected for the currently selected tab, or for the first tab when
        // none is selected (-1), so the colour state list shows the selected colour.
        val oldTab = tabLayout.selectedTabPosition
        tabLayout.getTabAt(i)?.run {
            customView = tab
            if (i == oldTab || oldTab == -1 && i == 0) {
                tab.isSelected = true
            }
        }

    }

    @JvmStatic
    fun applyFontToMenuItem(menuItem: MenuItem, pathResourceId: Int) {
        val res = SnkrsApplication.getAppResources()
        // Unlike getTypefaceFromAsset, this loads the font on every call and bypasses the cache.
        val font = Typeface.createFromAsset(res.assets, res.getString(pathResourceId))
        val mNewTitle = SpannableString(menuItem.title)
        mNewTitle.setSpan(CustomTypefaceSpan(font, null, null), 0, mNewTitle.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        menuItem.title = mNewTitle
    }

    @JvmStatic
    fun convertBigDecimalToUSDString(value: BigDecimal): String {
        // Always formats as US dollars with US separators, e.g. 1234.5 becomes "$1,234.50".
        val formatter = NumberFormat.getCurrencyInstance(Locale.US)
        return formatter.format(value)
    }

}
