/*
 * When invoked, puts the saved size back into the fragment's shoe-size preference; null does
 * nothing.
 */
package com.jalsalix.snkrs.user.profile.settings

private class ShoeSizeRestoreAction(private val previousSize : String?, private val fragment : DefaultSettingsFragment) : (() -> Unit) {
    override fun invoke() {
        previousSize?.let {
            fragment.shoeSizePreference?.setValue(it)
        }
    }
}
