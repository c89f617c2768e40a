/*
 * Puts the captured previous value back into lastNamePreference, and skips this silently when that
 * preference is null.
 */
package com.jalsalix.snkrs.user.profile.settings

class LastNameRestoreAction(
    private val fragment: DefaultSettingsFragment,
    private val previousValue: String
) : () -> Unit {
    override operator fun invoke() {
        fragment.lastNamePreference?.setValue(previousValue)
    }
}
