/*
 * Fetches the user's addresses through AddressesRepository and exposes them in two ways. addresses
 * gives the plain list and sends fetch errors to errorState. allAddressesValid reduces the list to
 * one validity flag and also drives isLoading. Both getters start a new fetch on every read, so
 * observe the returned LiveData once rather than reading the property again. updateShippingAddress
 * sends a single address update and reports failures through updateError.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.extensions.getAttachedActivity
import com.jalsalix.commerce.ui.util.SingleLiveEvent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Shipping address options view model
 */
public class ShippingAddressOptionsViewModel(
    application: Application,
    private val repository: AddressesRepository
) : BaseViewModel2(application) {

    private val errorEvent: SingleLiveEvent<Throwable?> = SingleLiveEvent()
    private val loading: MutableLiveData<Boolean> = MutableLiveData()

    private val updateErrorEvent = SingleLiveEvent<Throwable?>()

    /**
     * Success yields the list; Loading and Error yield null, and an Error is also pushed to
     * errorState.
     */
    public val addresses: LiveData<List<Address>?>
        get() = loadShippingAddresses().map { extractAddresses(it) }

    public val errorState: LiveData<Throwable?>
        get() = errorEvent

    /**
     * When the UI module reports itself disabled, no fetch happens and the answer is a fixed
     * false.
     */
    public val allAddressesValid: LiveData<Boolean>
        get() = if (CommerceUiModule.instance.getIsEnabled().isTrue()) {
            loadShippingAddresses().map { checkIfAllAddressesAreValid(it) }
        } else {
            MutableLiveData<Boolean>().apply { value = false }
        }

    public val isLoading: LiveData<Boolean>
        get() = loading

    public val updateError: LiveData<Throwable?>
        get() = updateErrorEvent

    /**
     * Runs in the view model's scope once observed and emits Loading before the converted
     * repository result.
     */
    private fun loadShippingAddresses(): LiveData<Result<List<Address>>> = liveData(scope.coroutineContext) {
        emit(Result.Loading())
        val addressesResponse = repository.fetchAddresses()
        val result = ResultConverter.toNikeResult(addressesResponse)
        emit(result)
    }

    /**
     * Emits Unit only on success. On failure nothing is emitted and the exception goes to
     * updateError; postValue lets this run from the coroutine.
     */
    public fun updateShippingAddress(address: Address): LiveData<Unit> = liveData(scope.coroutineContext) {
        val result = repository.updateAddress(address)
        if (result.isSuccess) {
            emit(Unit)
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            updateErrorEvent.postValue(error)
        }
    }

    private fun extractAddresses(result: Result<List<Address>>): List<Address>? = if (result is Result.Success) {
        result.data
    } else {
        if (result is Result.Error) {
            errorEvent.setValue(result.error)
        }
        null
    }

    /**
     * Only this path updates isLoading: it is true during Loading and false once a result arrives.
     * An Error counts as invalid.
     */
    private fun checkIfAllAddressesAreValid(result: Result<List<Address>>): Boolean {
        return when (result) {
            is Result.Success -> {
                loading.value = false
                val addresses = result.data
                // Any address for which isCurrentUserJapanAddress is true makes the whole list
                // invalid; an empty list stays valid.
                var isValid = true
                addresses.forEach {
                    if (it.isCurrentUserJapanAddress()) {
                        isValid = false
                    }
                }
                isValid
            }
            is Result.Error -> {
                loading.value = false
                false
            }
            is Result.Loading -> {
                loading.value = true
                false
            }
        }
    }

    public class Factory(
        private val application: Application,
        private val repository: AddressesRepository = AddressesRepository.createInstance()
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * modelClass is not checked, so this factory always builds a
         * ShippingAddressOptionsViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ShippingAddressOptionsViewModel(application, repository) as T
        }
    }

    public companion object {
        /**
         * Throws if the fragment has no attached activity, because the factory needs that
         * activity's application.
         */
        @JvmStatic
        public fun create(fragment: Fragment): ShippingAddressOptionsViewModel = ViewModelProvider(
            fragment, Factory(fragment.getAttachedActivity()!!.application)
        ).get(ShippingAddressOptionsViewModel::class.java)
    }
}
