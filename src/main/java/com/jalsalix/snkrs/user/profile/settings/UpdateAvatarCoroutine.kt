/*
 * Uploads the avatar for a non-null Uri, showing an error dialog if that throws.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.net.Uri

private suspend fun DefaultSettingsFragment.updateAvatar(uri: Uri?) {
    runCatching { uri?.let { profileRepository.updateAvatar(it) } }
        .onFailure { showErrorDialog() }
}
