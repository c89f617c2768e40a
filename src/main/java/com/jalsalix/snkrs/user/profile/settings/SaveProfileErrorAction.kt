package com.jalsalix.snkrs.user.profile.settings

/**
 * Suspending wrapper that shows the fragment's error dialog and hands the error callback to it.
 */
class SaveProfileErrorAction(
    private val fragment: DefaultSettingsFragment,
    private val errorAction: () -> Unit
) {

    suspend fun run() {
        fragment.showErrorDialog(errorAction)
    }
}
