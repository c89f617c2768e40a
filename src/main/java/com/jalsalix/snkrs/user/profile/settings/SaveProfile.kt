/*
 * Saves a profile update through the fragment's repository, then runs success or error handling
 * and finally a completion step, each on its chosen dispatcher.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.ProfileUpdate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun DefaultSettingsFragment.saveProfile(
  completeActionDispatcher: CoroutineDispatcher,
  profileUpdate: ProfileUpdate,
  successActionDispatcher: CoroutineDispatcher,
  successAction: () -> Unit,
  errorActionDispatcher: CoroutineDispatcher,
  errorAction: () -> Unit,
  completeAction: () -> Unit
) {
  runCatching { profileRepository.updateProfile(profileUpdate) }
      .onSuccess {
        withContext(successActionDispatcher) { successAction() }
      }
      .onFailure {
        // errorAction is handed to the error dialog rather than run here.
        withContext(errorActionDispatcher) { showErrorDialog(errorAction) }
      }
  // Runs after whichever branch above has finished.
  withContext(completeActionDispatcher) { completeAction() }
}
