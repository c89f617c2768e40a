/*
 * Sends a user's first and last name to the profile provider and reports the outcome through view
 * state. updateProfile skips the remote call when both names are empty. Otherwise it runs the
 * update on the IO dispatcher inside a main-thread scope, then records the result in the
 * preference store and in State. Success is a one-shot pulse: profileUpdated goes true and
 * straight back to false, so State settles at false and only the emission in between carries true.
 */
package com.jalsalix.brivebex.live.ui.aaq

import com.jalsalix.brivebex.core.domain.RemoteError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.LivePreferenceKey
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import unnamed.ProfileProvider
import com.jalsalix.brivebex.core.domain.RemoteResult

class LiveEditNameViewModel @Inject constructor(
    private val profileProvider: ProfileProvider,
    private val preferenceStore: ClientPreferences
) : BaseViewModel<LiveEditNameViewModel.State>(State()) {

    data class State(
        val firstName: String? = null,
        val lastName: String? = null,
        val profileUpdated: Boolean = false,
        val updateError: String? = null
    )

    /**
     * Main.immediate runs the launched coroutine at once when already on the main thread, so state
     * updates stay on main.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main.immediate)

    fun updateProfile(
        firstName: String?,
        lastName: String?
    ) {
        /**
         * Null or empty on both sides means nothing to change: there is no network call, yet the
         * success pulse is still emitted. For example ("", null) takes this branch, while ("Ann",
         * "") calls updateName with an empty lastName.
         */
        if (firstName.isNullOrEmpty() && lastName.isNullOrEmpty()) {
            updateState {
                it.copy(profileUpdated = true)
            }
            updateState {
                it.copy(profileUpdated = false)
            }
        } else {
            scope.launch {
                // withContext suspends on main and resumes there, so the preference writes and
                // state updates below run on the main thread.
                val result = withContext(Dispatchers.IO) {
                    profileProvider.updateName(
                        firstName = firstName,
                        lastName = lastName
                    )
                }
                when (result) {
                    is RemoteResult.Success -> {
                        preferenceStore.putBoolean(LivePreferenceKey.ProfileUpdating, false)
                        updateState {
                            it.copy(profileUpdated = true, updateError = null)
                        }
                        updateState {
                            it.copy(profileUpdated = false)
                        }
                    }
                    is RemoteResult.Failure -> {
                        preferenceStore.putBoolean(LivePreferenceKey.ProfileUpdating, true)
                        val apiMessage = result.error.userError

                        // the message is built but not logged
                        "Error updating profile name. $apiMessage"
                        // The success path resets updateError, so a message from an earlier
                        // failure is cleared there.
                        updateState {
                            it.copy(updateError = apiMessage)
                        }
                    }
                }
            }
        }
    }
}
