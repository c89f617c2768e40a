/*
 * Turns a launch's CTA state stream into the call-to-action the screen should show. Non-null
 * states from LaunchCtaStateRepository are bridged from a Flow to an Rx Observable and
 * deduplicated. Each new state switches to a per-state resolver, which combines product status
 * from ProductStatusManager, cached launch entries from LaunchCache and flags on ProductInfo.
 * Every resolved action then passes a purchase-limit check that can replace it with PURCHASED. The
 * pure mapping rules live in the companion object, where every input, including the current time,
 * is passed in as an argument.
 */
package com.jalsalix.snkrs.commerce.cta

import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaStateRepository
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.logging.logD
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.cta.domain.CommerceCtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import io.reactivex.Observable
import java.util.Date
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asObservable
import javax.inject.Inject

/**
 * Resolves Commerce-backed launch CTA actions from launch CTA state and product status.
 */
class CommerceLaunchCtaActionResolver @Inject constructor(
    private val productStatusManager: ProductStatusManager,
    private val preferences: ClientPreferences,
    private val loggedInManager: LoggedInManager
) : CommerceCtaActionMapper {

    /**
     * switchMap unsubscribes from the previous state's product-status stream when a new CTA state
     * arrives, so only the latest state drives output. flatMap then runs one limit check per
     * resolved action. A null productInfo gives NO_ACTION in both stages, so no product status is
     * ever requested without a product.
     */
    override fun observeCommerceLaunchCtaStates(productInfo: ProductInfo?, launchId: String): Observable<CtaAction> =
        LaunchCtaStateRepository.getNullableCtaStates(
            launchId,
            true,
            false,
            loggedInManager.isLoggedIn
        )
            .filterNotNull()
            .asObservable()
            .distinctUntilChanged()
            .switchMap { state -> resolveLaunchCtaState(productInfo, launchId, state) }
            .flatMap { ctaState ->
                if (productInfo == null) {
                    Observable.just(CtaAction.NO_ACTION)
                } else {
                    hasExceededPurchaseLimit(productInfo, ctaState)
                }
            }

    /**
     * The log line runs for every incoming state, including when productInfo is null. Because the
     * when below has no else branch, every LaunchCtaState value must be listed there.
     */
    private fun resolveLaunchCtaState(
        productInfo: ProductInfo?,
        launchId: String,
        ctaState: LaunchCtaState
    ): Observable<CtaAction> {
        val launch = productInfo?.launch
        logD(
            "Commerce: launch CTA state: $ctaState | title: ${productInfo?.productContent?.title} | " +
                "LaunchId: $launchId, LaunchMethod: ${launch?.selectionMethod}, ExAcc2.0: ${launch?.invitationOnly}, " +
                "productId: ${productInfo?.productId}"
        )
        if (productInfo == null) return Observable.just(CtaAction.NO_ACTION)

        return when (ctaState) {
            LaunchCtaState.GET_READY -> Observable.just(CtaAction.NO_ACTION)
            // Preorder is tested before draw, so a product flagged as both takes the preorder
            // path.
            LaunchCtaState.ENTER -> when {
                productInfo.isPreorder -> getEnterPreorderStatus(productInfo)
                productInfo.isDraw -> getEnterDrawStatus(productInfo)
                else -> getBuyLineStatus(productInfo)
            }
            LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED -> getNotifyMeStatus(productInfo.productId)
            LaunchCtaState.NOTIFY_ME_SUBSCRIBED -> getNotifyMeStatus(productInfo.productId)
            // A draw that is coming soon shows the notify-me toggle instead of COMING_SOON.
            LaunchCtaState.COMING_SOON -> if (productInfo.isDraw) {
                getNotifyMeStatus(productInfo.productId)
            } else {
                Observable.just(CtaAction.COMING_SOON)
            }
            LaunchCtaState.COMPLETE_YOUR_ORDER -> getCompleteYourOrderStatus(productInfo)
            LaunchCtaState.GOT_EM -> getGotEmStatus(productInfo, launchId)
            LaunchCtaState.SOLD_OUT -> getSoldOutStatus(productInfo)
            // For draws a pending state means the user's entry is in, so ENTERED is shown instead
            // of PENDING.
            LaunchCtaState.PENDING -> if (productInfo.isDraw) {
                Observable.just(CtaAction.ENTERED)
            } else {
                Observable.just(CtaAction.PENDING)
            }
            LaunchCtaState.LAUNCH_CTA_STATE_ERROR -> Observable.just(CtaAction.NO_ACTION)
        }
    }

    /**
     * Without a launch this returns PREORDER_FILLED and never looks up product status. The cached
     * entry is read once, when this state is resolved, and not on each status emission.
     */
    private fun getEnterPreorderStatus(productInfo: ProductInfo): Observable<CtaAction> {
        val launch = productInfo.launch ?: return Observable.just(CtaAction.PREORDER_FILLED)
        val launchEntry = LaunchCache.entries.values().firstOrNull { entry -> entry.launchId == launch.id }
        // This uses the continuing status stream rather than a single snapshot, so availability or
        // payment changes re-emit the action.
        return getProductStatus(productInfo.productId).map { status ->
            mapEnterPreorderStatus(
                launchEntry = launchEntry,
                deferredPaymentStatus = status.deferredPaymentStatus,
                isProductAvailable = status.product.isAvailable
            )
        }
    }

    /**
     * This takes only the first status, so later availability changes do not update ENTER_DRAW or
     * SOLD_OUT until the CTA state itself changes.
     */
    private fun getEnterDrawStatus(productInfo: ProductInfo): Observable<CtaAction> =
        getCurrentProductStatus(productInfo.productId).map { status ->
            if (status.product.isAvailable) CtaAction.ENTER_DRAW else CtaAction.SOLD_OUT
        }

    private fun getBuyLineStatus(productInfo: ProductInfo): Observable<CtaAction> =
        getCurrentProductStatus(productInfo.productId).map { status ->
            if (status.product.isAvailable) CtaAction.BUY else CtaAction.SOLD_OUT
        }

    private fun getNotifyMeStatus(productId: String): Observable<CtaAction> =
        getProductStatus(productId).map { status -> mapNotifyMeStatus(status) }

    /**
     * When the global notify preference is off, or unset (it defaults to false), the result is
     * UNCHECKED whatever the product's own notifyMeEnabled says.
     */
    private fun mapNotifyMeStatus(status: ProductStatus): CtaAction =
        if (preferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)) {
            if (status.notifyMeEnabled) CtaAction.NOTIFY_ME_CHECKED else CtaAction.NOTIFY_ME_UNCHECKED
        } else {
            CtaAction.NOTIFY_ME_UNCHECKED
        }

    /**
     * With no deferred payment status the user is still asked to fund the order (GO_FUND).
     */
    private fun getCompleteYourOrderStatus(productInfo: ProductInfo): Observable<CtaAction> =
        getProductStatus(productInfo.productId).map { status ->
            status.deferredPaymentStatus?.let(::getDeferredStatus) ?: CtaAction.GO_FUND
        }

    /**
     * A non-null deferred payment status wins over the draw, preorder and line rules. That
     * includes statuses that getDeferredStatus maps to NO_ACTION.
     */
    private fun getSoldOutStatus(productInfo: ProductInfo): Observable<CtaAction> =
        getProductStatus(productInfo.productId).map { status ->
            status.deferredPaymentStatus?.let(::getDeferredStatus)
                ?: if (productInfo.isDraw) {
                    getDrawStatus(productInfo)
                } else if (productInfo.isPreorder) {
                    CtaAction.PREORDER_FILLED
                } else {
                    mapLineSoldOutStatus(productInfo)
                }
        }

    /**
     * The precedence order matches getSoldOutStatus. Here, though, the preorder and line cases
     * check the cached launch entry for a win.
     */
    private fun getGotEmStatus(productInfo: ProductInfo, launchId: String): Observable<CtaAction> =
        getProductStatus(productInfo.productId).map { status ->
            status.deferredPaymentStatus?.let(::getDeferredStatus)
                ?: if (productInfo.isDraw) {
                    getDrawStatus(productInfo)
                } else if (productInfo.isPreorder) {
                    getGotEmPreorderStatus(launchId)
                } else {
                    getLineStatus(launchId)
                }
        }

    /**
     * None values are skipped, so nothing is emitted until a status exists. The cast relies on the
     * filter having kept only Some values.
     */
    private fun getProductStatus(productId: String): Observable<ProductStatus> =
        productStatusManager.getProductStatus(productId)
            .filter { status -> status.isSome }
            .map { some -> (some as Option.Some<ProductStatus>).value }
            .doOnNext { status ->
                logD(
                    "New commerce product status: $productId, available: ${status.product.isAvailable}, " +
                        "numberPurchased: ${status.numberPurchased}"
                )
            }

    /**
     * This emits the first available status and then completes.
     */
    private fun getCurrentProductStatus(productId: String): Observable<ProductStatus> =
        getProductStatus(productId).take(1L)

    /**
     * The purchase check uses one status snapshot. If no status ever exists, the resolved action
     * is never emitted.
     */
    private fun hasExceededPurchaseLimit(productInfo: ProductInfo, currentCta: CtaAction): Observable<CtaAction> =
        getCurrentProductStatus(productInfo.productId).map { status ->
            logD(
                "Commerce: hasExceededPurchaseLimit | productId: ${productInfo.productId}, " +
                    "quantityLimit: ${productInfo.merchProduct.quantityLimit}, " +
                    "numberPurchased: ${status.numberPurchased}"
            )
            if (hasExceededPurchaseLimit(productInfo.merchProduct, status)) CtaAction.PURCHASED else currentCta
        }

    /**
     * A limit of 0 or fewer counts as no limit. For example, with limit 2, purchasing 2 gives true
     * and purchasing 1 gives false, while a limit of 0 always gives false.
     */
    private fun hasExceededPurchaseLimit(product: MerchProduct, productStatus: ProductStatus): Boolean =
        productStatus.numberPurchased > 0 &&
            product.quantityLimit > 0 &&
            productStatus.numberPurchased >= product.quantityLimit

    /**
     * Both cancel variants collapse to CANCELED, and AUTHORIZED and SOURCE_READY both count as
     * FUNDED. Any status not listed gives NO_ACTION.
     */
    private fun getDeferredStatus(paymentStatus: PaymentStatus): CtaAction {
        paymentStatus.logD("New commerce deferred state: $paymentStatus")
        return when (paymentStatus) {
            PaymentStatus.AWAIT_PAY_INFO -> CtaAction.GO_FUND
            PaymentStatus.PROCESSING -> CtaAction.PROCESSING
            PaymentStatus.CANCELED,
            PaymentStatus.AUTHORIZED_CANCELED -> CtaAction.CANCELED
            PaymentStatus.AUTHORIZED,
            PaymentStatus.SOURCE_READY -> CtaAction.FUNDED
            else -> CtaAction.NO_ACTION
        }
    }

    /**
     * Without a launch this gives SOLD_OUT. Availability comes from ProductInfo rather than the
     * live ProductStatus, and the current time is taken when the status emits.
     */
    private fun getDrawStatus(productInfo: ProductInfo): CtaAction {
        val launch = productInfo.launch ?: return CtaAction.SOLD_OUT
        val launchEntry = LaunchCache.entries.values().firstOrNull { entry -> entry.launchId == launch.id }
        return mapDrawStatus(
            launch = launch,
            launchEntry = launchEntry,
            product = productInfo.merchProduct,
            isProductAvailable = productInfo.isAvailable,
            now = Date()
        )
    }

    /**
     * Only a cached winning result gives PURCHASED. Every other case gives SOLD_OUT, including a
     * missing entry, a missing result and a non-winning result.
     */
    private fun getLineStatus(launchId: String): CtaAction {
        val launchEntry = LaunchCache.entries.values().firstOrNull { entry -> entry.launchId == launchId }
        return when {
            launchEntry?.result?.isWinner == true -> CtaAction.PURCHASED
            launchEntry?.result == null || launchEntry.result?.isNonWinner == true -> CtaAction.SOLD_OUT
            else -> CtaAction.SOLD_OUT
        }
    }

    /**
     * A missing entry or result counts as not a winner and gives PREORDER_FILLED.
     */
    private fun getGotEmPreorderStatus(launchId: String): CtaAction {
        val launchEntry = LaunchCache.entries.values().firstOrNull { entry -> entry.launchId == launchId }
        return if (launchEntry?.result?.isWinner.isTrue()) CtaAction.PURCHASED else CtaAction.PREORDER_FILLED
    }

    internal companion object {

        /**
         * Maps draw lifecycle CTA state without making a Commerce network call.
         */
        internal fun mapDrawStatus(
            launch: Launch,
            launchEntry: LaunchModel.Entry?,
            product: MerchProduct,
            isProductAvailable: Boolean,
            now: Date
        ): CtaAction {
            // drawToTime is the stop-entry instant in epoch milliseconds, or null when there is no
            // stop-entry date.
            val drawToTime = launch.stopEntryDate?.time?.time
            // Branches are tried in order, and a win beats everything. For example, with entries
            // stopping at 10:00 and now at 11:00, an ACTIVE, available product gives DRAW_CLOSED,
            // and otherwise SOLD_OUT. Before the stop time, an inactive product gives SOLD_OUT.
            return when {
                launchEntry?.result?.isWinner.isTrue() -> CtaAction.PURCHASED
                launch.stopEntryDate?.time?.before(now) == true -> {
                    if (product.status == MerchProductStatus.ACTIVE && isProductAvailable) {
                        CtaAction.DRAW_CLOSED
                    } else {
                        CtaAction.SOLD_OUT
                    }
                }
                product.status != MerchProductStatus.ACTIVE -> CtaAction.SOLD_OUT
                // This branch covers no entry, or a result that is not a non-winner. Since
                // before() is strict, a stop time exactly equal to now skips the earlier branch,
                // and here it gives DRAW_CLOSED. Otherwise this gives SOLD_OUT. An entry with a
                // null result or a non-winning result falls through to DRAW_CLOSED.
                launchEntry == null ||
                    (launchEntry.result != null && !launchEntry.result?.isNonWinner.isTrue()) -> {
                    if (drawToTime != null && drawToTime <= now.time) {
                        CtaAction.DRAW_CLOSED
                    } else {
                        CtaAction.SOLD_OUT
                    }
                }
                else -> CtaAction.DRAW_CLOSED
            }
        }

        internal fun mapEnterPreorderStatus(
            launchEntry: LaunchModel.Entry?,
            deferredPaymentStatus: PaymentStatus?,
            isProductAvailable: Boolean
        ): CtaAction = when {
            // A cancelled deferred payment beats even a winning entry.
            deferredPaymentStatus?.cancelled() == true -> CtaAction.CANCELED
            else -> {
                // Re-entry only matters for non-winners. A non-winner who may re-enter falls
                // through to the availability check and can reserve again.
                val reentryPermitted = launchEntry?.result?.reentryPermitted.isTrue()
                when {
                    launchEntry?.result?.isWinner.isTrue() -> CtaAction.PURCHASED
                    launchEntry?.result?.isNonWinner.isTrue() && !reentryPermitted -> CtaAction.PREORDER_FILLED
                    isProductAvailable -> CtaAction.PREORDER_RESERVE
                    else -> CtaAction.PREORDER_FILLED
                }
            }
        }

        /**
         * An active launch product that is sold out keeps SOLD_OUT. Anything else means the launch
         * has ended.
         */
        internal fun mapLineSoldOutStatus(productInfo: ProductInfo): CtaAction =
            if (productInfo.merchProduct.isLaunch && productInfo.merchProduct.isActive) {
                CtaAction.SOLD_OUT
            } else {
                CtaAction.LAUNCH_ENDED
            }
    }
}

/**
 * These are the same two statuses that getDeferredStatus maps to CANCELED. This helper is used
 * only for the preorder entry check.
 */
private fun PaymentStatus.cancelled(): Boolean =
    this == PaymentStatus.CANCELED || this == PaymentStatus.AUTHORIZED_CANCELED
