/*
 * A suspending function object that shows the fragment's error dialog and passes errorAction to
 * it.
 */
package com.jalsalix.snkrs.user.profile.settings

class SaveProfileDeleteError(
    private val fragment: DefaultSettingsFragment,
    private val errorAction: () -> Unit
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        fragment.showErrorDialog(errorAction)
    }
}
