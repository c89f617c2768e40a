/*
 * Shows the profile in a confirmation dialog and sends pending profile edits from the preference
 * store to the profile provider. start fills State from the provider. updateProfile reads the
 * stored first name, last name and image, sends them on an IO thread, then signals success through
 * profileUpdated or failure through updateError. After a successful update the stored keys are
 * removed, so the same edits are not sent again.
 */
package com.jalsalix.brivebex.live.ui.aaq

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.toOption
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import unnamed.LivePreferenceKey
import unnamed.ProfileProvider
import com.jalsalix.brivebex.core.domain.RemoteResult

class LiveConfirmProfileDialogViewModel @Inject constructor(
    private val profileProvider: ProfileProvider,
    private val preferenceStore: ClientPreferences
) : BaseViewModel<LiveConfirmProfileDialogViewModel.State>(LiveConfirmProfileDialogViewModel.State()) {

    /**
     * Holds the entire state for this view.
     */
    data class State(
        val profilePhotoUrl: Option<String> = Option.None,
        val firstName:String? = null,
        val lastName:String? = null,
        val profileUpdated: Boolean = false,
        val updateError: String? = null
    )

    /**
     * Coroutines start on the main dispatcher, so updateState runs there once the IO call returns.
     */
    private val scope: CoroutineScope = CoroutineScope( Job() + Dispatchers.Main.immediate)

    override fun clear() {
        super.clear()
        scope.cancel()
    }

    /**
     * Removes the stored id and token as well as the edited name and image keys.
     */
    fun clearPreferences(){
        preferenceStore.remove(LivePreferenceKey.Id)
        preferenceStore.remove(LivePreferenceKey.Token)
        preferenceStore.remove(LivePreferenceKey.FirstName)
        preferenceStore.remove(LivePreferenceKey.LastName)
        preferenceStore.remove(LivePreferenceKey.ProfileImage)
        preferenceStore.remove(LivePreferenceKey.Avatar)
    }

    /**
     * Initializes the view state from the profile provider, using the large photo
     * variant or a default avatar when no photo is set.
     */
    fun start() {
        val defaultProfilePhotoURL ="https://www.shop.example/static/dotcom-member/settings/_next/public/images/default_avatar.png"
        // A null or blank provider photo falls back to the default URL; otherwise "_MED" in the
        // URL becomes "_LRG".
        val profilePhotoUrl = profileProvider.photoUrl?.takeIf { !it.isNullOrBlank() }?.replace("_MED","_LRG")
            ?: defaultProfilePhotoURL

        updateState {
            it.copy(
                profilePhotoUrl = profilePhotoUrl.toOption(),
                firstName = profileProvider.firstName,
                lastName = profileProvider.lastName
            )
        }


    }

    fun updateProfile(){
        val firstName:String? = preferenceStore.getString(LivePreferenceKey.FirstName,null)
        val lastName:String? = preferenceStore.getString(LivePreferenceKey.LastName,null)
        var profileImage:String? = preferenceStore.getString(LivePreferenceKey.ProfileImage, null)

        // A stored image equal to the default avatar URL counts as no image, so the placeholder
        // shown by start is never sent as a new photo.
        if( profileImage != null && profileImage.equals("https://www.shop.example/static/dotcom-member/settings/_next/public/images/default_avatar.png")){
            profileImage = null
        }

        // With nothing to send, the dialog gets the same success signal without a network call.
        if(profileImage.isNullOrEmpty() && firstName.isNullOrEmpty() && lastName.isNullOrEmpty()){
            // Setting the flag true and then false makes it a one-shot signal, and the state ends
            // with profileUpdated false.
            updateState { it.copy( profileUpdated = true) }
            updateState { it.copy( profileUpdated = false)  }
        } else{
            scope.launch {

                val result = withContext(Dispatchers.IO) {
                    profileProvider.update(firstName,lastName,profileImage)
                }

                when (result) {
                    is RemoteResult.Success -> {

                        updateState { it.copy( profileUpdated = true) }
                        updateState { it.copy( profileUpdated = false)  }
                        // Keys are cleared only on success, so after a failure the pending edits
                        // stay stored for another attempt.
                        clearPreferences()

                    }
                    is RemoteResult.Failure -> {
                        // The failure text goes into updateError, and profileUpdated is left
                        // unchanged.
                        val message = result.error.userError
                        updateState { it.copy(updateError = message)}
                    }

                }

            }
        }
    }

}
