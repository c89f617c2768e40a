/*
 * Exposes profile data and the outcome of preference updates to a fragment through LiveData,
 * backed by SettingsRepository. getProfileData collects the repository's profile flow and posts
 * each emission. updateProfile runs the update and posts true on success or false on any thrown
 * exception. Both work in viewModelScope, so they are cancelled together with the ViewModel.
 */
package com.jalsalix.settingsfeature.communication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.profile.Profile
import com.jalsalix.settingsfeature.SettingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CommunicationPreferenceFragmentViewModel(private val settingsRepository: SettingsRepository) : ViewModel() {
    private val _updateResultLiveData = MutableLiveData<Boolean>()
    private var profileFlow: Flow<Profile?> = settingsRepository.getProfile()
    val profileLiveData = MutableLiveData<Profile>()
    val updateResultLiveData: LiveData<Boolean>
        get() = _updateResultLiveData

    private var profileJob: Job? = null

    fun getProfileData() {
        profileJob?.cancel()
        profileJob = viewModelScope.launch {
            // Each call replaces the previous collector, which runs until the flow completes, the
            // next call cancels it, or the scope is cancelled.
            settingsRepository.getProfile().collect {
                profileLiveData.postValue(it)
            }
        }
    }

    fun updateProfile(emailPreference: Boolean, smsPreference: Boolean) {
        viewModelScope.launch {
            // Any exception from the repository is captured in the Result rather than propagating
            // and cancelling the coroutine.
            val result = runCatching {
                settingsRepository.updateProfile(
                    emailPreference,
                    smsPreference
                )
            }

            // Exactly one of these two branches runs, because a Result either succeeded or holds
            // an exception.
            if (result.isSuccess) {
                _updateResultLiveData.postValue(true)
            }

            if (result.exceptionOrNull() != null) {
                _updateResultLiveData.postValue(false)
            }
        }
    }
}
