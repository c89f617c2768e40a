/*
 * Resolves the call-to-action state for a feed thread card and exposes it as a stream. start reads
 * the card's entry from a shared reactive store keyed by card id, and on subscription it launches
 * a separate background subscription that computes actions and writes them back into that store.
 * Disposing the returned stream also disposes that inner subscription. Editorial threads resolve
 * once from the card's node, cards with both product info and a launch go to the commerce mapper,
 * and the rest combine product status with a recent-purchase flag through ordered checks.
 */
package com.jalsalix.snkrs.cta.domain

import android.annotation.SuppressLint

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.logging.logD
import com.jalsalix.snkrs.core.domain.logging.logE
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps no per-card fields: resolved actions live in stateStore keyed by thread card id, so
 * several cards can be resolved through one instance at the same time.
 */
class CtaActionResolver @Inject constructor(private val stateStore: ReactiveStore<String, CtaStoreData>,
                                 private val loggedInManager: LoggedInManager,
                                 private val productStatusManager: ProductStatusManager,
                                 private val purchaseCountRepository: PurchaseCountRepository,
                                 private val commerceLaunchCtaActionResolver: CommerceCtaActionMapper)
    : CtaActionMapper {

    @SuppressLint("CheckResult")
    override fun start(threadCard: ThreadCard, thread: ContentThread): Observable<CtaAction> {

        // Captured so doOnDispose can release the inner resolving subscription; it is only
        // assigned once the returned stream is subscribed, so it stays null if nobody subscribes.
        var productStatusDisposable: Disposable? = null

        // A missing store entry maps to NO_ACTION, and distinctUntilChanged drops repeated writes
        // of the same action, so two successive BUY results reach the subscriber once.
        return stateStore.get(threadCard.id)
                .map { if (it is Option.Some) it.value.action else CtaAction.NO_ACTION }
                .distinctUntilChanged()
                .doOnSubscribe { productStatusDisposable = observeProductStatus(threadCard, thread) }
                .doOnDispose { try {
                    // The isDisposed check avoids a second dispose, and any exception is only
                    // logged so it never reaches the caller that is disposing.
                    if (productStatusDisposable != null && !productStatusDisposable!!.isDisposed) {
                        productStatusDisposable!!.dispose()
                    }
                } catch (e: Exception) {
                    logE(e, "Exception occurred while disposing of productStatusDisposable disposable")
                }
                }
    }

    override fun stop() {
        // Clears the entries of every card in the store, not just one.
        stateStore.clear()
    }

    /**
     * Resolves the [CtaAction] for the given thread card and stores every resolved action in the state store.
     *
     * Editorial threads resolve to a link or navigation action.
     * Cards with a launch are resolved by the commerce resolver, all others by the snkrs native purchase checks.
     *
     * @param threadCard the threadcard displayed in the feed that we want the relevant action for
     *
     * @param thread the thread the threadcard belongs to
     *
     */
    private fun observeProductStatus(threadCard: ThreadCard, thread: ContentThread): Disposable {

        val ctaStateObservable: Observable<CtaAction>

        if (thread.isEditorialThread) {
            // Editorial threads never consult product status; the node is read only when the inner
            // subscription starts on the io scheduler.
            ctaStateObservable = Observable.defer {
                //defer evaluation of the thread card until subscription
                Observable.just(threadCard.node.checkForLinkOrNavigateActionAndResolve())
            }
        } else {
            val productInfo: ProductInfo? = threadCard.productInfo
            val merchProduct: MerchProduct? = productInfo?.merchProduct
            // query the latest status for this product
            productInfo?.let { productStatusManager.query(it, false) }

            val launch = productInfo?.launch

            // Both product info and its launch must be present for the commerce path; a null
            // launch id is passed on as an empty string.
            ctaStateObservable = if (productInfo != null
                    && launch != null) {
                commerceLaunchCtaActionResolver.observeCommerceLaunchCtaStates(productInfo, launch.id ?: "")
            } else {
                resolveCtaStateBySnkrsNativeResolver(merchProduct, productInfo, threadCard, thread)
            }

        }

        // Each emitted action overwrites this card's store entry, which is what the stream
        // returned by start observes; an error is logged and ends only this inner subscription.
        return ctaStateObservable
                .subscribeOn(Schedulers.io())
                .subscribe({ ctaAction -> stateStore.store(
                        CtaStoreData(threadCard.id, Objects.requireNonNull(ctaAction))) },
                        { error -> logE(error, "[threadId: ${thread.id} cardId: ${threadCard.id}]: Error resolving Cta") })

    }

    private fun resolveCtaStateBySnkrsNativeResolver(product: MerchProduct?,
                                                     productInfo: ProductInfo?,
                                                     threadCard: ThreadCard,
                                                     thread: ContentThread): Observable<CtaAction> {

        // combineLatest emits only after both sources have emitted; the purchase flag starts with
        // false, so the first result waits for the first non-empty product status.
        return Observables.combineLatest(
                getProductStatusObservable(product?.id ?: ""),
                getPurchaseCountObservable(productInfo?.productId ?: ""))

                .map { pair ->
                    var ctaAction = CtaAction.NO_ACTION

                    val productStatusOption: Option<ProductStatus> = pair.first

                    // A recent purchase shows PURCHASED unless the product is in a deferred
                    // payment state, in which case the deferred checks below decide.
                    if (pair.second && !isDeferredPayment(productStatusOption)) {
                        ctaAction = CtaAction.PURCHASED
                    } else if (productStatusOption is Option.Some) {
                        val productStatus: ProductStatus = productStatusOption.value
                        // The first matching branch wins, so card URL and navigation targets
                        // override product status, and sold-out is checked before the purchase
                        // limit: an unavailable product with quantityLimit 2 and numberPurchased 2
                        // resolves to SOLD_OUT, an available one to PURCHASED. If no branch
                        // matches, NO_ACTION stays.
                        when {
                            threadCard.node.ctaUrl.isNullOrBlank().not() -> ctaAction = CtaAction.URL_LINK
                            threadCard.node.ctaThreadId.isNullOrBlank().not() -> ctaAction = CtaAction.NAVIGATE
                            isDeferredPayment(productStatusOption) -> ctaAction = checkDeferredStatus(productStatus, thread)
                            // canPurchase here checks the product info carried by the status, not
                            // the card's own productInfo.
                            productInfo?.launch?.selectionMethod == null && canPurchase(productStatus.product).not() -> ctaAction = CtaAction.SOLD_OUT
                            hasExceededPurchaseLimit(product, productStatus) -> ctaAction = CtaAction.PURCHASED
                            productInfo?.launch?.selectionMethod == null && canPurchase(productStatus.product) -> ctaAction = determinePurchaseState(productStatus.product, thread)
                        }

                        logD("CtaActionResolver: CTA state for productId: '${product?.id}' resolved to $ctaAction")

                    } else {
                        ctaAction = threadCard.node.checkForLinkOrNavigateActionAndResolve()
                    }

                    ctaAction
                }

    }

    /**
     * Emits false first, then true on each positive purchase count change, and false again after
     * PURCHASE_TIME_MS. switchMap restarts the timer on each new change, so changes at 0 s and 5 s
     * keep true until 12 s.
     */
    private fun getPurchaseCountObservable(productId: String): Observable<Boolean> {
        return purchaseCountRepository
                .observePurchaseCountChange(productId)
                .filter { count -> count > 0 }
                .doOnNext { logD("New Purchase Count. productId: $productId. Count: $it") }
                .switchMap {
                    // report a recent purchase, then reset once the timer fires
                    Observable.timer(PURCHASE_TIME_MS, TimeUnit.MILLISECONDS)
                            .filter { it == 0L }
                            .map { false }
                            .startWith(true)
                }
                .startWith(false)
    }

    /**
     * Empty options are dropped so the combined stream only ever works with a real status.
     */
    private fun getProductStatusObservable(productId: String): Observable<Option<ProductStatus>> {
        return productStatusManager.getProductStatus(productId)
                .filter { productStatus -> productStatus.isSome }
                .doOnNext { logD("New product status for productId: '$productId'") }
    }

    /**
     * BUY shows the localized current price, link and navigation actions show the node's ctaText,
     * and every other action or a missing value yields an empty string.
     */
    override fun getCtaText(action: CtaAction, threadCard: ThreadCard, locale: Locale): String = when (action) {
        CtaAction.BUY -> threadCard.productInfo?.merchPrice?.let {
            it.currentPrice.toLocalizedPrice(it.currency, locale)
        }
        CtaAction.URL_LINK, CtaAction.NAVIGATE -> threadCard.node.ctaText
        else -> null
    } ?: ""

    /**
     * A restricted thread is sold out even when the product could otherwise be bought.
     */
    private fun determinePurchaseState(productInfo: ProductInfo?, thread: ContentThread) = when {
        thread.isRestricted -> CtaAction.SOLD_OUT
        productInfo == null -> CtaAction.SOLD_OUT
        productInfo.merchProduct.status != MerchProductStatus.ACTIVE -> CtaAction.SOLD_OUT
        else -> CtaAction.BUY
    }

    /**
     * True for awaiting pay info, processing, either cancelled status, or any status whose
     * canPurchaseAgain is true; an empty option or a null payment status gives false.
     */
    private fun isDeferredPayment(productStatusOption: Option<ProductStatus>): Boolean {
        if (productStatusOption is Option.Some) {
            val productStatus: ProductStatus = productStatusOption.value
            val canPurchaseAgain = productStatus.deferredPaymentStatus?.canPurchaseAgain() ?: false
            val await = productStatus.deferredPaymentStatus == PaymentStatus.AWAIT_PAY_INFO
            val cancelled = cancelled(productStatus.deferredPaymentStatus)
            val processing = productStatus.deferredPaymentStatus == PaymentStatus.PROCESSING
            return await || processing || cancelled || canPurchaseAgain
        }
        return false
    }

    private fun cancelled(paymentStatus: PaymentStatus?): Boolean {
        return paymentStatus == PaymentStatus.CANCELED || paymentStatus == PaymentStatus.AUTHORIZED_CANCELED
    }

    /**
     * A positive limit is required, so a null product or a zero limit never counts as exceeded:
     * limit 1 with 1 purchased gives true, limit 0 with 3 purchased gives false.
     */
    private fun hasExceededPurchaseLimit(product: MerchProduct?, productStatus: ProductStatus) : Boolean {
        return productStatus.numberPurchased > 0
                && product?.quantityLimit ?: 0 > 0
                && productStatus.numberPurchased >= product?.quantityLimit ?: 0
    }

    /**
     * Branches are checked in order: cancelled payments fall back to BUY, AUTHORIZED or a filled
     * limit at SOURCE_READY become FUNDED, and no payment status means PURCHASED.
     */
    private fun checkDeferredStatus(status: ProductStatus, thread: ContentThread): CtaAction {
        val paymentStatus = status.deferredPaymentStatus
        val ctaAction =
                when {
                    paymentStatus == PaymentStatus.AWAIT_PAY_INFO -> CtaAction.GO_FUND
                    paymentStatus == PaymentStatus.PROCESSING -> CtaAction.PROCESSING
                    cancelled(paymentStatus) -> CtaAction.BUY
                    paymentStatus == PaymentStatus.AUTHORIZED -> CtaAction.FUNDED
                    purchased(paymentStatus, status.product.merchProduct, status) -> CtaAction.FUNDED
                    paymentStatus == null -> CtaAction.PURCHASED
                    canPurchase(status.product) -> determinePurchaseState(status.product, thread)
                    else -> CtaAction.NO_ACTION
                }

        // A user who is not logged in sees BUY instead of FUNDED or PURCHASED unless the
        // DISABLE_GC_SMS_CHECKOUT flag is enabled.
        return if (!loggedInManager.isLoggedIn && !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)
                && (ctaAction == CtaAction.FUNDED || ctaAction == CtaAction.PURCHASED)) {
            CtaAction.BUY
        } else {
            ctaAction
        }
    }

    /**
     * SOURCE_READY counts as funded only once the purchase limit has been reached.
     */
    private fun purchased(paymentStatus: PaymentStatus?, product: MerchProduct?, productStatus: ProductStatus): Boolean {
        return (paymentStatus == PaymentStatus.SOURCE_READY)
                && hasExceededPurchaseLimit(product, productStatus)
    }

    /**
     * Purchasable means marked available and in neither closeout nor hold status.
     */
    private fun canPurchase(productInfo: ProductInfo): Boolean {
        return productInfo.isAvailable
                && productInfo.merchProduct.status != MerchProductStatus.CLOSEOUT
                && productInfo.merchProduct.status != MerchProductStatus.HOLD
    }


    companion object {

        /**
         * How long, in milliseconds, a positive purchase count change keeps the recent-purchase
         * flag true.
         */
        private const val PURCHASE_TIME_MS = 7000L
    }

}
