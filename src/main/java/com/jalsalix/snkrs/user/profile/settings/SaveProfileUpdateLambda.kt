/*
 * Sends a profile update through the fragment's repository, then runs either the success step or
 * the error step, and finally the completion step. Each step is switched onto the dispatcher
 * supplied for it.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.profile.ProfileUpdate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveProfileUpdateLambda(
    private val completeActionDispatcher: CoroutineDispatcher,
    private val fragment: DefaultSettingsFragment,
    private val profileUpdate: ProfileUpdate,
    private val successActionDispatcher: CoroutineDispatcher,
    private val successAction: () -> Unit,
    private val errorActionDispatcher: CoroutineDispatcher,
    private val errorAction: () -> Unit,
    private val completeAction: () -> Unit
) {
    suspend operator fun invoke() {

        // Any exception from updateProfile becomes a failed Result instead of propagating, so the
        // completion step below still runs.
        val result = runCatching {
            fragment.profileRepository.updateProfile(profileUpdate)
        }

        if (result.isSuccess) {
            withContext(successActionDispatcher) {
                SaveProfileUpdateSuccess(
                    successAction
                )()
            }
        }

        // Only one of this branch and the success branch runs, because a Result holds either a
        // value or an exception.
        if (result.exceptionOrNull() != null) {
            withContext(errorActionDispatcher) {
                SaveProfileUpdateError(fragment, errorAction)()
            }
        }

        // Runs last on both paths, after the success or error step has finished.
        withContext(completeActionDispatcher) {
            SaveProfileUpdateComplete(completeAction)()
        }
    }
}
