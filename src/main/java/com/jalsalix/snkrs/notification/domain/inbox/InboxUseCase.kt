/*
 * Builds the inbox list by merging stored notifications with exclusive-access offers, and sends
 * the analytics event when an exclusive-access entry is clicked. The getNotifications pipeline
 * runs in order: it filters notifications by type and sender or division, then enriches each one
 * with order-history details or a built image and deep link, then optionally drops old local
 * entries. getExclusiveAccess turns each active offer into a notification by looking up its
 * product in the offer's content thread. getData combines both streams and emits the union wrapped
 * as RemoteData. The orderHistory field is a shared cache that getOrders fills and the enrichment
 * step reads; refresh reloads it before refreshing the repository.
 */
package com.jalsalix.snkrs.notification.domain.inbox

import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistory
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistoryRepository
import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentEventSchemas
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.Option.None
import com.jalsalix.snkrs.core.domain.Option.Some
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.EXCLUSIVE_ACCESS
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.GENERIC_NOTIFICATION
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.HI_HEAT_LOSER
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.HI_HEAT_WINNER
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.LO_HEAT_LOSER
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.LO_HEAT_WINNER
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.PASS_RESERVED
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.STASH_VOUCHER_RESERVED
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class InboxUseCase(private val inboxNotificationRepository: InboxNotificationRepository,
                   private val orderHistoryRepository: OrderHistoryRepository,
                   private val exclusiveAccessRepository: ExclusiveAccessRepository,
                   private val localizationRepository: LocalizationRepository,
                   private val threadRepository: ThreadRepository) {

    private companion object {
        /**
         * Accepted numeric division ids for each locale region, used by validDivision only for
         * order notifications that carry no senderAppId.
         */
        private val US_LEGACY_DIVISION_IDS = setOf(2, 605, 606)
        private val EU_LEGACY_DIVISION_IDS = setOf(303, 304)
        private val JP_LEGACY_DIVISION_IDS = setOf(503, 504)

        /**
         * Passed as the anchor and count arguments of getOrderHistory, so one request covers up to
         * 1000 orders starting from anchor 0.
         */
        private const val ORDER_HISTORY_ANCHOR = 0
        private const val ORDER_HISTORY_COUNT = 1000

        /**
         * Used as the clickActivity value of the exclusive-access analytics event.
         */
        private const val INBOX_EA_NOTIFICATION_CLICKED: String = "inbox:exclusive access"
    }

    /**
     * Evaluates to the literal with its trailing "droid" removed, so the prefix ends in a dot and
     * matches any sender id that begins with that package path.
     */
    private val CDS_APP_ID_PREFIX: String get() = "com.jalsalix.commerce.snkrs.droid".replace("droid", "")

    /**
     * The id joins the offer id and product id with a hyphen, so offer "7" with product "p9" gives
     * "7-p9". These entries are always created with read = true, and their timestamp is the offer
     * start time in milliseconds, or null when there is no start date.
     */
    private fun createNotification(offer: ExclusiveAccessOffer, productInfo: ProductInfo) =
        InboxNotification(
            id = "${offer.id}-${offer.productId}",
            title = productInfo.productContent?.usableTitle,
            type = InboxNotificationType.EXCLUSIVE_ACCESS,
            imageUrl = String.format("https://images.brand.example/is/image/DotCom/%s_A_PREM?wid=330&hei=330&layer=0&opac=0&layer=1&src=\$object\$&resMode=sharp2&fmt=png-alpha", productInfo.merchProduct.styleColorForUrl),
            deepLinkUri = String.format("SNKRS://product/%s", productInfo.merchProduct.styleColor),
            timeStamp = offer.startDate?.time,
            read = true,
            productName = productInfo.productContent?.usableTitle,
            styleColor = productInfo.merchProduct.styleColor
        )

    /**
     * A notification survives only if its type is supported and its origin check passes. With a
     * non-blank senderAppId, the id must start with CDS_APP_ID_PREFIX. Without one, order
     * notifications must pass validDivision, and all other notifications are kept.
     */
    private fun filterNotifications(notifications: List<InboxNotification>, supportedNotifications: Set<InboxNotificationType>) =
        notifications
            .asSequence()
            .filter { it.type in supportedNotifications }
            .filter { notification ->
                if (!notification.senderAppId.isNullOrBlank())
                    notification.senderAppId!!.startsWith(CDS_APP_ID_PREFIX)
                // If senderAppId not saved on older notifications, we determine division using logic below.
                else if (notification.isOrder())
                    validDivision(notification)
                else
                    true
            }.toList()

    /**
     * A None from the repository passes unchanged through every stage. Only a Some is filtered,
     * enriched and converted to a set, so equal enriched notifications collapse into one entry.
     */
    private fun getNotifications(supportedNotifications: Set<InboxNotificationType>): Observable<Option<Set<InboxNotification>>> =
         inboxNotificationRepository
            .getNotifications(Date())
            .map { when (it) {
                is None -> it
                is Some -> Some(filterNotifications(it.value, supportedNotifications))
            }}
            .map { when (it) {
                is None -> it
                is Some -> Some(it.value.map { notification ->
                    if (notification.orderNo != null) {
                        // Loads order history only when no history is cached yet. This call blocks
                        // the stream's thread, and if the fetch fails it runs again for the next
                        // notification that has an orderNo.
                        if (orderHistory == null) getOrders()

                        // Finds the order item whose orderId equals the notification's orderNo.
                        // When nothing matches, oi is null.
                        val oi = orderHistory?.orderItems?.firstOrNull { it.orderId == notification.orderNo }
                        // When there is no matching item, the original title and image are kept.
                        // The deep link is always rebuilt from styleColor. The type becomes
                        // ORDER_IN_PROGRESS only when the matched item's paymentHoldFlag is true.
                        notification.copy(title = oi?.title ?: notification.title, imageUrl = oi?.image ?: notification.imageUrl, deepLinkUri = String.format("SNKRS://product/%s", notification.styleColor), type = if (oi?.paymentHoldFlag == true) InboxNotificationType.ORDER_IN_PROGRESS else notification.type)
                    } else {
                        when (notification.type) {
                            HI_HEAT_WINNER, HI_HEAT_LOSER, LO_HEAT_WINNER, LO_HEAT_LOSER -> {
                                // The style color has its hyphens turned into underscores for the
                                // image path, so "AB1234-001" becomes "AB1234_001". A null style
                                // color leaves an empty slot in the URL.
                                val image = String.format("https://images.brand.example/is/image/DotCom/%s_A_PREM?wid=330&hei=330&layer=0&opac=0&layer=1&src=\$object\$&resMode=sharp2&fmt=png-alpha",
                                    notification.styleColor?.replace("-", "_") ?: "")
                                // The deep link keeps the style color unchanged, hyphens included.
                                val deepLink = String.format("SNKRS://product/%s", notification.styleColor)
                                notification.copy(title = notification.productName, imageUrl = image, deepLinkUri = deepLink, read = true, showImage = true)
                            }
                            // Reserved-pass entries show their thumbnail but keep their own title.
                            PASS_RESERVED -> notification.copy(imageUrl = notification.thumbnailUrl, showImage = true)
                            STASH_VOUCHER_RESERVED -> notification.copy(title = notification.productName, imageUrl = notification.thumbnailUrl, showImage = true)
                            GENERIC_NOTIFICATION ->
                                if (notification.notificationUri == InboxNotificationUriType.PASS_RESERVED.uri)
                                    notification.copy(title = notification.title, subtitle = notification.subtitle, imageUrl = notification.thumbnailUrl, showImage = true)
                                else
                                    notification
                            else -> notification
                        }
                    }
                }.toSet())
            }}
            .map {
                when {
                    // The age cut applies only when LOCAL is among the supported types.
                    supportedNotifications.contains(InboxNotificationType.LOCAL) -> when (it) {
                        is None -> it
                        is Some -> Some(it.value.filter { localNotification ->
                            when {
                                // Local notifications older than three months before now are
                                // dropped. A null timestamp keeps the entry, and non-local entries
                                // are always kept.
                                localNotification.isLocal -> localNotification.timeStamp?.after(
                                    Calendar.getInstance().apply { add(Calendar.MONTH, -3)
                                    }.time) ?: true
                                else -> true
                            }
                        }.toSet())
                    }
                    else -> it
                }
            }

    /**
     * Replaced only by a successful getOrders result, so a failed fetch keeps whatever history was
     * cached before.
     */
    private var orderHistory: OrderHistory? = null
    private fun getOrders() {
        val feedLocale = localizationRepository.getCurrentLocale()
        // runBlocking blocks the calling thread until the launched coroutine on the IO dispatcher
        // finishes, so orderHistory is set before getOrders returns.
        runBlocking(Dispatchers.IO) {
            launch {
                // A null locale passes the string "null" for both country and language, since
                // toString is called on the nullable values.
                val result = orderHistoryRepository.getOrderHistory(feedLocale?.country.toString(), feedLocale?.language.toString(), ORDER_HISTORY_ANCHOR, ORDER_HISTORY_COUNT)
                if (result is Result.Success) {
                    orderHistory = result.value
                }
            }
        }
    }

    /**
     * When exclusive access is unsupported, the stream emits one empty set, which lets
     * combineLatest in getData still produce output.
     */
    private fun getExclusiveAccess(isSupported: Boolean): Observable<Set<InboxNotification>> =
        if (isSupported)
            /**
             * For each offer, this blocks until the first emission of its thread lookup, using ""
             * when productId is null. Offers with no thread or no matching productInfo are dropped
             * by mapNotNull.
             */
            exclusiveAccessRepository.activeOffers.map { it.orEmpty() }.map {
                it.mapNotNull { exclusiveAccessOffer ->
                    threadRepository.getThreadByProductId(exclusiveAccessOffer.productId
                        ?: "").blockingFirst().orNull()?.let { contentThread ->
                        contentThread.productInfo?.find { exclusiveAccessOffer.productId == it.productId }?.let { productInfo ->
                            createNotification(exclusiveAccessOffer, productInfo)
                        }
                    }
                }.toSet()
            }
        else
            Observable.just(setOf())

    /**
     * combineLatest emits only after both streams have emitted, then again on every later emission
     * from either. The result goes through toRemoteData with a succeeded empty set passed as the
     * default.
     */
    fun getData(supportedNotifications: Set<InboxNotificationType>) =
        Observables.combineLatest(getNotifications(supportedNotifications), getExclusiveAccess(supportedNotifications.contains(EXCLUSIVE_ACCESS)))
            .map {
                val (notifications, exclusiveAccessOffers) = it
                // A None from the stored notifications yields None even when offers exist.
                // Otherwise the offer entries are added to the set.
                when (notifications) {
                    is None -> notifications
                    is Some -> Some(notifications.value.plus(exclusiveAccessOffers).toSet())
                }
            }.map { it.toRemoteData(RemoteData.succeed(setOf())) }

    fun buildAndSendAnalyticsEvent(notification: InboxNotification) {
        // Only exclusive-access notifications produce an event, and every other type is ignored.
        if (notification.type == EXCLUSIVE_ACCESS) {
            var products: List<Product>

            // The style color lookup is only used when the notification has no thread id.
            notification.threadId?.let {
                // The thread-id lookup takes precedence. The elvis falls through to the
                // style-color lookup only when threadId is null, because subscribe returns a
                // non-null Disposable. Loading states are skipped, the first success or error is
                // taken, and failures reach the empty error handler.
                threadRepository.getThread(it)
                    .filter { it.isSuccessOrError }
                    .firstOrError()
                    .subscribeOn(Schedulers.io())
                    .subscribe({ remoteData ->
                        if (remoteData is RemoteData.Success) {
                            // Each product in the fetched thread becomes an analytics Product, and
                            // the list is sent from the io scheduler thread.
                            products = remoteData.data.productInfo.map { productInfo ->
                                Product(
                                    productId = productInfo.productId,
                                    title = productInfo.productContent?.title,
                                    price = productInfo.currentPrice,
                                    pid = productInfo.merchProduct.pid,
                                    styleColor = productInfo.merchProduct.styleColor
                                )
                            }
                            sendAnalytics(products)
                        } else if (remoteData is RemoteData.Error) {
                            (remoteData.error as RemoteError).userError
                        }
                    }, { })
            } ?: notification.styleColor?.let {
                // This is the fallback lookup by style color, with the same skip-loading,
                // take-first handling as the thread-id path.
                threadRepository.getThreadByStyleColor(it)
                    .filter { it.isSuccessOrError }
                    .firstOrError()
                    .subscribeOn(Schedulers.io())
                    .subscribe({ remoteData ->
                        if (remoteData is RemoteData.Success) {
                            // Builds the same Product mapping as the thread-id path before
                            // sending.
                            products = remoteData.data.productInfo.map { productInfo ->
                                Product(
                                    productId = productInfo.productId,
                                    title = productInfo.productContent?.title,
                                    price = productInfo.currentPrice,
                                    pid = productInfo.merchProduct.pid,
                                    styleColor = productInfo.merchProduct.styleColor
                                )
                            }
                            // The event is sent only on a successful lookup. An error sends
                            // nothing.
                            sendAnalytics(products)
                        } else if (remoteData is RemoteData.Error) {
                            (remoteData.error as RemoteError).userError
                        }
                    }, { })
            }
        }
    }

    /**
     * The event is always built and sent, and the product list is attached only when it is
     * non-empty.
     */
    private fun sendAnalytics(products: List<Product>) {
        SegmentAnalytics.with(
            loggedInManager = FakeDependencyManager.loggedInManager,
            action = SegmentAction.EXCLUSIVE_ACCESS_CLICKED,
            eventSchemaName = SegmentEventSchemas.EXCLUSIVE_ACCESS_CLICKED.value
        ).classification(SegmentClassification.EXPERIENCE_EVENT)
            .clickActivity(INBOX_EA_NOTIFICATION_CLICKED)
            .eventName(SegmentAction.EXCLUSIVE_ACCESS_CLICKED.value)
            .view(SegmentState.INBOX_VIEWED)
            .also { eventBuilder ->
                if (products.isNotEmpty())
                    eventBuilder.products(products.toList())
            }.buildAndSend()
    }

    //marks notification as read
    fun markAsRead(notification: InboxNotification) {
        // Exclusive-access entries are skipped, since they are built from offers with read already
        // true.
        if (notification.type != InboxNotificationType.EXCLUSIVE_ACCESS) { inboxNotificationRepository.markAsRead(notification.id) }
    }

    //loads the order history and refreshes the notifications
    fun refresh(): Maybe<RemoteError> {
        // Order history is reloaded synchronously when refresh is called, not when the returned
        // Maybe is subscribed. This happens before the repository refresh starts.
        getOrders()
        return inboxNotificationRepository.refresh()
    }

    fun deleteNotification(notification: InboxNotification) = inboxNotificationRepository.delete(notification)

    /**
     * A null or non-numeric division gives false. Otherwise the id is checked against the current
     * locale's set: "303" passes under a European locale but fails under a US one. A locale
     * outside these regions, or a null locale, gives false.
     */
    private fun validDivision(notification: InboxNotification) = notification.division?.toIntOrNull()?.let {
        val currentLocale = localizationRepository.getCurrentLocale()
        when {
            currentLocale?.isUS == true -> US_LEGACY_DIVISION_IDS.contains(it)
            currentLocale?.isEuropean == true -> EU_LEGACY_DIVISION_IDS.contains(it)
            currentLocale?.isJapan == true -> JP_LEGACY_DIVISION_IDS.contains(it)
            else -> false
        }
    } ?: false
}
