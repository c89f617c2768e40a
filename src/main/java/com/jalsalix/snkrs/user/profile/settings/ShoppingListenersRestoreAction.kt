/*
 * Callback that re-registers the fragment's shopping-preference and shoe-size change listeners, in
 * that order.
 */
package com.jalsalix.snkrs.user.profile.settings

class ShoppingListenersRestoreAction(private val fragment: DefaultSettingsFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.addShoppingPreferenceChangedListener()
        fragment.addShoeSizePreferenceChangedListener()
    }
}
