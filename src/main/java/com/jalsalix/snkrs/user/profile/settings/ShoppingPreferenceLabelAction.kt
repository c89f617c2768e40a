/*
 * Callback that writes a display label into the fragment's shopping-gender preference by mapping a
 * gender to a string resource.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.user.profile.settings.preferences.StringValuePreference

class ShoppingPreferenceLabelAction(
    private val fragment: DefaultSettingsFragment,
    private val previousShoppingPreference: ShoppingGender?
) : () -> Unit {
    override fun invoke() {
        val preference: StringValuePreference? = fragment.shoppingGenderPreference
        // When the fragment has no shopping-gender preference, nothing is changed.
        if (preference != null) {
            preference.setValue(
                if (previousShoppingPreference == ShoppingGender.WOMENS) {
                    fragment.getString(R.string.settings_shopping_preference_womens)
                } else if (previousShoppingPreference == ShoppingGender.MENS) {
                    fragment.getString(R.string.settings_shopping_preference_mens)
                } else {
                    // Any other value, including null, shows the hint; for example, a null
                    // previous preference yields settings_shopping_preference_hint.
                    fragment.getString(R.string.settings_shopping_preference_hint)
                }
            )
        }
    }
}
