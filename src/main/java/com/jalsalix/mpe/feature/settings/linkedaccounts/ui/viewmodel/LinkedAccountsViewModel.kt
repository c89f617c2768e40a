/*
 * Loads the linked partner accounts when created and again on refresh, publishing the list, a
 * loading flag and one of two error flags through LiveData. A failed load posts networkError or
 * genericError together with an empty list, unless an error flag is already true, in which case
 * nothing is posted. removePartner drops a partner from the shown list by id without calling the
 * repository. refresh clears the errors first so a new failure can be reported.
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

internal class LinkedAccountsViewModel(
    private val repository: LinkedAccountsRepository
) : ViewModel() {

    private val _loading = MutableLiveData<Boolean>()
    private val _genericError = MutableLiveData<Boolean>()
    private val _networkError = MutableLiveData<Boolean>()
    private val _partners = MutableLiveData<List<Partner>>()

    val loading: LiveData<Boolean> get() = _loading
    val genericError: LiveData<Boolean> get() = _genericError
    val networkError: LiveData<Boolean> get() = _networkError
    val partners: LiveData<List<Partner>> get() = _partners

    /**
     * Starts the first load as soon as the ViewModel is created.
     */
    init {
        fetchLinkedAccounts()
    }

    /**
     * Launched in viewModelScope, so the load is cancelled when the ViewModel is cleared.
     */
    private fun fetchLinkedAccounts() = viewModelScope.launch {
        _loading.postValue(true)
        runCatching {
            repository.getLinkedAccounts()
        }.onSuccess { loadedPartners ->
            _partners.postValue(loadedPartners)
        }.onFailure { throwable ->
            handleFetchError(throwable)
        }
        _loading.postValue(false)
    }

    private fun handleFetchError(throwable: Throwable) {
        // an error already shown is not replaced by a new one
        if (!hasError()) {
            when {
                throwable.isNetworkError -> {
                    _networkError.postValue(true)
                }
                else -> {
                    _genericError.postValue(true)
                }
            }
            // Replaces whatever list was shown before with an empty one.
            _partners.postValue(emptyList())
        }
    }

    private fun hasError() = networkError.value.isTrue() || genericError.value.isTrue()

    fun clearErrors() {
        _networkError.value = false
        _genericError.value = false
    }

    fun removePartner(partner: Partner) {
        // Reads and sets value, so it must run on the main thread; if no list has loaded yet,
        // value stays null. For [a, b, c], removing b gives a new list [a, c].
        _partners.value = _partners.value?.filter {
            it.id != partner.id
        }
    }

    fun refresh() {
        clearErrors()
        fetchLinkedAccounts()
    }

    /**
     * Goes straight to the repository; nothing is published through LiveData.
     */
    fun getPartner(id: String): Partner? = repository.getPartner(id)
}
