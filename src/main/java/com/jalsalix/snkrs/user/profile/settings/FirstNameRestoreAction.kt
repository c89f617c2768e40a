/*
 * Callback that sets the first-name preference back to the captured previous value and does
 * nothing when firstNamePreference is null.
 */
package com.jalsalix.snkrs.user.profile.settings

class FirstNameRestoreAction(
    private val fragment: DefaultSettingsFragment,
    private val previousValue: String
) : () -> Unit {
    override operator fun invoke() {
        fragment.firstNamePreference?.setValue(previousValue)
    }
}
