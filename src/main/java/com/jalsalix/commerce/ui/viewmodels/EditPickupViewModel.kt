/*
 * Holds the pickup contact being edited as observable state and loads address validation rules on
 * an injected dispatcher. Screens observe getPickupContact, while the setter and clear methods
 * assign the value directly and so must be called on the main thread. The nested factory passes
 * the dispatcher in.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup.PickupContact
import com.jalsalix.commerce.core.utils.AddressValidationLoader
import androidx.lifecycle.liveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher

class EditPickupViewModel(
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val pickupContact = MutableLiveData<PickupContact?>()
    fun getPickupContact(): LiveData<PickupContact?> = pickupContact

    /**
     * Each call builds a new LiveData that starts loading once it is observed, running in the view
     * model scope on the dispatcher, and emits exactly one Success or Error.
     */
    fun initFormValidation(context: Context) = liveData(context = viewModelScope.coroutineContext + ioDispatcher) {
        try {
            emit(Result.Success(AddressValidationLoader.load(context).addressValidation))
        } catch (e: RuntimeException) {
            emit(Result.Error(e))
        }
    }

    fun clearPickupContact() {
        pickupContact.value = null
    }

    fun setPickupContact(pickupContactUse: PickupContact) {
        pickupContact.value = pickupContactUse
    }

    class Factory(
        private val ioDispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return EditPickupViewModel(ioDispatcher) as T
        }
    }
}
