/*
 * A popup-menu preference for choosing a shoe size: it shows each size as its locale-specific
 * display text and stores the chosen size as JSON in the preference value. Assigning
 * nikeShoeSizeList rebuilds a display-text-to-size map and a parallel display list. resetAdapter
 * feeds that list to the popup, and a tap resolves the tapped text back to a size through the map.
 * setLocale has to be called before the list is assigned, because display texts are computed only
 * at assignment time.
 */
package com.jalsalix.snkrs.preferences

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.TextView

import util.logging.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.models.NikeShoeSize
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities

class ShoeSizePopupMenuPreference(context: Context?, attrs: AttributeSet?): PopupMenuPreference(context, attrs) {

    var nikeShoeSizeList: List<NikeShoeSize> = ArrayList()
        set(values) {
            // Both collections are rebuilt from scratch. If two sizes share a display text, the
            // map keeps only the later size while the list shows the text twice, so both rows
            // resolve to the same size.
            field = values
            nikeShoeSizeDisplaySizes = ArrayList()
            nikeShoeSizeMap = LinkedHashMap()
            var i: Int = 0
            nikeShoeSizeList.forEach {
                shoeSize ->
                nikeShoeSizeMap.put(shoeSize.displaySize(locale), shoeSize)
                nikeShoeSizeDisplaySizes.add(i++, shoeSize.displaySize(locale))
            }
            mItemsResourceId = 1
            LogHelper.log(".setNikeShoeSizeList($nikeShoeSizeList)\n" +
                    "nikeShoeSizeMap = $nikeShoeSizeMap\n" +
                    "snkrsShoeSizeDisplaySizes = $nikeShoeSizeDisplaySizes")
            // Makes the preference redraw, so the new list and value view are picked up.
            notifyChanged()
        }

    var nikeShoeSizeMap: MutableMap<String, NikeShoeSize> = LinkedHashMap()
    var nikeShoeSizeDisplaySizes: MutableList<String> = ArrayList()
    private var locale: FeedLocale? = null

    fun setLocale(locale: FeedLocale?) {
        this.locale = locale
    }

    fun refreshValue() {
        val usersNikeShoeSize = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference()
        if (usersNikeShoeSize != null) {
            // The current value is overwritten only when a stored size exists; otherwise it stays
            // unchanged.
            value = usersNikeShoeSize.toJson()
        }
    }

    override fun resetAdapter() {
        LogHelper.debug("resetAdapter")
        mPopup?.setAdapter(ArrayAdapter(context, R.layout.item_pref_popup_menu, nikeShoeSizeDisplaySizes))
    }

    override fun updateValueView() {
        val nikeShoeSizeFound = ShoeLocalizationUtilities.getNikeShoeSizeFromJsonString(value)
        LogHelper.debug("updateValueView value %s found %s", value, nikeShoeSizeFound?.toJson().toString())
        // Shows the hint when the value is null or does not resolve to a size.
        mValueView.setText(nikeShoeSizeFound?.displaySize(locale) ?: mPopupHint)
    }

    override fun updateChosenValue(textView: TextView) {
        LogHelper.debug("updateChosenValue %s", textView.text.toString())
        val displayText = textView.text.toString()
        mValueView.setText(displayText)
        // The lookup is by exact display text. Text that is not in the map sets the value to null.
        val foundShoeSize = nikeShoeSizeMap[displayText]
        LogHelper.log(".updateChosenValue(): chosen value text is $displayText, foundShoeSize with this value is $foundShoeSize")
        value = foundShoeSize?.toJson()
        LogHelper.log(".updateChosenValue($displayText): found shoe size is $foundShoeSize, new value is $value")
    }

}
