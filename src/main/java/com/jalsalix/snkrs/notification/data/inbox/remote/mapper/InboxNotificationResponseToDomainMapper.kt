package com.jalsalix.snkrs.notification.data.inbox.remote.mapper

import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationResponse
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.PreorderNotificationTypes
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Has no fields and no constructor dependencies, so one instance can map any number of responses.
 */
class InboxNotificationResponseToDomainMapper @Inject constructor() {

    /**
     * Returns null for an unrecognized string, so an unknown type leaves the notification's type
     * null instead of failing the whole mapping.
     */
    private fun toNotificationType(notificationType: String): InboxNotificationType? {
        // The preorder lookup runs first, so if it recognizes a string that also appears in the
        // table below, its result wins.
        val notificationTypeFromPreorderDatasource = PreorderNotificationTypes.toInboxNotificationType(notificationType)
        if (notificationTypeFromPreorderDatasource != null) {
            return notificationTypeFromPreorderDatasource
        } else {
            // Matching is exact and case-sensitive; for example "orderShipped" falls through to
            // else and yields null.
            return when (notificationType) {
                "snkr:loheat:winner" -> InboxNotificationType.LO_HEAT_WINNER
                "snkr:loheat:loser" -> InboxNotificationType.LO_HEAT_LOSER
                "snkr:hiheat:winner" -> InboxNotificationType.HI_HEAT_WINNER
                "snkr:hiheat:loser" -> InboxNotificationType.HI_HEAT_LOSER
                "snkrs:pass:reserved" -> InboxNotificationType.PASS_RESERVED
                "snkrs:stash:voucher:reserved" -> InboxNotificationType.STASH_VOUCHER_RESERVED
                "orderconfirmation" -> InboxNotificationType.ORDER_CONFIRMED
                "ordershipped" -> InboxNotificationType.ORDER_SHIPPED
                "ordercanceled" -> InboxNotificationType.ORDER_CANCELLED
                "orderdelivered" -> InboxNotificationType.ORDER_DELIVERED
                "snkrs:notification" -> InboxNotificationType.GENERIC_NOTIFICATION
                "exclusiveaccess" -> InboxNotificationType.EXCLUSIVE_ACCESS
                "localnotification" -> InboxNotificationType.LOCAL
                "launch:selected:draw:nonfunded" -> InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_NON_FUNDED
                "launch:selected:line:nonfunded" -> InboxNotificationType.GC_LAUNCH_SELECTED_LINE_NON_FUNDED
                "launch:selected:line:funded" -> InboxNotificationType.GC_LAUNCH_SELECTED_LINE_FUNDED
                "launch:selected:draw:funded" -> InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_FUNDED
                "launch:notselected:draw" -> InboxNotificationType.GC_LAUNCH_NOT_SELECTED_DRAW
                "launch:notselected:line" -> InboxNotificationType.GC_LAUNCH_NOT_SELECTED_LINE
                "launch:endoflaunch:line" -> InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_LINE
                "launch:endoflaunch:draw" -> InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_DRAW
                "generic:campaign" -> InboxNotificationType.GENERIC_CAMPAIGN
                "generic:transactional" -> InboxNotificationType.GENERIC_TRANSACTIONAL
                else -> null
            }
        }
    }

    /**
     * Only the id is required; every other field may be absent, and a null notificationType gives
     * a null type.
     */
    fun toDomain(response: InboxNotificationResponse.NotificationResponse, country: String, language: String): Result<InboxNotification> {
        return Result.runCatching {

            // Inside runCatching this throw becomes a Result.failure carrying the
            // IllegalArgumentException, so callers never see it thrown; a blank id such as "  "
            // fails the same way as null.
            if (response.id.isNullOrBlank()) {
                throw IllegalArgumentException("Must provide notification id")
            }

            // Underscores become hyphens, so "AB1234_001" turns into "AB1234-001"; this normalized
            // value feeds both the fallback product link and the styleColor field.
            val styleColor: String? = response.content?.styleColor?.replace("_", "-")

            return success(InboxNotification(
                    id = response.id,
                    title = response.title ?: response.message, // If title is not present, we show the message instead
                    subtitle = response.message,
                    type = response.notificationType?.let { toNotificationType(it) },
                    notificationUri = response.content?.notificationUri ?: styleColor?.let { "snkrs://product/%s".format(styleColor) },
                    imageUrl = response.content?.productImageUrl,
                    timeStamp = response.timestamp?.toDate(DateConstants.RFC_3339, timeZone = TimeZone.getTimeZone("gmt")) ?: Date(),
                    isRead = response.read.toBoolean(),
                    senderAppId = response.senderAppId,
                    thumbnailUrl = response.content?.thumbnailUrl ?: response.content?.inboxImageUrl,
                    productName = response.content?.productName,
                    threadId = response.content?.threadId,
                    division = response.content?.division,
                    orderNo = response.content?.orderNumber,
                    eventName = response.content?.eventName,
                    storeName = response.content?.storeName,
                    country = country,
                    language = language,
                    styleColor = styleColor,
                    avatarUrl = response.content?.avatarUrl ?: response.content?.thumbnailUrl ?: response.content?.inboxImageUrl
            ))
        }
    }
}
