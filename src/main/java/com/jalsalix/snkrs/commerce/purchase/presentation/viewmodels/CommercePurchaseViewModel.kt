/*
 * Turns the end of a payment flow into screen state: each public entry point starts a
 * purchase-count update for one product and, separately, asks GetPurchaseScreenTypeUseCase which
 * purchase screen to show. Both are RxJava chains subscribed on subscribeThread, observed on
 * observeThread and added to disposables, so they run side by side and neither waits for the
 * other. A screen result becomes PurchaseState.PurchaseScreen or PurchaseState.Error wrapped in an
 * Event. A thrown error is only logged and leaves the state unchanged. Purchase-count outcomes are
 * logged and never touch the state.
 */
package com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCase
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.ui.BaseViewModel
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

/**
 * State starts as InitialState wrapped in an Event and stays there until the first screen result
 * arrives.
 */
class CommercePurchaseViewModel @Inject constructor(
    private val getPurchaseScreenTypeUseCase: GetPurchaseScreenTypeUseCase,
    private val purchaseCountRepository: PurchaseCountRepository,
    @SubscribeThread
    private val subscribeThread: Scheduler,
    @ObserveThread
    private val observeThread: Scheduler
) : BaseViewModel<Event<CommercePurchaseViewModel.PurchaseState>>(initialState = Event(PurchaseState.InitialState)) {

    fun onCommonLaunchPaymentFinished(launchId: String?, launchEntryId: String?, productId: String?) {
        // A null productId skips the count update, but the screen type is still requested.
        if (productId != null) {
            updatePurchaseCountRepository(productId)
        }
        updatePurchaseScreenState(
            getPurchaseScreenTypeUseCase.invoke(
                launchId,
                launchEntryId
            )
        )
    }

    fun onCommonNonLaunchPaymentFinished(orderConfirmation: OrderConfirmation) {
        updatePurchaseCountRepository(orderConfirmation)
        updatePurchaseScreenState(getPurchaseScreenTypeUseCase.invoke(orderConfirmation))
    }

    fun onDeferredPaymentFinished(
        orderConfirmation: OrderConfirmation,
        isConfirmationScreen: Boolean = false
    ) {
        updatePurchaseCountRepository(orderConfirmation)
        updatePurchaseScreenState(
            getPurchaseScreenTypeUseCase.invoke(
                orderConfirmation,
                isConfirmationScreen
            )
        )
    }

    /**
     * Only the first item's productId is counted, and with no items nothing is counted; for
     * example, a two-item order adds one count, for the first product.
     */
    private fun updatePurchaseCountRepository(orderConfirmation: OrderConfirmation) {
        orderConfirmation.items.firstOrNull()?.let { item ->
            updatePurchaseCountRepository(item.productId)
        }
    }

    /**
     * This update is fire-and-forget: success logs the productId and ignores the returned count,
     * and failure is logged; neither changes the view state.
     */
    private fun updatePurchaseCountRepository(productId: String) = purchaseCountRepository.addPurchaseCount(productId)
        .subscribeOn(subscribeThread)
        .observeOn(observeThread)
        .subscribe(
            { logPurchaseCountUpdated(productId, it) },
            ::logPurchaseCountError
        ).addTo(disposables)

    private fun logPurchaseCountUpdated(productId: String, count: PurchaseCount) =
        Timber.d("Purchase count successfully updated in ${CommercePurchaseViewModel::class.qualifiedName} | productId $productId")

    private fun logPurchaseCountError(e: Throwable) {
        Timber.e(e)
    }

    private fun updatePurchaseScreenState(screenTypeObservable: Single<Result<PurchaseScreenType, RemoteError>>) {
        screenTypeObservable
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe(
                this::handleScreenResult,
                ::logScreenStateError
            )
            .addTo(disposables)
    }

    /**
     * Result.Success carries the screen type to show, and Result.Error carries the RemoteError for
     * the Error state.
     */
    private fun handleScreenResult(result: Result<PurchaseScreenType, RemoteError>) {
        when (result) {
            is Result.Success -> updateState { Event(PurchaseState.PurchaseScreen(result.data)) }
            is Result.Error -> updateState { Event(PurchaseState.Error(result.error)) }
        }
    }

    private fun logScreenStateError(e: Throwable) {
        Timber.e(e, "Can not get screen state")
    }

    /**
     * InitialState comes before any result; the other two mirror the two Result cases in
     * handleScreenResult.
     */
    sealed class PurchaseState {
        object InitialState : PurchaseState()
        data class PurchaseScreen(val purchaseScreenType: PurchaseScreenType) : PurchaseState()
        data class Error(val error: RemoteError) : PurchaseState()
    }
}
