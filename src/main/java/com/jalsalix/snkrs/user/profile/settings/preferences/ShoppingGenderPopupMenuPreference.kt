/*
 * A popup-menu preference for shopping gender where choosing the "none" string brings the popup
 * hint back.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.snkrs.R

class ShoppingGenderPopupMenuPreference(context: Context, attrs: AttributeSet) : PopupMenuPreference(context, attrs) {

    override fun shouldResetPopupHint(value: String): Boolean {
        return context.getString(R.string.settings_shopping_preference_none) == value
    }
}
