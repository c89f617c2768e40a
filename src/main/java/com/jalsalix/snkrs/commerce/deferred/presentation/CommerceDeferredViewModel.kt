/*
 * Turns deferred-payment order updates and launch intents into screen states for the UI. It also
 * passes funding, payment-time and status changes on to repositories.
 * handleDeferredPaymentOrderUpdate either loads the funded checkout or asks the screen-state use
 * case for a go-fund or reservation-expired screen, using RxJava on the injected schedulers. Each
 * result is published through updateState as an Event wrapper, and every Rx subscription is added
 * to the inherited disposables. The launch-intent path runs in a coroutine scope of its own, while
 * the suspend callbacks run in their caller's coroutine.
 */
package com.jalsalix.snkrs.commerce.deferred.presentation

import android.annotation.SuppressLint
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.commerce.deferred.usecases.DeferredScreenType
import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.ui.BaseViewModel
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import javax.inject.Inject

class CommerceDeferredViewModel @Inject constructor(
    private val deferredPaymentCache: DeferredPaymentCache,
    private val getDeferredScreenStateUseCase: GetDeferredScreenStateUseCase,
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val storeDeferredPaymentUseCase: StoreDeferredPaymentUseCase,
    private val commerceDeferredPaymentRepository: CommerceDeferredPaymentRepository,
    private val checkoutAnalyticsHelper: CheckoutAnalyticsHelper,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : BaseViewModel<Event<CommerceDeferredViewModel.DeferredState>>(Event(DeferredState.InitialState)) {

    /**
     * SupervisorJob stops one failed launch from cancelling the other children of the scope, and
     * the handler logs uncaught exceptions. mainDispatcher is only the default, since
     * handleDeferredStatusLaunchIntent launches on ioDispatcher instead.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + mainDispatcher + CoroutineExceptionHandler { _, throwable -> Timber.e(throwable, "Deferred payment launch failed") }
    )

    /**
     * Screen states the UI reacts to. Each one is emitted wrapped in Event, starting from
     * InitialState.
     */
    sealed class DeferredState {
        object InitialState : DeferredState()
        data class Error(val error: RemoteError) : DeferredState()
        // launchId is nullable in the type, but handleCheckoutLoaded builds this state only when
        // the id is neither null nor empty.
        data class GotEmScreen(val orderConfirmation: OrderConfirmation, val launchId: String?) : DeferredState()
        data class OrderConfirmationScreen(val orderConfirmation: OrderConfirmation) : DeferredState()
        data class DeferredScreen(val deferredScreenState: DeferredScreenState) : DeferredState()
    }

    @SuppressLint("CheckResult")
    fun handleDeferredPaymentOrderUpdate(oldOrder: DeferredPaymentOrder?, newOrder: DeferredPaymentOrder) {
        Timber.d("handleDeferredPaymentOrderUpdate($oldOrder, $newOrder)")

        // The got-em branch needs a previous order that was processing or waiting and a new order
        // flagged gotEm. For example, a waiting order followed by a gotEm order loads the
        // checkout, and every other transition falls through to the screen-type check.
        when {
            // Check if we just got em.
            oldOrder != null && (oldOrder.isProcessing || oldOrder.isWaiting) && newOrder.gotEm -> {
                // A failed fetch is only logged, so the UI state stays as it was.
                commerceDeferredPaymentRepository
                    .getDeferredPayment(newOrder.orderNumber)
                    .subscribeOn(subscribeThread)
                    .observeOn(observeThread)
                    .subscribe(
                        { deferredCheckoutOptional -> handleCheckoutLoaded(newOrder, deferredCheckoutOptional) },
                        { throwable -> Timber.e(throwable, "Can not get deferred payment") }
                    )
                    .addTo(disposables)
            }
            else -> {
                // A null oldOrder is treated as the first observation and gets the go-fund screen,
                // and waiting followed by canceled means the reservation expired. Any other pair,
                // such as processing followed by canceled, gives null.
                val screenType = when {
                    oldOrder == null -> DeferredScreenType.GO_FUND
                    oldOrder.isWaiting && newOrder.isCanceled -> DeferredScreenType.RESERVATION_EXPIRED
                    else -> null
                }
                // When screenType is null, no request is made and no state is emitted.
                screenType?.let {
                    getDeferredScreenStateUseCase(
                        orderNumber = newOrder.orderNumber,
                        creationTime = newOrder.creationTime,
                        deferredScreenType = it
                    )
                        .subscribeOn(subscribeThread)
                        .observeOn(observeThread)
                        .subscribe(
                            { result ->
                                when (result) {
                                    is Result.Success -> updateState { Event(DeferredState.DeferredScreen(result.data)) }
                                    is Result.Error -> updateState { Event(DeferredState.Error(result.error)) }
                                }
                            },
                            { throwable -> Timber.e(throwable, "Can not get screen state") }
                        )
                        .addTo(disposables)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun handleDeferredStatusLaunchIntent(orderNumber: String?) {
        // A null order number is only logged, and nothing is loaded or updated.
        when (orderNumber) {
            null -> Timber.e("handleLaunchIntent(): Missing order number.")
            else -> {
                scope.launch(ioDispatcher) {
                    // await suspends until the Rx source returns. An empty optional ends the
                    // coroutine without changing status or storage.
                    val deferredCheckout = commerceDeferredPaymentRepository.getDeferredPayment(orderNumber).await().value
                        ?: return@launch
                    // Both sides are epoch milliseconds. With expirationTime 1000 and a current
                    // time of 2000 the order is marked canceled, and an equal time counts as not
                    // expired and is stored.
                    if (deferredCheckout.expirationTime < System.currentTimeMillis()) {
                        deferredPaymentRepository.updatePaymentStatus(orderNumber, PaymentStatus.CANCELED)
                    } else {
                        // This store call passes the launch id, while onDeferredPaymentGoFund
                        // calls store with an order confirmation.
                        storeDeferredPaymentUseCase.store(orderNumber, deferredCheckout.launchId)
                    }
                }
            }
        }
    }

    private fun handleCheckoutLoaded(deferredPaymentOrder: DeferredPaymentOrder, deferredCheckoutOptional: CheckoutOptional<DeferredPaymentCheckout>) {
        // An empty optional is ignored, so the cache entry stays and no state is emitted.
        deferredCheckoutOptional.value?.let { deferredCheckout ->
            deferredPaymentCache.remove(deferredPaymentOrder.orderNumber)

            checkoutAnalyticsHelper.trackDeferredPaymentFunded(deferredCheckout)

            // A null or empty launch id leads to the plain order confirmation. Any other id goes
            // to the got-em screen, which carries that id.
            if (deferredCheckout.launchId.isNullOrEmpty()) {
                updateState {
                    Event(
                        DeferredState.OrderConfirmationScreen(
                            deferredCheckout.orderConfirmation
                        )
                    )
                }
            } else {
                updateState {
                    Event(
                        DeferredState.GotEmScreen(
                            deferredCheckout.orderConfirmation,
                            deferredCheckout.launchId
                        )
                    )
                }
            }
        }
    }

    /**
     * Stores the order confirmation for this order number, on the caller's coroutine.
     */
    suspend fun onDeferredPaymentGoFund(orderNumber: String, orderConfirmation: OrderConfirmation) {
        storeDeferredPaymentUseCase.store(orderNumber, orderConfirmation)
    }

    /**
     * Records the payment time for the order after the native payment API reports success.
     */
    suspend fun onDeferredPaymentNativeApiSuccess(orderNumber: String) {
        deferredPaymentRepository.updatePaymentTime(orderNumber)
    }

    /**
     * Marks the order SOURCE_READY once the order step succeeds.
     */
    suspend fun onDeferredPaymentOrderSuccess(orderNumber: String) {
        deferredPaymentRepository.updatePaymentStatus(orderNumber, PaymentStatus.SOURCE_READY)
    }

}
