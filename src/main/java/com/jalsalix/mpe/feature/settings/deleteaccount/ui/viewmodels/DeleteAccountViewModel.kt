/*
 * Runs the account deletion request once the user has confirmed it, and reports its progress
 * through three LiveData streams. The UI sets the confirmation flag, then calls confirmDeletion.
 * That launches a coroutine in viewModelScope which records telemetry, posts loading as true and
 * calls the repository. It then posts either the error or success, followed by loading as false.
 * Cancellation is rethrown rather than reported as an error.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.settings2.SettingsTelemetry.recordDeleteAccountFailed
import app.settings2.SettingsTelemetry.recordDeleteAccountStarted
import app.settings2.SettingsTelemetry.recordDeleteAccountSucceeded

internal class DeleteAccountViewModel(
    private val repository: DeleteAccountRepository,
    private val telemetryProvider: TelemetryProvider
): ViewModel() {
    internal val loading = MutableLiveData<Boolean>()
    internal val error = MutableLiveData<Throwable>()
    internal val success = MutableLiveData<Unit>()

    /**
     * Nothing resets this after a request finishes, so a later confirmDeletion call can start
     * another request without confirming again.
     */
    private var deletionConfirmed = false

    private var deletionJob: Job? = null

    fun getError() = error as LiveData<Throwable>

    fun getLoading() = loading as LiveData<Boolean>

    fun getSuccess() = success as LiveData<Unit>

    fun isDeletionConfirmed() = deletionConfirmed

    /**
     * Does nothing unless setDeletionConfirmed(true) was called first, or while an earlier delete
     * request is still running.
     */
    fun confirmDeletion() {
        // The isActive check is true when there is no job yet or the last one has completed, so
        // only one request runs at a time.
        if (deletionConfirmed && deletionJob?.isActive != true) {
            deletionJob = viewModelScope.launch {
                runCatching {
                    recordDeleteAccountStarted(telemetryProvider)
                    loading.postValue(true)
                    repository.deleteAccount()
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    recordDeleteAccountFailed(telemetryProvider, error)
                    // Qualified because the lambda parameter named error shadows the error field.
                    this@DeleteAccountViewModel.error.postValue(error)
                    loading.postValue(false)
                }.onSuccess {
                    recordDeleteAccountSucceeded(telemetryProvider)
                    success.postValue(Unit)
                    loading.postValue(false)
                }
            }
        }
    }

    fun setDeletionConfirmed(confirmed: Boolean) {
        deletionConfirmed = confirmed
    }
}
