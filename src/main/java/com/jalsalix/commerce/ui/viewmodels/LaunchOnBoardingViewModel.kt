/*
 * Prefetches whether the user has a usable shipping address and payment method for an onboarding
 * screen, caches each answer in LaunchCache, and offers one-shot Event signals for the screen's
 * add, continue and close actions. refreshValidInfo builds both validity LiveData objects, so it
 * must run before they are observed. Each call replaces those references, so observers attached
 * earlier keep watching the old objects.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.google.android.gms.wallet.PaymentsClient
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.NetworkLiveData.NetworkResource
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.repositories.PaymentRepository
import com.jalsalix.commerce.core.utils.LaunchCache

class LaunchOnBoardingViewModel(application: Application) : BaseViewModel2(application) {

    private val logTag = LaunchOnBoardingViewModel::class.java.simpleName

    private val addressesRepository = AddressesRepository.createInstance()

    var loading = MutableLiveData<Boolean>()
        private set

    // Both stay null until refreshValidInfo is called.
    var shippingValid: LiveData<Boolean>? = null
        private set
    var paymentValid: LiveData<Any?>? = null
        private set

    val addAddressEvent = MutableLiveData<Event<Unit>>()
    val addPaymentEvent = MutableLiveData<Event<Unit>>()
    val continueEvent = MutableLiveData<Event<Unit>>()
    private val closeEvent = MutableLiveData<Event<Unit>>()
    /**
     * Read-only view of closeEvent, so from outside this class only close() can post to it.
     */
    val closeEventLiveData: LiveData<Event<Unit>> = closeEvent
    val paymentListEvent = MutableLiveData<Any?>()
    val addressListEvent = MutableLiveData<Any?>()
    val paymentNavigation = MutableLiveData<Any?>()
    val addressNavigation = MutableLiveData<Any?>()
    val shippingNavigation = MutableLiveData<Any?>()
    val cartNavigation = MutableLiveData<Any?>()

    fun sendAddPaymentEvent() {
        addPaymentEvent.value = Event(Unit)
    }

    fun sendAddAddressEvent() {
        addAddressEvent.value = Event(Unit)
    }

    fun refreshValidInfo(googlePayManager: GooglePayManager, googlePayPaymentsClient: PaymentsClient) {
        loading.value = true
        // Runs once observed, in the base class's scope. A non-null result counts as valid
        // shipping, and any failure emits false without touching the cache.
        shippingValid = liveData(scope.coroutineContext) {
            addressesRepository.clearAddresses()
                .onSuccess {
                    LaunchCache.setValidShipping(it != null)
                    emit(it != null)
                }
                .onFailure {
                    LogInstrumentation.d(logTag, "hasValidShipping prefetch failed")
                    emit(false)
                }
        }

        // Turns each repository status into a value: SUCCESS yields a Boolean, LOADING yields Unit
        // and ERROR yields the log call's result. Observers should treat only a Boolean as an
        // answer.
        paymentValid = PaymentRepository.getPaymentInfoList(googlePayManager, googlePayPaymentsClient).map {
            when (it.status) {
                NetworkResource.Status.SUCCESS -> {
                    (it.data as List<*>?)?.let { nonNullData ->
                        LaunchCache.setValidPayment(nonNullData.isNotEmpty())
                    }
                    // Reads the cached flag even when data is null, so a null list on SUCCESS
                    // reports whatever an earlier call stored.
                    LaunchCache.hasValidPayment()
                }
                NetworkResource.Status.LOADING -> Unit
                NetworkResource.Status.ERROR -> LogInstrumentation.d(logTag, "hasValidPayment prefetch failed")
            }
        }
    }

    fun close() {
        closeEvent.value = Event(Unit)
    }
}
