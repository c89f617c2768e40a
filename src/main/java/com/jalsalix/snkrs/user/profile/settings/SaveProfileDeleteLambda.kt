/*
 * Sends a profile deletion through the fragment repository's updateProfile, then runs the success
 * or error step and finally the completion step. Each step runs on the dispatcher given for it.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.profile.ProfileDelete
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveProfileDeleteLambda(
    private val completeActionDispatcher: CoroutineDispatcher,
    private val fragment: DefaultSettingsFragment,
    private val profileDelete: ProfileDelete,
    private val successActionDispatcher: CoroutineDispatcher,
    private val successAction: () -> Unit,
    private val errorActionDispatcher: CoroutineDispatcher,
    private val errorAction: () -> Unit,
    private val completeAction: () -> Unit
) {
    suspend operator fun invoke() {

        // Catching the exception here means a failing call still reaches the error dialog and the
        // completion callback.
        val result = runCatching {
            fragment.profileRepository.updateProfile(profileDelete)
        }

        if (result.isSuccess) {
            withContext(successActionDispatcher) {
                SaveProfileDeleteSuccess(successAction)()
            }
        }

        // This branch is entered only on failure, so each call runs exactly one outcome step.
        if (result.exceptionOrNull() != null) {
            withContext(errorActionDispatcher) {
                SaveProfileDeleteError(fragment, errorAction)()
            }
        }

        // Completion runs last whether the call succeeded or failed.
        withContext(completeActionDispatcher) {
            SaveProfileDeleteComplete(completeAction)()
        }
    }
}
