/*
 * Runs order-cancellation calls on the IO dispatcher and publishes each stage as a
 * CancelOrderUiModel through a single LiveData. Each entry point first posts a loading model. It
 * then replaces it with a model carrying the response status, or with an error model that wraps a
 * string resource in an Event. cancelOrder builds its own request and follows a stream of job
 * updates, postCancelOrder sends a prepared request, and getCancelOrder fetches one job by id. All
 * three write the same _uiModel, so if calls overlap, the latest post wins.
 */
package com.jalsalix.ordersfeature.cancelorder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderRepository
import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderRepositoryImpl
import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderRequest
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.internal.CancelOrderRemoteModuleFactory
import com.jalsalix.ordersfeature.common.CoroutinesDispatcherProvider
import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class CancelOrderViewModel(
    private val repository: CancelOrderRepository = CancelOrderRepositoryImpl(CancelOrderRemoteModuleFactory.get()),
    private val dispatcher: CoroutinesDispatcherProvider

) : ViewModel() {
    /**
     * Written from background threads with postValue, which delivers only the newest pending
     * value, so an observer can miss quick intermediate states.
     */
    private val _uiModel = MutableLiveData<CancelOrderUiModel>()

    /**
     * Returns the launched Job, so a caller can cancel the request.
     */
    fun postCancelOrder(orderId: String, cancelOrderRequest: CancelOrderRequest) =
        viewModelScope.launch(dispatcher.io) {
            _uiModel.postValue(CancelOrderUiModel(loading = true))

            val response = repository.postCancelOrder(orderId, cancelOrderRequest)

            when (response) {
                is Result.Success -> {
                    _uiModel.postValue(
                        CancelOrderUiModel(status = response.value.status, cancelOrderResponse = response.value)
                    )
                }
                is Result.Error -> {
                    // Every failure maps to the same generic error title, whatever its cause.
                    _uiModel.postValue(
                        CancelOrderUiModel(
                            error = Event(R.string.orders_unknown_error_title)
                        )
                    )
                }
            }
        }

    fun cancelOrder(
        orderId: String,
        email: String? = null,
        phoneNumber: OrderDetails.UserInfo.PhoneNumber? = null
    ) = viewModelScope.launch(dispatcher.io) {
        _uiModel.postValue(CancelOrderUiModel(loading = true))

        // Global-store countries get the fixed references and reason text plus the caller's email
        // and phone. Other countries send only the phone number inside UserInfo, and email is
        // dropped.
        val request = if (OrdersFeatureModule.isGlobalStoreCountry) {
            CancelOrderRequest.Request(
                GLOBAL_STORE_ORDER_CANCELLATION_DOC_REFERENCE,
                GLOBAL_STORE_ORDER_CANCELLATION_REGION_REFERENCE,
                email,
                GLOBAL_STORE_ORDER_CANCELLATION_REASON_REFERENCE,
                GLOBAL_STORE_ORDER_CANCELLATION_REASON_TEXT,
                phoneNumber
            )
        } else {
            CancelOrderRequest.Request(
                userInfo = OrderDetails.UserInfo(phoneNumber)
            )
        }

        // Every emitted Result replaces the UI model, so the screen shows the latest job state.
        // catch handles exceptions thrown by the flow and posts the generic error.
        repository.postAndGetCancelOrder(orderId, CancelOrderRequest(request))
            .catch {
                _uiModel.postValue(CancelOrderUiModel(error = Event(R.string.orders_unknown_error_title)))
            }
            .collect {
                // For example, a status of "COMPLETED" posts loading false, while any other
                // string keeps the model loading with that status attached.
                if (it is Result.Success) {
                    // Stay in loading state until the cancellation reports completion
                    _uiModel.postValue(
                        CancelOrderUiModel(loading = it.value.status != "COMPLETED",
                            status = it.value.status,
                            cancelOrder = it.value)
                    )
                } else if (it is Result.Error) _uiModel.postValue(
                    CancelOrderUiModel(
                        loading = false,
                        error = Event(R.string.orders_unknown_error_title)
                    )
                )
            }
    }

    fun getCancelOrder(jobId: String) = viewModelScope.launch(dispatcher.io) {
        // Unlike the other methods, this one switches to the main dispatcher and sets value
        // directly. The loading model is therefore in place before the request begins and is not
        // merged with later updates.
        withContext(dispatcher.main) {
            _uiModel.value = CancelOrderUiModel(loading = true)
        }

        val response = repository.getOrderCancelled(jobId)

        when (response) {
            is Result.Success -> {
                withContext(dispatcher.main) {
                    _uiModel.value = CancelOrderUiModel(status = response.value.status, cancelOrder = response.value)
                }
            }
            is Result.Error -> {
                withContext(dispatcher.main) {
                    _uiModel.value = CancelOrderUiModel(
                        error = Event(R.string.orders_unknown_error_title)
                    )
                }
            }
        }
    }

    /**
     * Exposes the state as read-only LiveData so only this class changes it.
     */
    fun getUiModel(): LiveData<CancelOrderUiModel> {
        return _uiModel
    }

    class Factory(
        private val repository: CancelOrderRepository = CancelOrderRepositoryImpl(CancelOrderRemoteModuleFactory.get()),
        private val dispatcher: CoroutinesDispatcherProvider = CoroutinesDispatcherProvider()
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a CancelOrderViewModel from the factory's
            // repository and dispatchers, cast to T.
            return CancelOrderViewModel(repository, dispatcher) as T
        }
    }

    /**
     * Fixed values used only when cancelOrder builds a global-store request.
     */
    companion object {
        private const val GLOBAL_STORE_ORDER_CANCELLATION_REASON_REFERENCE = "216"
        private const val GLOBAL_STORE_ORDER_CANCELLATION_DOC_REFERENCE = "0001"
        private const val GLOBAL_STORE_ORDER_CANCELLATION_REGION_REFERENCE = "NIKEGS"
        private const val GLOBAL_STORE_ORDER_CANCELLATION_REASON_TEXT = "Front end cancellation"
    }
}
