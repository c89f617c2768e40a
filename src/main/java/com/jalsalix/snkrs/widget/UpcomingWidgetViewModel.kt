/*
 * Builds the widget's list of upcoming products. fetchThreads loads the first upcoming feed page
 * for the current locale and flattens the threads into product cards sorted by sell start. It
 * turns each card into a row with a title, drop time, downloaded bitmap and deep link. The rows
 * are kept in items, which the factory reads by position. The factory calls reset and then
 * fetchThreads on each refresh.
 */
package com.jalsalix.snkrs.widget

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.ui.images.DecodedGlideUrl
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.home.data.remote.PageRequest
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.ui.upcoming.convertUpcomingTimestampAsDayOfWeekAndTime
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpcomingWidgetViewModel @Inject constructor(
        private val dataSource: DataSource<PageRequest, FeedPagedData>,
        private val localizationRepository: LocalizationRepository,
        private val networkStatusManager: NetworkStatusManager,
        private val loggedInManager: LoggedInManager) {

    /**
     * This list owns every row bitmap, and those bitmaps are recycled only through reset or
     * destroy.
     */
    private val items: MutableList<UpcomingWidgetViewData> = mutableListOf()

    val count: Int get() = items.size

    fun destroy() {
        items.forEach { it.recycle() }
    }

    /**
     * Asks for page "0" of the upcoming tab, using the locale's language and country and the
     * current login state.
     */
    private fun getRequest(loc: CoreFeedLocale): PageRequest {
        return PageRequest(
                loggedInManager.isLoggedIn,
                RequestFeedLocale(loc.language, loc.country),
                DEFAULT_PAGE,
                HomeTab.UPCOMING,
                null)
    }

    fun fetchThreads(context: Context) {
        // When offline, there is no locale, the result is not a success, or any error occurs, the
        // result is None. The chain runs on the io scheduler, but blockingGet makes the caller
        // wait for it.
        val data = (if (networkStatusManager.isNetworkOnline()) {
            Single.just(localizationRepository.getCurrentLocale().toOption())
                    .flatMap { maybeCoreLocale ->
                        when (maybeCoreLocale) {
                            is Option.Some -> dataSource.getData(getRequest(maybeCoreLocale.value))
                                    .map { it.successOrNull()?.threads.toOption() }
                            else -> Single.just(Option.None)
                        }
                    }.map { maybeThreads ->
                        when (maybeThreads) {
                            is Option.Some -> {
                                // Restricted threads are dropped. The cards are ordered by start
                                // sell time using compareValues, which puts null first, so times
                                // 200, null and 100 become null, 100, 200. Mapping each card
                                // downloads its image synchronously.
                                Option.Some(
                                        maybeThreads.value.asSequence()
                                                .filter { !it.isRestricted }
                                                .map { it.getProductCards(true) }
                                                .flatten()
                                                .sortedWith(Comparator { o1: ProductCard, o2: ProductCard ->
                                                    compareValues(
                                                            o1.threadCard.productInfo?.startSellDate?.time,
                                                            o2.threadCard.productInfo?.startSellDate?.time)
                                                })
                                                .map { it.mapToState(context) }
                                                .toList()
                                )
                            }
                            is Option.None -> Option.None
                        }
                    }
                    .onErrorReturn { Option.None }
                    .subscribeOn(Schedulers.io())
                    .blockingGet()
        } else Option.None)

        // None keeps the previous items. Some replaces them, even with an empty list.
        data.orNull()
                ?.let {
                    items.clear()
                    items.addAll(it)
                }
    }

    /**
     * Returns null for any position outside the list.
     */
    fun getViewData(position: Int) = items.getOrNull(position)

    /**
     * Bitmaps are recycled before the rows are dropped, so no row still in the list holds a freed
     * image.
     */
    fun reset() {
        items.forEach { it.recycle() }
        items.clear()
    }

    private fun getTimeStamp(thread: ContentThread, productInfo: ProductInfo?, context: Context): String =
            when {
                // Exclusive access offers always get an empty drop time. Other rows get the
                // formatted start sell date, or an empty string when it is missing.
                thread.isExclusiveAccessOffer -> ""
                else -> productInfo
                        ?.startSellDate
                        ?.let { convertUpcomingTimestampAsDayOfWeekAndTime(it, context) }
                        .orEmpty()
            }

    /**
     * This is declared inside the class so it can use getTimeStamp.
     */
    fun ProductCard.mapToState(
            context: Context
    ): UpcomingWidgetViewData {
        val thread = thread
        val coverCard = thread.firstCardWithProduct
        // The thread's first product card sets the title and time, and if there is no such card,
        // the cover card's product is used.
        val mainCard = thread.getProductCards(true)
                .firstOrNull()
        val distinctProduct = mainCard?.threadCard?.productInfo
                ?: coverCard?.productInfo
        // When that product is the thread's cover product, the title is the thread's published
        // title or the cover node title. Otherwise it is the product's full title, and a null
        // title becomes an empty string.
        val isCounted = thread.coverProduct != null && distinctProduct == thread.coverProduct
        val genericTitle = when {
            isCounted -> {
                thread.publishedContent?.properties?.title
                        ?: coverCard?.node?.title
            }
            else -> distinctProduct?.productContent?.fullTitle
        }
        val timestamp = getTimeStamp(thread, distinctProduct, context)
        // The image and deep link come from this card's own product, so cards from one thread
        // share a title and time but differ in image and link.
        val merchProduct = this.threadCard.productInfo?.merchProduct
        // The style colour for URLs is put into the image URL template, so no image URL is built
        // when it is missing.
        val image = merchProduct?.styleColorForUrl
                ?.let { "https://images.example/is/image/DotCom/%s_A_PREM?wid=330&hei=330&layer=0&opac=0&layer=1&src=\$object\$&resMode=sharp2&fmt=png-alpha".format(it) }
        // The deep link is built from styleColor and is null when that is missing.
        val deepLink = merchProduct?.styleColor
                ?.let { "SNKRS://product/%s".format(it) }

        // Glide's get blocks until the bitmap decodes at IMAGE_SIZE on each side, and any failure,
        // including an empty URL, gives a null image.
        return UpcomingWidgetViewData(
                genericTitle ?: "",
                timestamp,
                runCatching {
                    // a failed image load leaves the row without a thumbnail
                    Glide.with(context)
                            .asBitmap()
                            .load(DecodedGlideUrl(image ?: ""))
                            .apply(RequestOptions.skipMemoryCacheOf(true))
                            .submit(IMAGE_SIZE, IMAGE_SIZE)
                            .get()
                }.getOrNull(),
                deepLink ?: ""
        )
    }

    private companion object {
        private const val DEFAULT_PAGE = "0"
        private const val IMAGE_SIZE = 150
    }
}
