/*
 * Disconnects one linked partner account and reports the outcome through LiveData: loading during
 * the call, disconnectSuccess on success, and networkError or genericError on failure.
 * disconnectPartner remembers the id so retryDisconnect can clear the error flags and repeat the
 * same call. While an error flag is already true, a new failure sets no flag, so clearErrors must
 * run before a fresh failure can be reported.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.feature.settings.network.isNetworkError
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.coroutines.launch
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.LinkedAccountsRepository

internal class LinkedAccountsDisconnectViewModel(
    private val repository: LinkedAccountsRepository
) : ViewModel() {
    /**
     * Null until disconnectPartner first runs, after which it holds the last id requested.
     */
    private var partnerId: String? = null
    /**
     * Reads current LiveData values; a value given to postValue shows here only once the main
     * thread has applied it.
     */
    private fun computeHasError() = networkError.value.isTrue() || genericError.value.isTrue()

    fun retryDisconnect() {
        clearErrors()
        // Does nothing if no disconnect has been started yet.
        partnerId?.let { disconnectPartner(it) }
    }

    private val _loading = MutableLiveData<Boolean>()
    private val _genericError = MutableLiveData<Boolean>()
    private val _networkError = MutableLiveData<Boolean>()
    private val _disconnectSuccess = MutableLiveData<Unit>()

    val loading: LiveData<Boolean> get() = _loading
    val genericError: LiveData<Boolean> get() = _genericError
    val networkError: LiveData<Boolean> get() = _networkError
    val disconnectSuccess: LiveData<Unit> get() = _disconnectSuccess

    fun clearErrors() {
        // Uses setValue, so callers must be on the main thread.
        _networkError.value = false
        _genericError.value = false
    }

    fun disconnectPartner(partnerId: String) = viewModelScope.launch {
        _loading.postValue(true)
        // Stored before the call so a retry after a failure repeats the same partner.
        this@LinkedAccountsDisconnectViewModel.partnerId = partnerId
        // Any throwable from the repository call ends up in onFailure rather than escaping the
        // coroutine.
        runCatching {
            repository.disconnectAccount(partnerId)
        }.onFailure { throwable ->
            // an error already shown is not replaced by a new one
            if (!computeHasError()) {
                when {
                    throwable.isNetworkError -> {
                        _networkError.postValue(true)
                    }
                    else -> {
                        _genericError.postValue(true)
                    }
                }
            }
        }.onSuccess {
            // Unit carries no data; observers react to the emission itself.
            _disconnectSuccess.postValue(Unit)
        }
        // Reset after either outcome.
        _loading.postValue(false)
    }

    fun getPartner(partnerId: String): Partner? = repository.getPartner(partnerId)
}
