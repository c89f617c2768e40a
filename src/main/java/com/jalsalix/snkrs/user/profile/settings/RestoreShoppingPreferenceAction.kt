/*
 * Callback that puts a remembered shopping gender back into the fragment's preference as a label
 * string. A null previous gender or a missing preference leaves the preference untouched, which
 * differs from the label action's fallback to the hint.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.snkrs.R

class RestoreShoppingPreferenceAction(
    private val previousShoppingPreference: ShoppingGender?,
    private val fragment: DefaultSettingsFragment
) : () -> Unit {
    override fun invoke() {
        previousShoppingPreference?.let { pref ->
            fragment.shoppingGenderPreference?.also { shoppingPref ->
                when (pref) {
                    ShoppingGender.WOMENS -> {
                        fragment.getString(R.string.settings_shopping_preference_womens)
                    }
                    ShoppingGender.MENS -> {
                        fragment.getString(R.string.settings_shopping_preference_mens)
                    }
                    else -> {
                        // Genders other than WOMENS and MENS fall back to the hint string.
                        fragment.getString(R.string.settings_shopping_preference_hint)
                    }
                }.also {
                    shoppingPref.setValue(it)
                }
            }
        }
    }
}
