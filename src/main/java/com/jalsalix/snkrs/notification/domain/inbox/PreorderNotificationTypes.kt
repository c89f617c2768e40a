package com.jalsalix.snkrs.notification.domain.inbox

/**
 * Preorder-specific notification type strings and helpers.
 */
object PreorderNotificationTypes {
    /** Preorder notification type values */
    const val CONFIRMED = "preorder_confirmed"
    const val CANCELLED = "preorder_cancelled"
    const val SHIPPED = "preorder_shipped"
    const val DELIVERED = "preorder_delivered"

    /**
     * Every constant is lowercase and each lookup lowercases its input first, so matching is
     * case-insensitive; a constant containing uppercase letters would never match.
     */
    private val ALL = setOf(CONFIRMED, CANCELLED, SHIPPED, DELIVERED)

    /**
     * Enum-side counterpart of ALL; keep it, ALL and toInboxNotificationType in step.
     */
    private val ORDER_STATUS_INBOX_TYPES: Set<InboxNotificationType> = setOf(
        InboxNotificationType.PREORDER_CANCELLED,
        InboxNotificationType.PREORDER_CONFIRMED,
        InboxNotificationType.PREORDER_SHIPPED,
        InboxNotificationType.PREORDER_DELIVERED
    )

    /** Returns true when [host] is a known preorder deep-link host. */
    fun isPreorderDeepLinkHost(host: String): Boolean = ALL.contains(host.lowercase())

    /** Returns true when [notificationType] is one of the four preorder values. */
    fun isPreorderNotificationType(notificationType: String): Boolean =
        ALL.contains(notificationType.lowercase())

    /**
     * Returns true when the inbox [type] is a preorder order-status type.
     */
    fun isPreorderOrderStatusType(type: InboxNotificationType): Boolean =
        ORDER_STATUS_INBOX_TYPES.contains(type)

    /**
     * Builds the deep-link URI.
     */
    fun orderDeepLink(notificationType: String, orderId: String): String =
        "snkrs://${notificationType.lowercase()}/$orderId"

    /** Maps a preorder notification type string to its [InboxNotificationType]. */
    fun toInboxNotificationType(notificationType: String): InboxNotificationType? =
        when (notificationType.lowercase()) {
            // For example, "PREORDER_Shipped" lowercases to SHIPPED and yields PREORDER_SHIPPED;
            // unknown strings yield null.
            CONFIRMED -> InboxNotificationType.PREORDER_CONFIRMED
            CANCELLED -> InboxNotificationType.PREORDER_CANCELLED
            SHIPPED -> InboxNotificationType.PREORDER_SHIPPED
            DELIVERED -> InboxNotificationType.PREORDER_DELIVERED
            else -> null
        }
}
