/*
 * Connects the communication preferences screen to CommunicationPreferencesSource. getProfileData
 * streams the profile into profileData. updateProfile saves both marketing choices and reports
 * true or false through updateResult. Both LiveData values are set with postValue from
 * viewModelScope coroutines.
 */
package com.jalsalix.mpe.feature.settings.communication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.profile.Profile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class CommunicationPreferenceFragmentViewModel(private val repository: CommunicationPreferencesSource) :
    ViewModel() {

    private val profileFlow: Flow<Profile?> = repository.profile

    private val updateResultData = MutableLiveData<Boolean>()
    val updateResult: LiveData<Boolean>
        get() = updateResultData
    val profileData: MutableLiveData<Profile?> = MutableLiveData()

    private var profileJob: Job? = null

    fun getProfileData() {
        // Cancelling the previous collector first keeps at most one collection running, so calling
        // this again for a new view does not post each profile twice.
        profileJob?.cancel()
        profileJob = viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled or a later call replaces it; every
            // emission, null included, is posted so main-thread observers get the latest profile.
            repository.profile.collect { profile ->
                profileData.postValue(profile)
            }
        }
    }

    fun updateProfile(emailPreference: Boolean, smsPreference: Boolean) {
        viewModelScope.launch {
            try {
                repository.updateCommunicationPreferences(
                    emailPreference,
                    smsPreference
                )
                updateResultData.postValue(true)
            } catch (e: Throwable) {
                updateResultData.postValue(false)
            }
        }
    }
}
