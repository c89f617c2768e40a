/*
 * Presents shoe sizes as a popup-menu preference: it shows each size's locale-specific display
 * text and stores the chosen size as JSON in the preference value. Assigning nikeShoeSizeList
 * rebuilds a display list and a map from display text to size, then notifies listeners.
 * resetAdapter feeds the display list to the popup, updateChosenValue maps the tapped text back to
 * a size, and updateValueView parses the stored JSON back into display text. Set the locale before
 * assigning the list, because display strings are computed at assignment.
 */
package com.jalsalix.snkrs.user.profile.settings.sizing

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize
import com.jalsalix.snkrs.user.profile.settings.preferences.PopupMenuPreference

import unnamed.Logger

class ShoeSizePopupMenuPreference(context: Context, attrs: AttributeSet) : PopupMenuPreference(context, attrs) {

  /**
   * A change here is not applied to the already built display list or map until the list is
   * assigned again.
   */
  private var locale: FeedLocale? = null

  fun setLocale(locale: FeedLocale?) {
    this.locale = locale
  }

  var nikeShoeSizeList: List<NikeShoeSize> = ArrayList()
    set(nikeShoeSizeList) {
      field = nikeShoeSizeList

      val sizeDisplayList = mutableListOf<String>()
      nikeShoeSizeDisplaySizes = sizeDisplayList

      val sizeMap = mutableMapOf<String, NikeShoeSize>()
      nikeShoeSizeMap = sizeMap

      // Two sizes with the same display text both appear in the list, but the map keeps only the
      // later one.
      this.nikeShoeSizeList.forEachIndexed { idx, size ->
        sizeMap.put(size.displaySize(locale), size)
        sizeDisplayList.add(idx, size.displaySize(locale))
      }

      mItemsResourceId = 1
      Logger.d(".setNikeShoeSizeList($nikeShoeSizeList)\n" +
          "nikeShoeSizeMap = $nikeShoeSizeMap\n" +
          "snkrsShoeSizeDisplaySizes = $nikeShoeSizeDisplaySizes")
      notifyChanged()
    }

  var nikeShoeSizeDisplaySizes: List<String> = ArrayList()
  var nikeShoeSizeMap: Map<String, NikeShoeSize> = mutableMapOf()

  fun refreshValue() {
    val usersNikeShoePref = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference()
    if (usersNikeShoePref != null) {
      value = usersNikeShoePref.toJson()
    }
  }

  override fun resetAdapter() {
    Logger.i("resetAdapter")
    mPopup?.setAdapter(ArrayAdapter(context, R.layout.item_pref_popup_menu, nikeShoeSizeDisplaySizes))
  }

  override fun updateValueView() {
    val foundShoeSize: NikeShoeSize? = ShoeLocalizationUtilities.getNikeShoeSizeFromJsonString(value)

    Logger.i("updateValueView value %s found %s", value, foundShoeSize?.toJson().toString())
    mValueView.text = foundShoeSize?.displaySize(locale) ?: mPopupHint
  }

  override fun updateChosenValue(textView: TextView) {
    Logger.i("updateChosenValue %s", textView.text.toString())
    val valueText: String = textView.text.toString()
    mValueView.text = valueText
    val foundShoeSize: NikeShoeSize? = nikeShoeSizeMap[valueText]

    Logger.d(".updateChosenValue(): chosen value text is " + valueText + ", " +
        "foundShoeSize with this value is " + foundShoeSize)
    // Text that is not found in the map sets the value to null.
    value = foundShoeSize?.toJson()
    Logger.d(".updateChosenValue(" + valueText + "): found shoe size is " + foundShoeSize + ", new value is " + value)
  }
}
