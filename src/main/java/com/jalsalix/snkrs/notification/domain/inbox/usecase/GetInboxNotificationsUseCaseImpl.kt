/*
 * Builds the inbox as a stream of month-grouped notification sets from three sources: stored
 * notifications, order history and the user's exclusive-access launches. Once each source flow has
 * emitted, every new emission re-enriches the stored notifications with order and thread-detail
 * data and turns each exclusive-access launch into a notification. The two lists are then merged
 * newest first and grouped by month. Types marked as manually mapped skip all lookups and are
 * reshaped from their own fields. Thread-detail lookups return results whose failures become null,
 * so a failed lookup falls back to values already on the order or notification.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.time.getMonth
import com.jalsalix.snkrs.core.domain.logging.logD
import com.jalsalix.snkrs.core.domain.logging.logW
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository
import com.jalsalix.snkrs.notification.domain.inbox.MonthlyInboxEntry
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCase
import com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper.LaunchToInboxNotificationMapper
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCase
import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

class GetInboxNotificationsUseCaseImpl @Inject constructor(
    private val inboxRepository: InboxRepository,
    private val getOrderHistoryUseCase: GetOrderHistoryUseCase,
    private val getUserExclusiveAccessLaunchesUseCase: GetUserExclusiveAccessLaunchesUseCase,
    private val threadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val launchToInboxNotificationMapper: LaunchToInboxNotificationMapper,
    private val localizationRepository: LocalizationRepository
) : GetInboxNotificationsUseCase {

    /**
     * The combine block runs once every source has emitted at least once, and again with the
     * latest value of each whenever any of them emits. Every run repeats all thread-detail lookups
     * for both lists.
     */
    override fun invoke(): Flow<ImmutableSet<MonthlyInboxEntry>> {
        return combine(
            inboxRepository.getNotifications(),
            getOrderHistoryUseCase(),
            getUserExclusiveAccessLaunchesUseCase.invoke()
        ) { notifications, orderHistory, exclusiveAccessLaunches ->
            val mappedNotifications = mapNotificationsFromRepository(notifications, orderHistory)
            val mappedExclusiveAccessNotifications = mapExclusiveAccessNotifications(exclusiveAccessLaunches)

            mappedNotifications
                .sortWithExAccNotifications(mappedExclusiveAccessNotifications)
                .toEntries()
        }
    }

    /**
     * Looks up the launch's product id, keeps the result only if it is a Product thread, finds the
     * product entry with the same product id, and passes it to the mapper together with the
     * current locale's country and language, the cover image URL and the thread id. A launch is
     * dropped if any step yields null: a failed lookup, a non-product thread, no matching product
     * or a mapper failure. For example, three launches with one failed lookup give at most two
     * notifications.
     */
    private suspend fun mapExclusiveAccessNotifications(
        userExclusiveAccessLaunches: List<Launch>
    ): List<InboxNotification> = userExclusiveAccessLaunches.mapNotNull { launch ->
        threadDetailsUseCase.threadDetailsByProductId(launch.productId).getOrNull()
            ?.takeIf { threadDetails -> threadDetails is ThreadDetails.Product }
            ?.let { it as ThreadDetails.Product }
            ?.let { threadProduct ->
                threadProduct.products
                    .find { contentProduct -> contentProduct.productId == launch.productId }
                    ?.let { contentProduct ->
                        launchToInboxNotificationMapper.toInboxNotification(
                            launch,
                            contentProduct,
                            localizationRepository.currentLocale.country,
                            localizationRepository.currentLocale.language,
                            threadProduct.coverCard.squareImage?.url,
                            threadProduct.threadId
                        ).getOrNull()
                    }
            }
    }

    /**
     * Maps each stored notification one-for-one, so the output has as many entries as the input.
     */
    private suspend fun mapNotificationsFromRepository(
        notifications: List<InboxNotification>,
        orders: List<Orders.OrderItem>
    ): List<InboxNotification> = notifications.map { notification ->
        if (notification.isManuallyMapped()) {
            logD("mapNotificationsFromRepo() -> manually mapping notification: $notification")
            // Manually mapped types return here, before any order matching or thread lookup.
            return@map mapValuesBasedOnManualType(notification)
        }

        val order = if (notification.isOrder()) {
            // The first order whose orderId equals orderNo wins. If no order matches, order stays
            // null and the lookup below uses the notification's own fields.
            orders.find { it.orderId == notification.orderNo }
        } else {
            null
        }
        logD("mapNotificationsFromRepo() -> found order: $order for notificationId: ${notification.id}")

        // Lookup priority for a matched order is styleColor, then productId; otherwise it is
        // styleColor, then threadId. A blank value counts as absent.
        val threadDetails = if (order != null) {
            when {
                !order.styleColor.isNullOrBlank() -> {
                    threadDetailsUseCase.threadDetailsByStyleColor(order.styleColor).getOrNull()
                }
                !order.productId.isNullOrBlank() -> {
                    threadDetailsUseCase.threadDetailsByProductId(order.productId).getOrNull()
                }
                else -> {
                    logW(
                        "mapNotificationsFromRepo() -> no valid styleColor or productId for Order Notification " +
                            "(orderId: ${order.orderId}. notificationId: ${notification.id})"
                    )
                    null
                }
            }
        } else {
            when {
                !notification.styleColor.isNullOrBlank() -> {
                    threadDetailsUseCase.threadDetailsByStyleColor(notification.styleColor).getOrNull()
                }
                !notification.threadId.isNullOrBlank() -> {
                    threadDetailsUseCase.threadDetailsByThreadId(notification.threadId).getOrNull()
                }
                else -> {
                    logW("mapNotificationsFromRepo() -> no valid styleColor or ThreadId for notification: $notification")
                    null
                }
            }
        }

        // The cover image is used only when the cover card is a CoverCard.Product. For example, a
        // matched order whose thread has a non-product cover card falls back to order.image;
        // without an order, the notification's own imageUrl is used.
        val imageUrl = (threadDetails?.coverCard as? CoverCard.Product)?.squareImage?.url
            ?: if (order != null) order.image else notification.imageUrl

        // A payment hold on the matched order overrides the stored type. A null flag or a missing
        // order keeps notification.type.
        val notificationType = if (order?.paymentHoldFlag == true) {
            InboxNotificationType.ORDER_IN_PROGRESS
        } else {
            notification.type
        }

        // Order notifications prefer the matched order's title, and GC launch types prefer
        // productName; both fall back to the stored title when that value is null.
        val title = when {
            notification.isOrder() -> order?.title ?: notification.title
            notification.isGcLaunch() -> notification.productName ?: notification.title
            else -> notification.title
        }

        // Only title, type and imageUrl are replaced; every other field is carried over from the
        // stored notification.
        notification.copy(
            title = title,
            type = notificationType,
            imageUrl = imageUrl
        )
    }

    /**
     * sortedByDescending is stable, so notifications with equal timestamps keep
     * stored-before-exclusive-access order. Null timestamps compare as smallest and end up last.
     */
    private fun List<InboxNotification>.sortWithExAccNotifications(
        exaccNotifications: List<InboxNotification>
    ): List<InboxNotification> = (this + exaccNotifications).sortedByDescending { it.timeStamp }

    /**
     * Branches are tested in order and the first match wins. Won/lost results take their title
     * from productName and turn a null imageUrl into "". Pass and stash types take thumbnailUrl.
     * The generic pass branch copies title and subtitle back unchanged, so only its image changes.
     */
    private fun mapValuesBasedOnManualType(notification: InboxNotification): InboxNotification {
        return when {
            notification.isGotEmOrDidntGetEm() -> notification.copy(
                title = notification.productName,
                imageUrl = notification.imageUrl ?: ""
            )
            notification.isPass() -> notification.copy(
                imageUrl = notification.thumbnailUrl
            )
            notification.isGenericPass() -> notification.copy(
                title = notification.title,
                subtitle = notification.subtitle,
                imageUrl = notification.thumbnailUrl,
            )
            notification.isStash() -> notification.copy(
                title = notification.productName,
                imageUrl = notification.thumbnailUrl
            )
            // A blank title is normalised to "" and the image comes from avatarUrl.
            notification.isGenericTransactional() -> notification.copy(
                title = notification.title?.takeIf { title -> title.isNotBlank() } ?: "",
                subtitle = notification.subtitle,
                imageUrl = notification.avatarUrl,
                threadId = notification.threadId,
            )
            else -> notification
        }
    }

    // Groups notifications by the month of their timestamp (or now, if they have none)
    private fun List<InboxNotification>.toEntries(): ImmutableSet<MonthlyInboxEntry> {
        // groupBy keeps keys in first-seen order, so with input sorted newest first, months come
        // out newest first. A notification without a timestamp lands in the current month, and a
        // timestamp for which getMonth returns null is grouped under "".
        return groupBy { notification ->
            getMonth(notification.timeStamp?.time ?: System.currentTimeMillis()) ?: ""
        }
            .toList()
            .map { (month, notifications) ->
                MonthlyInboxEntry(
                    notifications = notifications.toImmutableSet(),
                    month = month
                )
            }
            .toImmutableSet()
    }
}

