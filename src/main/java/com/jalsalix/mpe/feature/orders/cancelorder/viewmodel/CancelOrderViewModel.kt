/*
 * Drives a cancel-order screen by turning repository results into CancelOrderUiModel values
 * published through the state LiveData. cancelOrder builds a request, collects the repository's
 * cancel-order flow and posts one model for each emission, loading first. Each write replaces the
 * whole model, so loading, error and result fields never carry over from an earlier state. Two
 * private helpers write to the same state: one fetches a cancellation status by job id, the other
 * submits a cancellation once. The nested Factory builds the view model with a default repository
 * from OrdersFeatureHolder and a default DispatcherProvider.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import analytics8.DispatcherProvider
import analytics8.ErrorMessage2
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderRepositoryImpl
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderRequest
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderService
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import orders.OrdersFeatureHolder

class CancelOrderViewModel(
    private val repository: CancelOrderService,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    /**
     * Only this class writes it; observers read it through state, which offers no way to change
     * it.
     */
    private val _state: MutableLiveData<CancelOrderUiModel> = MutableLiveData()
    val state: LiveData<CancelOrderUiModel>
        get() = _state

    /**
     * Returns the launched Job so a caller can cancel or await it; a null email or phone number is
     * passed into the request as it is.
     */
    fun cancelOrder(orderId: String, isGlobalStoreOrder: Boolean, emailId: String?, phoneNumber: OrderDetails.UserInfo.PhoneNumber?): Job = viewModelScope.launch(dispatcher.main) {
        // postValue delivers on the main thread later, so if several values are posted before that
        // runs, observers receive only the last one.
        _state.postValue(CancelOrderUiModel(loading = true))

        // Global store orders send the fixed companion constants along with the email and phone;
        // any other order sends only the phone number, wrapped in a UserInfo.
        val request = if (isGlobalStoreOrder) CancelOrderRequest.Request(
            omsOrderDocumentReference = LOCALE,
            omsRegionReference = PURCHASE_POINT,
            email = emailId,
            reasonCode = REASON,
            reasonText = COMMENTS,
            phoneNumber = phoneNumber
        ) else
            CancelOrderRequest.Request(
                userInfo = OrderDetails.UserInfo(phoneNumber = phoneNumber)
            )
        // Collection lasts as long as the flow emits, so one call can post several states, one for
        // each emitted result.
        repository.observeCancelOrder(orderId, CancelOrderRequest(request))
            .catch {
                // catch handles only exceptions thrown upstream of it, and the flow then ends; the
                // error model is posted with loading left at its default.
                _state.postValue(CancelOrderUiModel(error = ErrorMessage2(R.string.orders_unknown_error_title)))
            }.collect { result ->
                when (result) {
                    is Result.Success -> {
                        val status = result.value.getStatus()
                        // Keep loading until the cancellation reaches its final status
                        val isLoading = result.value.getStatus() != STATUS
                        // For example, a status of "PENDING" posts loading = true, and a status
                        // equal to STATUS ("COMPLETED") posts loading = false.
                        _state.postValue(CancelOrderUiModel(loading = isLoading, cancelOrder = result.value, cancelOrderResponse = null, status = status))
                    }
                    is Result.Error -> _state.postValue(CancelOrderUiModel(loading = false, error = ErrorMessage2(R.string.orders_unknown_error_title)))
                }
            }
    }

    /**
     * setValue needs the main thread, so each write switches to dispatcher.main, while
     * fetchCancelOrderStatus runs on the scope's default dispatcher.
     */
    private fun getCancelOrder(jobId: String): Job = viewModelScope.launch {
        withContext(dispatcher.main) {
            _state.value = CancelOrderUiModel(loading = true)
        }
        when (val result = repository.fetchCancelOrderStatus(jobId)) {
            is Result.Success -> withContext(dispatcher.main) {
                _state.value = CancelOrderUiModel(cancelOrder = result.value, status = result.value.getStatus())
            }
            is Result.Error -> withContext(dispatcher.main) {
                _state.value = CancelOrderUiModel(error = ErrorMessage2(R.string.orders_unknown_error_title))
            }
        }
    }

    /**
     * Uses postValue throughout, so it needs no main-thread switch; the status comes from the
     * response's status field rather than getStatus().
     */
    private fun postCancelOrder(orderId: String, cancelOrderRequest: CancelOrderRequest): Job = viewModelScope.launch {
        _state.postValue(CancelOrderUiModel(loading = true))
        when (val result = repository.cancelOrder(orderId, cancelOrderRequest)) {
            is Result.Success -> _state.postValue(CancelOrderUiModel(cancelOrderResponse = result.value, status = result.value.status))
            is Result.Error -> _state.postValue(CancelOrderUiModel(error = ErrorMessage2(R.string.orders_unknown_error_title)))
        }
    }

    companion object {
        /**
         * Each status from the flow is compared with this to decide when loading stops.
         */
        const val STATUS = "COMPLETED"
        const val LOCALE = "0001"
        const val PURCHASE_POINT = "NIKEGS"
        const val REASON = "216"
        const val COMMENTS = "Front end cancellation"
    }

    class Factory(
        private val repository: CancelOrderService = CancelOrderRepositoryImpl(
            networkProvider = OrdersFeatureHolder.instance.networkProvider,
            visitTrackingEnabled = OrdersFeatureHolder.instance.isGuest(),
            visitorIdProvider = OrdersFeatureHolder.instance.getVisitorId(),
        ),
        private val dispatcher: DispatcherProvider = DispatcherProvider(),
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked: create returns a CancelOrderViewModel whatever modelClass is
         * requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CancelOrderViewModel(repository, dispatcher) as T
        }
    }
}
