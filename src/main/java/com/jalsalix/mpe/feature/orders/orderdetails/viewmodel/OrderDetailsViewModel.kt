package com.jalsalix.mpe.feature.orders.orderdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import analytics8.DispatcherProvider
import analytics8.ErrorMessage
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetailsRepositoryImpl
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetailsService
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import orders.OrdersFeatureHolder

/**
 * The ViewModel for the order details screen.
 * To interface with data stored in the orderdetails dataaccess package
 *
 * @param repository The repository to interface with for data retrieval
 * @param dispatcher The dispatcher to use for coroutines
 */
class OrderDetailsViewModel(
    private val repository: OrderDetailsService,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    /**
     * No value until the first post, so observers receive nothing and canBuyItAgain returns false
     * before any fetch or reset.
     */
    private val state = MutableLiveData<OrderDetailsUiState>()

    /**
     * Resets the state of the ViewModel to its initial, non-loading value.
     */
    fun resetState() {
        // Callable from any thread; observers see the reset only once it is dispatched to the main
        // thread.
        state.postValue(OrderDetailsUiState())
    }

    /**
     * Fetches Guest order details from the repository for a given order and posts the result to the state
     *
     * @param country the country the order was placed in
     * @param language the language of the request
     * @param orderId the id of the order
     * @param trailingPhoneNumber the phone number the order was placed with; whitespace is removed before the request
     * @param emailAddress the email address the order was placed with
     */
    fun fetchGuestOrderDetails(
        country: String,
        language: String,
        orderId: String,
        trailingPhoneNumber: String,
        emailAddress: String
    ): Job = viewModelScope.launch(dispatcher.io) {
        // Each post replaces the whole state. LiveData delivers only the latest of several pending
        // posts, so a fast result may hide loading.
        state.postValue(OrderDetailsUiState(loading = true))
        // Guest lookups go through updateOrderItem; the phone number is sent with all whitespace
        // removed, e.g. "555 123 4567" becomes "5551234567".
        when (
            val orderDetailsAsResult = repository.updateOrderItem(
                country = country,
                language = language,
                orderId = orderId,
                trailingPhoneNumber = trailingPhoneNumber.filter { !it.isWhitespace() },
                emailAddress = emailAddress
            )
        ) {
            is Result.Success -> {
                state.postValue(OrderDetailsUiState(orderDetails = orderDetailsAsResult.value))
            }
            is Result.Error -> {
                // Every failure shows the same generic message; the cause is not kept.
                state.postValue(OrderDetailsUiState(error = ErrorMessage(R.string.orders_unknown_error_title)))
            }
        }
    }

    /**
     * Fetches the order details and populates the state live data when it is ready
     * @param country the country the order was placed in
     * @param language the language of the request
     * @param type the kind of order to fetch; guest orders also carry the phone number and email
     */
    fun fetchByType(country: String, language: String, type: OrderDetailsType): Job =
        when (type) {
            is OrderDetailsType.Guest -> {
                // Only Guest supplies phone and email; other types use orderId alone.
                fetchGuestOrderDetails(
                    country,
                    language,
                    type.orderId,
                    type.phoneNumber,
                    type.email,
                )
            }
            else -> fetchOrderDetails(country, language, type.orderId)
        }

    /**
     * Fetches the order details and populates the state live data when it is ready
     * @param country The country the order was placed in
     * @param language The language of the request
     * @param orderId The id of the order to fetch
     */
    fun fetchOrderDetails(country: String, language: String, orderId: String): Job = viewModelScope.launch(dispatcher.io) {
        // Overlapping fetches are not cancelled; the last result posted wins. Cancel the returned
        // Job to stop one.
        state.postValue(OrderDetailsUiState(loading = true))

        when (
            val orderDetailsAsResult = repository.fetchOrderDetails(country, language, orderId)
        ) {
            is Result.Success -> {
                state.postValue(OrderDetailsUiState(orderDetails = orderDetailsAsResult.value))
            }
            is Result.Error -> {
                state.postValue(OrderDetailsUiState(error = ErrorMessage(R.string.orders_unknown_error_title)))
            }
        }
    }

    /**
     * Returns the state of the order details
     * Observe this to get updates on the order details
     */
    fun getState(): LiveData<OrderDetailsUiState> = state

    /**
     * Determines whether the item with the given styleColor in the first group offers a buy-it-again action
     * @param styleColor the StyleColor to query
     */
    fun canBuyItAgain(styleColor: String): Boolean {
        // Searches only the first group and its first item with this styleColor. Pending posts are
        // not yet in value; false when no state, group, match or buyItAgain action.
        return state.value?.orderDetails?.groups?.firstOrNull()?.let { group ->
            group.orderItems?.firstOrNull { it.product.styleColor == styleColor }?.actions?.buyItAgain.isNotNull()
        } ?: false
    }

    /**
     * A factory for the OrderDetailsViewModel
     * @param repository The repository to use for fetching order details
     * @param dispatcher The dispatcher to use for running coroutines
     */
    class Factory(
        private val repository: OrderDetailsService = OrderDetailsRepositoryImpl(
            OrdersFeatureHolder.instance.networkProvider,
            OrdersFeatureHolder.instance.isGuest(),
            OrdersFeatureHolder.instance.getVisitorId()
        ),
        private val dispatcher: DispatcherProvider = DispatcherProvider(),
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The instance is cast unchecked, so asking for any other ViewModel class fails at the
            // caller's cast.
            @Suppress("UNCHECKED_CAST")
            return OrderDetailsViewModel(
                repository,
                dispatcher
            ) as T
        }
    }
}
