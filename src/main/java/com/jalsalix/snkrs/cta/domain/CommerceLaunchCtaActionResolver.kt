/*
 * Turns the CTA state stream of one launch into the call-to-action the product screen should show.
 * Non-null states from LaunchCtaStateRepository are bridged from a Flow to an Rx Observable. Each
 * state is resolved by combining whether the product is a draw with the ProductStatusManager
 * status stream, cached launch transaction results and the notify preference. Some branches take
 * only the first product status, while others keep following status updates until the next CTA
 * state arrives.
 */
package com.jalsalix.snkrs.cta.domain

import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaStateRepository
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.logging.logD
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.product.status.domain.DeferredPaymentStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager

import io.reactivex.Observable

import java.util.Date

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asObservable

import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class CommerceLaunchCtaActionResolver(
    private val productStatusManager: ProductStatusManager,
    private val preferences: ClientPreferences
) {

    /**
     * switchMap drops the inner stream of the previous state whenever a new CTA state is emitted,
     * so only the latest state's resolution reaches subscribers.
     */
    fun observeCommerceLaunchCtaStates(productInfo: ProductInfo?, launchId: String): Observable<CtaAction> =
        LaunchCtaStateRepository.getNullableCtaStates(launchId, true, false)
            .filterNotNull()
            .asObservable()
            .switchMap { ctaState ->
                logD(
                    this,
                    "New commerce launch CTA state: $ctaState | title: ${productInfo?.productContent?.title} | DRAW: ${productInfo?.isDraw}, ExAcc: ${productInfo?.isExclusiveAccess}"
                )

                when (productInfo) {
                    // Without product info every state, even ENTER or GOT_EM, maps to NO_ACTION.
                    null -> Observable.just(CtaAction.NO_ACTION)
                    else -> when (ctaState) {
                        LaunchCtaState.GET_READY -> Observable.just(CtaAction.NO_ACTION)
                        // ENTER means entries are open: a draw offers ENTER_DRAW, while a
                        // first-come line offers BUY, and either falls back to SOLD_OUT when
                        // the product is unavailable.
                        LaunchCtaState.ENTER -> if (productInfo.isDraw) {
                            getEnterDrawStatus(productInfo)
                        } else {
                            getBuyLineStatus(productInfo)
                        }
                        LaunchCtaState.COMING_SOON -> if (productInfo.isDraw) {
                            getNotifyMeStatus(productInfo.productId)
                        } else {
                            Observable.just(CtaAction.COMING_SOON)
                        }
                        // For draws a pending state means the user's entry is in, so ENTERED is
                        // shown instead of PENDING.
                        LaunchCtaState.PENDING -> if (productInfo.isDraw) {
                            Observable.just(CtaAction.ENTERED)
                        } else {
                            Observable.just(CtaAction.PENDING)
                        }
                        LaunchCtaState.GOT_EM -> getGotEmStatus(productInfo, launchId)
                        LaunchCtaState.COMPLETE_YOUR_ORDER -> getCompleteYourOrderStatus(productInfo)
                        LaunchCtaState.SOLD_OUT -> getSoldOutStatus(productInfo, launchId)
                        // Subscribed and unsubscribed states resolve the same way, from the
                        // preference and the product status, not from which of the two states
                        // arrived.
                        LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED -> getNotifyMeStatus(productInfo.productId)
                        LaunchCtaState.NOTIFY_ME_SUBSCRIBED -> getNotifyMeStatus(productInfo.productId)
                    }
                }
            }

    private fun getBuyLineStatus(productInfo: ProductInfo): Observable<CtaAction> {
        return getCurrentProductStatus(productInfo.productId)
            .map { productStatus ->
                if (productStatus.product.isAvailable) {
                    CtaAction.BUY
                } else {
                    CtaAction.SOLD_OUT
                }
            }
    }

    /**
     * Empty options are dropped, so downstream only sees present statuses; the cast to Option.Some
     * relies on that filter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getProductStatus(productId: String): Observable<ProductStatus> =
        productStatusManager.getProductStatus(productId)
            .filter { option -> option.isSome }
            .map { option -> (option as Option.Some).value }
            .doOnNext {
                logD(
                    this,
                    "New commerce product status: $productId, " +
                            " available: ${it.product.isAvailable}"
                )
            }

    /**
     * take(1) completes after the first status, so BUY or ENTER_DRAW is decided once per CTA state
     * and later availability changes are not reflected until a new state arrives.
     */
    private fun getCurrentProductStatus(productId: String): Observable<ProductStatus> =
        getProductStatus(productId)
            .take(1)

    private fun getGotEmStatus(productInfo: ProductInfo, launchId: String): Observable<CtaAction> {
        return getProductStatus(productInfo.productId)
            .map { productStatus ->
                val deferredPaymentStatus = productStatus.deferredPaymentOrder
                // A deferred payment order, when present, overrides the draw or line outcome.
                when (deferredPaymentStatus) {
                    null -> {
                        if (productInfo.isDraw) {
                            getDrawStatus(productInfo.launch, launchId, productInfo.merchProduct)
                        } else {
                            getLineStatus(launchId)
                        }
                    }
                    else -> getDeferredStatus(deferredPaymentStatus)
                }
            }
    }

    private fun getDeferredStatus(deferredPayment: DeferredPaymentStatus): CtaAction {
        logD(this, "New commerce deferred state: $deferredPayment")
        // Checks run in order and the first true flag wins, so a status both canceled and funded
        // maps to CANCELED. If no flag is true, the result is NO_ACTION.
        return when {
            deferredPayment.isWaiting.isTrue() -> CtaAction.GO_FUND
            deferredPayment.isProcessing.isTrue() -> CtaAction.PROCESSING
            deferredPayment.isCanceled.isTrue() -> CtaAction.CANCELED
            deferredPayment.isAuthorizedCanceled.isTrue() -> CtaAction.CANCELED
            deferredPayment.isFunded.isTrue() -> CtaAction.FUNDED
            deferredPayment.isPurchased.isTrue() -> CtaAction.FUNDED
            else -> CtaAction.NO_ACTION
        }
    }

    private fun getLineStatus(launchId: String): CtaAction {
        // Only the first cached transaction for this launch counts. A winning result yields
        // PURCHASED, and every other case yields SOLD_OUT.
        if (LaunchCache.ongoingTransactions.getEntries().firstOrNull { it.launchId == launchId }?.result?.isWinner.isTrue()) {
            return CtaAction.PURCHASED
        } else {
            return CtaAction.SOLD_OUT
        }
    }

    private fun getSoldOutStatus(productInfo: ProductInfo, launchId: String): Observable<CtaAction> {
        return getProductStatus(productInfo.productId)
            .map { productStatus ->
                val deferredPaymentStatus = productStatus.deferredPaymentOrder
                when (deferredPaymentStatus) {
                    null -> {
                        if (productInfo.isDraw) {
                            getDrawStatus(productInfo.launch, launchId, productInfo.merchProduct)
                        } else {
                            // Unlike GOT_EM, a sold-out line product skips the cached transaction
                            // lookup and is always SOLD_OUT.
                            CtaAction.SOLD_OUT
                        }
                    }
                    else -> getDeferredStatus(deferredPaymentStatus)
                }
            }
    }

    private fun getDrawStatus(launch: Launch?, launchId: String, product: MerchProduct?): CtaAction {
        // Epoch milliseconds of the stop-entry date, or null if the launch or any link in the
        // chain is missing.
        val dateStopEntries = launch?.stopEntryDate?.time?.time
        val launchDetails = LaunchCache.ongoingTransactions.getEntries().firstOrNull { it.launchId == launchId }
        return when {
            // Draw results are only considered for a known launch with an ACTIVE merch product;
            // otherwise the result is SOLD_OUT.
            launch != null && product?.status == MerchProductStatus.ACTIVE -> when {
                launchDetails?.result?.isWinner.isTrue() -> CtaAction.PURCHASED
                (launchDetails != null && launchDetails.result == null) ||
                        launchDetails?.result?.isNonWinner.isTrue() -> CtaAction.DRAW_CLOSED
                else -> when {
                    // Without a cached entry, the draw is closed once the stop time has passed.
                    // For example, a stop time of 1000 and a current time of 1500 gives
                    // DRAW_CLOSED, while a missing stop date gives SOLD_OUT.
                    dateStopEntries != null && dateStopEntries <= Date().time -> CtaAction.DRAW_CLOSED
                    else -> CtaAction.SOLD_OUT
                }
            }
            else -> CtaAction.SOLD_OUT
        }
    }

    private fun getEnterDrawStatus(productInfo: ProductInfo): Observable<CtaAction> {
        return getCurrentProductStatus(productInfo.productId)
            .map { productStatus ->
                if (productStatus.product.isAvailable) {
                    CtaAction.ENTER_DRAW
                } else {
                    CtaAction.SOLD_OUT
                }
            }
    }

    private fun getCompleteYourOrderStatus(productInfo: ProductInfo): Observable<CtaAction> {
        return getProductStatus(productInfo.productId)
            .map { productStatus ->
                val deferredPaymentStatus = productStatus.deferredPaymentOrder
                when (deferredPaymentStatus) {
                    // Without a deferred order, completing the order still points the user to
                    // GO_FUND.
                    null -> CtaAction.GO_FUND
                    else -> getDeferredStatus(deferredPaymentStatus)
                }
            }
    }

    private fun getNotifyMeStatus(productId: String): Observable<CtaAction> {
        return getProductStatus(productId)
            .map { productStatus ->
                mapNotifyMeStatus(productStatus)
            }
    }

    private fun mapNotifyMeStatus(productStatus: ProductStatus): CtaAction {
        // A missing preference counts as false, so the checked state needs the user to have turned
        // notifications on.
        val notificationsEnabledInPreferences: Boolean = preferences
            .getBoolean(PreferenceKey.NOTIFY_ENABLED, false)
        // Both the app-wide notification setting and the product-level notify flag must be true
        // for NOTIFY_ME_CHECKED.
        val notifyChecked = (
                notificationsEnabledInPreferences &&
                        productStatus.notifyMeEnabled
                )
        return if (notifyChecked) {
            CtaAction.NOTIFY_ME_CHECKED
        } else {
            CtaAction.NOTIFY_ME_UNCHECKED
        }
    }
}
