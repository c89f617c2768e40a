/*
 * Sets emailAddressPreference back to the stored previous value, and does nothing when the
 * fragment's preference is null.
 */
package com.jalsalix.snkrs.user.profile.settings

class EmailRestoreAction(
    private val fragment: DefaultSettingsFragment,
    private val previousValue: String
) : () -> Unit {
    override operator fun invoke() {
        fragment.emailAddressPreference?.setValue(previousValue)
    }
}
