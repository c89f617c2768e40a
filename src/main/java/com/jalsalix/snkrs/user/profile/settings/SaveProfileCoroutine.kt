/*
 * Sends a profile update, runs the success or error callback on the dispatcher passed for it, then
 * runs the completion step on its own dispatcher after either callback.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.ProfileDelete
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

private suspend fun DefaultSettingsFragment.saveProfile(
    completeActionDispatcher: CoroutineDispatcher,
    profileDelete: ProfileDelete,
    successActionDispatcher: CoroutineDispatcher,
    successAction: () -> Unit,
    errorActionDispatcher: CoroutineDispatcher,
    errorAction: () -> Unit,
    completeAction: () -> Unit
) {
    // runCatching turns any exception from the repository call into the failure branch instead of
    // letting it propagate.
    runCatching { profileRepository.updateProfile(profileDelete) }
        .onSuccess { withContext(successActionDispatcher) { successAction() } }
        .onFailure { withContext(errorActionDispatcher) { errorAction() } }
    withContext(completeActionDispatcher) { saveProfileCompleteAction(completeAction) }
}
