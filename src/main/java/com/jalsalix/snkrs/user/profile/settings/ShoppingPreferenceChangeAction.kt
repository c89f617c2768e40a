/*
 * Zero-argument callback that applies a chosen shopping preference: a null choice deletes the
 * stored preference, and any other value is saved as a profile update whose success and error each
 * trigger a follow-up action.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.ProfileUpdate

class ShoppingPreferenceChangeAction(
    private val newShoppingPreference: ShoppingGender?,
    private val fragment: DefaultSettingsFragment,
    private val previousShoppingPreference: ShoppingGender?
) : () -> Unit {
    override fun invoke() {
        if (newShoppingPreference == null) {
            // The delete path hands over a callback that re-adds the shopping and shoe-size
            // listeners.
            fragment.deleteShoppingPreference(ShoppingListenersRestoreAction(fragment))
        } else {
            val update: ProfileUpdate =
                ProfileUpdate.Builder().setPreferencesShoppingGender(newShoppingPreference).build()
            fragment.saveProfile(
                update,
                successAction = ShoppingPreferenceLabelAction(fragment, previousShoppingPreference),
                errorAction = ShoppingListenersRestoreOnErrorAction(fragment)
            )
        }
    }
}
