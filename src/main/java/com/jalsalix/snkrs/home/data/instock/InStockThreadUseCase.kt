/*
 * Builds the list of in-stock products the current user may see by combining the in-stock home
 * threads with the active exclusive-access offers. getProducts flattens the threads into products
 * with no repeated id. It keeps a product only if the access rules pass and its thread has a
 * call-to-action card with product info. Logged-in users see open products, plus offer products
 * that are redeemable now and inside their sell window. Logged-out users see only non-exclusive,
 * unrestricted ones. refresh and getNextPage only drive the repositories; results reach callers
 * through the getProducts stream.
 */
package com.jalsalix.snkrs.home.data.instock

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessType
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class InStockThreadUseCase @Inject constructor(private val repository: HomeRepository,
                                               private val exclusiveAccessRepository: ExclusiveAccessRepository,
                                               private val loggedInManager: LoggedInManager,
                                               private val localizationRepository: LocalizationRepository) {

    /**
     * False when the merch status isn't ACTIVE or there is no start date; the checks are strict,
     * so with a start of 10:00 and a time of exactly 10:00 the product can't be bought yet.
     */
    private fun canPurchase(productInfo: ProductInfo): Boolean = productInfo.merchProduct.status == MerchProductStatus.ACTIVE && productInfo.startSellDate?.let { startDate ->
        // If there is a StopSellDate, we need to make sure the current date is between the start and stop dates.
        // If there isn't a StopSellDate we just need to make sure the current date is after the StartSellDate
        val now = Calendar.getInstance().time
        val afterStart = now.after(startDate)
        val beforeStop = productInfo.stopSellDate?.let { stopDate -> now.before(stopDate) } ?: true
        (afterStart && beforeStop)
    } ?: false

    /**
     * canPurchase checks the sell window against its own clock reading, not against currentDate.
     */
    private fun isOfferRedeemable(productInfo: ProductInfo, exclusiveAccessOffer: ExclusiveAccessOffer, currentDate: Calendar): Boolean =
            if (exclusiveAccessOffer.isRedeemable(currentDate)) canPurchase(productInfo) else false

    /**
     * Logged-in users are checked by offer type using the isRestricted argument; logged-out users
     * are checked against the product's own thread flag.
     */
    internal fun filterExclusiveAccessOffersForUser(product: Product,
                                                    exclusiveAccessOffers: Map<String, ExclusiveAccessOffer>,
                                                    isRestricted: Boolean,
                                                    currentDate: Calendar): Boolean = if (loggedInManager.isLoggedIn) {
        when (val exclusiveAccessType = ExclusiveAccessType.getExclusiveAccessType(product.id,
                exclusiveAccessOffers,
                isRestricted)) {
            ExclusiveAccessType.Open -> true

            ExclusiveAccessType.Restricted -> false
            is ExclusiveAccessType.PublicOffer -> isOfferRedeemable(productInfo = product.info,
                    exclusiveAccessOffer = exclusiveAccessType.offer,
                    currentDate = currentDate)
            is ExclusiveAccessType.PrivateOffer -> isOfferRedeemable(productInfo = product.info,
                    exclusiveAccessOffer = exclusiveAccessType.offer,
                    currentDate = currentDate)
        }
    } else {
        // if the product/thread isn't exclusive, then you are allowed to see it while not logged in
        !product.info.isExclusiveAccess && !product.thread.isRestricted
    }

    /**
     * Flattens each thread's in-stock products in thread order; distinctBy keeps the first product
     * seen for each id, so a product shared by two threads appears once.
     */
    private fun getInStockProducts(threads: List<ContentThread>): List<Product> =
        threads.asSequence()
                .map { it.inStockProducts }
                .flatten()
                .distinctBy { it.id }
                .toList()

    /**
     * combineLatest waits until both sources have emitted, then recomputes on every emission of
     * either, so a new offers set filters the last threads result again.
     */
    val products: Observable<RemoteData<List<Product>, RemoteError>> get() = Observable.combineLatest(repository.getThreads(HomeTab.IN_STOCK), exclusiveAccessRepository.activeOffers,
            BiFunction { inStockProducts: RemoteData<List<ContentThread>, RemoteError>, exclusiveAccessOffers: Option<Set<ExclusiveAccessOffer>> ->
                val systemLocale = localizationRepository.getCurrentLocale()?.toSystemLocale()
                // The date is taken on each emission, in the feed locale when one is set and
                // otherwise in the device default.
                val currentDate = Calendar.getInstance(systemLocale ?: Locale.getDefault())
                // Null product ids share the empty key, and the last offer for an id wins.
                val offersMap =  when (exclusiveAccessOffers) {
                    is Option.Some -> exclusiveAccessOffers.value.associateBy { it.productId ?: "" }
                    is Option.None -> emptyMap()
                }
                // NotAsked and Loading pass through unchanged; Error is rewrapped with the same
                // error.
                when (inStockProducts) {
                is RemoteData.NotAsked -> inStockProducts
                is RemoteData.Loading -> inStockProducts
                        is RemoteData.Success -> {
                            // Products that pass the access rules are still dropped unless their
                            // thread has a call-to-action card with product info.
                            val products = getInStockProducts(inStockProducts.data)
                                    .asSequence()
                                    .filter { filterExclusiveAccessOffersForUser(product = it,
                                            exclusiveAccessOffers = offersMap,
                                            isRestricted = it.thread.isRestricted,
                                            currentDate = currentDate) }
                                    .filter { it.thread.firstCardWithCta?.productInfo != null }
                                    .toList()
                            RemoteData.Success(data = products)
                        }
                is RemoteData.Error -> RemoteData.Error(inStockProducts.error)
            }
            })

    /**
     * Starts an offers sync and a reload of the in-stock tab; the new data arrives through
     * getProducts, not from this call.
     */
    fun refresh() {
        exclusiveAccessRepository.sync()
        repository.refresh(HomeTab.IN_STOCK)
    }

    fun getNextPage() {
        repository.getNextPage(HomeTab.IN_STOCK)
    }

}
