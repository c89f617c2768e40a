/*
 * Callback that writes back a remembered shoe size; a null size or missing preference changes
 * nothing.
 */
package com.jalsalix.snkrs.user.profile.settings

class RestoreShoeSizeAction(
    private val previousShoeSize: String?,
    private val fragment: DefaultSettingsFragment
) :
    () -> Unit {
    override fun invoke() {
        previousShoeSize?.let {
            fragment.shoeSizePreference?.setValue(it)
        }
    }
}
