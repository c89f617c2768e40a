/*
 * Loads an order's details through a repository on the IO dispatcher and exposes the screen state
 * as one LiveData. Callers go through fetchOrderDetails with an OrderDetailsType, which sends
 * guest lookups (with phone and email) and signed-in lookups to separate repository calls. Each
 * fetch first posts a loading model, then replaces it with either the details or a one-shot error
 * event. The latest model is read back to decide whether an item can be bought again. The nested
 * Factory builds the view model with a default repository and dispatcher provider.
 */
package com.jalsalix.ordersfeature.orderdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.CoroutinesDispatcherProvider
import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetailsRepository
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetailsRepositoryImpl
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.internal.OrderDetailsRemoteModuleFactory

import kotlinx.coroutines.launch

import unnamed.LocationValidator

class OrderDetailsViewModel(
    private val repository: OrderDetailsRepository,
    private val dispatcher: CoroutinesDispatcherProvider
) : ViewModel() {

    /**
     * Every update posts a whole new model rather than changing fields, so loading, loaded details
     * and the error event never show at the same time.
     */
    private val _uiModel = MutableLiveData<OrderDetailsUiModel>()
    val uiModel: LiveData<OrderDetailsUiModel> get() = _uiModel

    /**
     * Only a Guest type carries phone and email, so it alone takes the guest path; any other type
     * is looked up by order id alone.
     */
    fun fetchOrderDetails(
        country: String,
        language: String,
        orderDetailsType: OrderDetailsType
    ) = if (orderDetailsType is OrderDetailsType.Guest) {
        fetchGuestOrderDetails(country, language, orderDetailsType.orderId, orderDetailsType.phoneNumber, orderDetailsType.email)
    } else {
        fetchOrderDetails(country, language, orderDetailsType.orderId)
    }

    // Only the first group is checked; without any group the product is not available.
    fun isProductAvailableToBuyAgain(styleColor: String) =
        _uiModel.value?.orderDetails?.groups?.firstOrNull()
            ?.let { group ->
                group.orderItems
                    .filter { it.product.styleColor == styleColor }
                    .firstOrNull()
                    ?.actions
                    ?.buyItAgain
                    .let { LocationValidator.isBuyItAgainAvailable(it) }
            } ?: false

    /**
     * Work runs off the main thread, so postValue is used; its value reaches observers later on
     * the main thread, and a read of uiModel right after may still see the older model.
     */
    fun fetchOrderDetails(country: String, language: String, orderId: String) = viewModelScope.launch(dispatcher.io) {
        _uiModel.postValue(OrderDetailsUiModel(isLoading = true))
        when (val result = repository.getOrderDetails(country, language, orderId)) {
            is Result.Success -> _uiModel.postValue(OrderDetailsUiModel(orderDetails = result.value))
            is Result.Error -> _uiModel.postValue(OrderDetailsUiModel(event = Event(R.string.orders_unknown_error_title)))
        }
    }

    /**
     * After this, isProductAvailableToBuyAgain answers false until a new fetch posts details.
     */
    fun clearGuestOrderDetails() {
        _uiModel.postValue(OrderDetailsUiModel(orderDetails = null))
    }
    fun fetchGuestOrderDetails(country: String, language: String, orderId: String, phoneNumber: String, email: String) = viewModelScope.launch(dispatcher.io) {
        _uiModel.postValue(OrderDetailsUiModel(isLoading = true))
        // All whitespace is dropped before the lookup, e.g. "555 123 4567" becomes "5551234567".
        val parsedPhoneNumber = phoneNumber.filter { !it.isWhitespace() }
        when (val result = repository.getGuestOrderDetails(country, language, orderId, parsedPhoneNumber, email)) {
            is Result.Success -> _uiModel.postValue(OrderDetailsUiModel(orderDetails = result.value))
            is Result.Error -> _uiModel.postValue(OrderDetailsUiModel(event = Event(R.string.orders_unknown_error_title)))
        }
    }
    class Factory(
        private val repository: OrderDetailsRepository = OrderDetailsRepositoryImpl(OrderDetailsRemoteModuleFactory.get()),
        private val dispatcher: CoroutinesDispatcherProvider = CoroutinesDispatcherProvider()
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked: an OrderDetailsViewModel is returned whatever modelClass is asked
         * for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T =
            OrderDetailsViewModel(repository, dispatcher) as T
    }
}
