/*
 * Sends home-screen analytics for the product cards of a tab, and starts Pass2Initializer in the
 * background. sendSegmentAnalytics takes one finished result from NewHomeFragmentUseCase and
 * groups its cards by start-sell day in generateProductMap and convertDates. It then passes the
 * earliest groups to sendAnalytics, which builds and sends an action event and then a state event
 * through addData. The only mutable state is the disposables bag that holds the subscription;
 * State starts as NotAsked.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.snkrs.analytics.getContentThreadLaunchType
import com.jalsalix.snkrs.analytics.getContentThreadPublishType
import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.base.clearHoursMinutesSeconds
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.time.getShortMonthAndDay
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.rxkotlin.addTo

class NewHomeFragmentViewModel @Inject constructor(
        private val loggedInManager: LoggedInManager,
        private val useCase: NewHomeFragmentUseCase,
        private val preferences: ClientPreferences) : BaseViewModel<NewHomeFragmentViewModel.State>(State()) {

    /**
     * Screen state; threads starts as NotAsked.
     */
    data class State(
            val threads: RemoteData<Set<NewHomeFragmentEntry>, RemoteError> = RemoteData.NotAsked
    )

    companion object {
        /**
         * Labels that convertDates gives to cards whose start sell day is the current or next
         * calendar day.
         */
        const val TODAY = "Today"
        const val TOMORROW = "Tomorrow"
        /**
         * Group key for cards with no start sell date; those groups are dropped before labelling.
         */
        private const val INVALID_KEY = -1L
        private const val PAGE_NAME = "home"
        /**
         * Number of leading date groups whose cards are reported, counted in earliest-date-first
         * order.
         */
        private const val VIEWABLE = 2
    }

    /**
     * The tab maps to "in stock", "upcoming" or, for any other tab, "feed". The stream keeps only
     * the first emission that is success or error, so the call reports once and ends. Only a
     * Success result sends analytics; an Error ends without sending anything.
     */
    fun sendSegmentAnalytics(homeTab: HomeTab, state: SegmentState, action: SegmentAction) {
        val tabOfPage = when (homeTab) {
            HomeTab.IN_STOCK -> "in stock"
            HomeTab.UPCOMING -> "upcoming"
            else -> "feed"
        }

        // build the product map and send analytics for it
        useCase.getProductCards(homeTab)
                .filter { data ->
                    data.isSuccessOrError
                }
                .firstOrError()
                .map { data ->
                    when (data) {
                        is RemoteData.NotAsked, is RemoteData.Loading -> {
                            // The filter before firstOrError lets only success or error through,
                            // so this branch returns the data unchanged.
                            data
                        }
                        is RemoteData.Success -> {
                            val products = data.data
                            RemoteData.Success(generateProductMap(products))
                        }
                        is RemoteData.Error -> {
                            RemoteData.Error(data.error)
                        }
                    }

                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { activeThreads ->
                            when (activeThreads) {
                                is RemoteData.Success -> {

                                    // The thread filter is read from preferences when the result
                                    // arrives, so the event uses the filter saved at that moment,
                                    // or null if none is stored.
                                    sendAnalytics(
                                            activeThreads.data,
                                            preferences.getObject(PreferenceKey.THREAD_FILTER, null, ThreadFilter::class.java),
                                            state,
                                            action,
                                            tabOfPage)
                                }
                                else -> Unit
                            }
                        },
                        {
                            it.toString()
                        }
                ).addTo(disposables)
    }

    fun start() {
        // initialize Pass2 in the background when needed; failures are ignored
        if (Pass2Initializer.shouldInitialize()) {
            // The empty exception handler swallows any failure from initialize, so a failed start
            // leaves nothing behind and the caller never sees it.
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                Pass2Initializer.initialize()
            }
        }
    }

    /**
     * Cards are grouped by the exact start-sell timestamp, and toSortedMap orders the groups
     * ascending. convertDates then merges groups from the same day under one label and keeps that
     * order, and toSet keeps it too. Each entry takes its language from the first card of its
     * group; groupBy never makes an empty group.
     */
    private fun generateProductMap(productCard: List<ProductCard>): Set<NewHomeFragmentEntry> {
        val listOfDates = productCard
                .asSequence()
                .groupBy {
                    // cards without a start sell date get INVALID_KEY and are dropped below
                    it.threadCard.productInfo?.startSellDate?.time ?: INVALID_KEY
                }.mapValues {
                    // Duplicate cards within one timestamp collapse here.
                    it.value.toSet()
                }.filterKeys {
                    it != INVALID_KEY
                }.toSortedMap()

        // one entry per date label
        return convertDates(listOfDates).map {
            NewHomeFragmentEntry(
                    it.key,
                    it.value.first().thread.language,
                    it.value
            )
        }.toSet()
    }

    // label today and tomorrow by name, other days by short month and day
    private fun convertDates(dates: Map<Long, Set<ProductCard>>): Map<String, Set<ProductCard>> {
        // An insertion-ordered map, so labels come out in the same ascending date order as the
        // keys passed in.
        val map = mutableMapOf<String,Set<ProductCard>>()

        // Midnight of the current local day; each card date is cleared the same way before the two
        // are compared.
        val todayUnix = Calendar.getInstance()
                .clearHoursMinutesSeconds()
                .timeInMillis

        // Adds exactly 24 hours, so this matches the next day's cleared midnight except on days
        // whose length differs.
        val tomorrowUnix = todayUnix + TimeUnit.DAYS.toMillis(1)

        dates.forEach { (unixDate, value) ->
            // convert unix date to label-date
            val cal = Calendar.getInstance()
            cal.timeInMillis = unixDate
            // Example: cards starting at 09:00 and at 18:00 today both clear to today's midnight,
            // match todayUnix and are merged under TODAY.
            val calUnix = cal
                    .clearHoursMinutesSeconds()
                    .timeInMillis

            // Any day other than today or tomorrow uses the short month and day; if that gives
            // null, the label is an empty string, and all such days share it.
            val label = when (calUnix) {
                todayUnix -> TODAY
                tomorrowUnix -> TOMORROW
                else -> calUnix.getShortMonthAndDay() ?: ""
            }

            // append value to the existing set or create new set
            map[label] = map[label]?.plus(value) ?: value
        }
        // Two timestamps on the same day give the same label, and their card sets are joined with
        // plus, dropping duplicates.
        return map
    }

    private fun sendAnalytics(productMap: Set<NewHomeFragmentEntry>,
                              threadFilter: ThreadFilter?,
                              state: SegmentState,
                              action: SegmentAction,
                              tabName: String) {

        // A lazy sequence over the cards of the first VIEWABLE date entries. It is walked once by
        // mapNotNull and again by firstOrNull; a Set can be walked more than once.
        val topTwoProductCards = productMap
                .asSequence()
                .take(VIEWABLE)
                .map {
                    it.products
                }
                .flatten()

        // Cards without product info are left out of the product list.
        val products = topTwoProductCards.mapNotNull {
            it.threadCard.productInfo?.let { productInfo ->
                Product.create(productInfo, it.thread.squareImageUrl)
            }
        }.toList()

        val topProduct = topTwoProductCards.firstOrNull()
        // The thread card in the top card's own thread whose product id matches the top card's
        // product. If none matches, or the top card has no product info, no event is sent.
        val product = topProduct?.thread?.threadCards?.firstOrNull {
            it.productInfo?.productId == topProduct.threadCard.productInfo?.productId
        }
        val productInfo = topProduct?.threadCard?.productInfo
        if (topProduct != null && product != null && productInfo != null) {
            // The action event is built and sent first, then the state event with the same data.
            SegmentAnalytics
                    .with(loggedInManager, action)
                    .eventName(action.value)
                    .addData(topProduct, product, productInfo, products, tabName)
                    .filterSettings(threadFilter?.getSegmentThreadFilterValue())
                    .buildAndSend()

            SegmentAnalytics
                    .with(loggedInManager, state)
                    .eventName(state.value)

                    .addData(topProduct, product, productInfo, products, tabName)
                    .filterSettings(threadFilter?.getSegmentThreadFilterValue())
                    .buildAndSend()
        }
    }


    /**
     * Any gender other than MALE is reported as women; for example, MALE with size string 10 gives
     * "gender:men|size:10".
     */
    private fun ThreadFilter.getSegmentThreadFilterValue(): String {
        val genderString = if (gender == ShoeSize.Gender.MALE) "men" else "women"
        val sizeString = sizeString
        return "gender:$genderString|size:$sizeString"
    }

    /**
     * A null price or a price that is not discounted both give "full price".
     */
    private fun getDiscountedToString(merchPrice: MerchPrice?): String {
        return merchPrice?.let {
            if (it.discounted) "discounted" else "full price"
        } ?: "full price"
    }

    /**
     * Fills the shared event fields from the top card, its thread card and its product info.
     * Missing optional text becomes an empty string, position is always 1, and the pid fills both
     * prodigyProductId and productPid.
     */
    private fun SegmentAnalytics.Builder.addData(productCard: ProductCard,
                                                 product: ThreadCard,
                                                 productInfo: ProductInfo,
                                                 products: List<Product>,
                                                 tabOfPage: String) =
            this
                    .view(PAGE_NAME, tabOfPage)
                    .products(products)
                    .brand(productInfo.merchProduct.brand ?: "")
                    .cardId(product.id)
                    .cardType(productCard.thread.threadType?.value ?: "")
                    .threadId(productCard.thread.id)
                    .threadState(productInfo.getThreadState() ?: "")
                    .imageUrl(productCard.thread.squareImageUrl ?: "")
                    .isExclusiveAccess(productInfo.isExclusiveAccess)
                    .launchType(productCard.thread.getContentThreadLaunchType(productInfo.merchProduct))
                    .name(productCard.thread.title ?: "")
                    .position(1)
                    .price(productInfo.currentPrice)
                    .priceStatus(getDiscountedToString(productInfo.merchPrice))
                    .styleColor(productInfo.merchProduct.styleColor)
                    .subtitle(productCard.thread.subtitle ?: "")
                    .title(productCard.thread.title ?: "")
                    .publishType(productCard.thread.getContentThreadPublishType(productInfo.merchProduct) ?: "")
                    .classification(SegmentClassification.CORE_BUY_FLOW)
                .cloudProductId(productInfo.merchProduct.id)
                .currency(productInfo.merchPrice.currency)
                .prodigyProductId(productInfo.merchProduct.pid ?: "")
                .productPid(productInfo.merchProduct.pid ?: "")
                .quantity(productInfo.merchProduct.quantityLimit)

}