/**
 * Each predicate here has its own branch in mapValuesBasedOnManualType. A new manual type needs
 * both a predicate and a branch, or it is returned unchanged.
 */
private fun InboxNotification.isManuallyMapped() =
    isPass() ||
        isGenericPass() ||
        isStash() ||
        isGotEmOrDidntGetEm() ||
        isGenericTransactional()

private fun InboxNotification.isPass() = type == InboxNotificationType.PASS_RESERVED

/**
 * A generic notification counts as a pass only when its URI equals the PASS_RESERVED URI.
 */
private fun InboxNotification.isGenericPass() =
    type == InboxNotificationType.GENERIC_NOTIFICATION &&
        notificationUri == InboxNotificationUriType.PASS_RESERVED.uri

private fun InboxNotification.isStash() = type == InboxNotificationType.STASH_VOUCHER_RESERVED

private fun InboxNotification.isGenericTransactional() =
    type == InboxNotificationType.GENERIC_TRANSACTIONAL ||
        type == InboxNotificationType.GENERIC_TRANSACTIONAL_NOTIFICATION

private fun InboxNotification.isGotEmOrDidntGetEm() =
    type == InboxNotificationType.HI_HEAT_WINNER ||
        type == InboxNotificationType.HI_HEAT_LOSER ||
        type == InboxNotificationType.LO_HEAT_WINNER ||
        type == InboxNotificationType.LO_HEAT_LOSER

/**
 * GC launch types only change the title choice in mapNotificationsFromRepository; image and type
 * are derived as for other notifications.
 */
private fun InboxNotification.isGcLaunch() =
    type == InboxNotificationType.GC_LAUNCH_SELECTED_LINE_FUNDED ||
        type == InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_FUNDED ||
        type == InboxNotificationType.GC_LAUNCH_SELECTED_LINE_NON_FUNDED ||
        type == InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_NON_FUNDED ||
        type == InboxNotificationType.GC_LAUNCH_NOT_SELECTED_LINE ||
        type == InboxNotificationType.GC_LAUNCH_NOT_SELECTED_DRAW ||
        type == InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_LINE ||
        type == InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_DRAW
