/*
 * Deletes the account through the repository and reports the attempt through three LiveData
 * streams: loading, error and success. A deletion starts only when the caller has set confirmed to
 * true. Telemetry records the start, the failure or the success of each attempt.
 */
package com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository
import unnamed.recordAccountDeletionFailed
import unnamed.recordAccountDeletionStarted
import unnamed.recordAccountDeletionSucceeded

class DeleteAccountViewModel(
    private val repository: DeleteAccountRepository,
    private val telemetryProvider: TelemetryProvider
) : ViewModel() {

    private val loadingState = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<Throwable>()
    private val successLiveData = MutableLiveData<Unit>()

    var confirmed: Boolean = false

    private var deletionJob: Job? = null

    fun getLoadingState(): LiveData<Boolean> = loadingState

    fun getErrorLiveData(): LiveData<Throwable> = errorLiveData

    fun getSuccessLiveData(): LiveData<Unit> = successLiveData

    fun onDeletionConfirmed() {
        // Unconfirmed calls are dropped silently; a confirmed call is also dropped while an
        // earlier deletion is still running.
        if (confirmed && deletionJob?.isActive != true) {
            deletionJob = viewModelScope.launch {
                // The telemetry and posting calls are inside runCatching, so if recording the
                // start throws, the error is reported as a failed deletion and the repository is
                // never called.
                kotlin.runCatching {
                    telemetryProvider.recordAccountDeletionStarted()
                    // postValue hands the value to the main thread, so if true and false are
                    // posted close together, observers may see only false.
                    loadingState.postValue(true)
                    repository.deleteAccount()
                }.onFailure {
                    if (it is CancellationException) throw it
                    telemetryProvider.recordAccountDeletionFailed(it)
                    errorLiveData.postValue(it)
                    loadingState.postValue(false)
                }.onSuccess {
                    telemetryProvider.recordAccountDeletionSucceeded()
                    successLiveData.postValue(Unit)
                    loadingState.postValue(false)
                }
            }
        }
    }
}
