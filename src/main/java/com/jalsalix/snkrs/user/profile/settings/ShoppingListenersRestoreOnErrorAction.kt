/*
 * Error-path callback that re-registers both the shopping-preference and shoe-size change
 * listeners on the fragment.
 */
package com.jalsalix.snkrs.user.profile.settings

class ShoppingListenersRestoreOnErrorAction(private val fragment: DefaultSettingsFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.addShoppingPreferenceChangedListener()
        fragment.addShoeSizePreferenceChangedListener()
    }
}
