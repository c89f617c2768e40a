/*
 * Describes the JSON shape of an inbox notifications payload for kotlinx.serialization: a nullable
 * list of notifications, each holding nullable string fields and a nested content object, with
 * snake_case keys mapped to camelCase properties.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The list itself is nullable, so callers must handle null as well as an empty list.
 */
@Serializable
data class InboxNotificationResponse(
    val notifications: List<NotificationResponse>?
) {
    /**
     * Every field, read included, decodes as a string or null, so any conversion to other types is
     * left to callers.
     */
    @Serializable
    data class NotificationResponse(
        val id: String?,
        val timestamp: String?,
        @SerialName("sender_app_id") val senderAppId: String?,
        @SerialName("sender_user_id") val senderUserId: String?,
        @SerialName("notification_type") val notificationType: String?,
        val message: String?,
        val title: String?,
        val read: String?,
        val content: NotificationContentResponse?
    ) {
        /**
         * When decoding, productName also accepts the key ProductName and styleColor also accepts
         * StyleColor; encoding writes the property name.
         */
        @Serializable
        data class NotificationContentResponse(
            val productImageUrl: String?,
            @SerialName("thumbnail_url") val thumbnailUrl: String?,
            @JsonNames("ProductName", "productName")
            val productName: String?,
            val template: String?,
            val division: String?,
            @SerialName("orderno") val orderNumber: String?,
            @SerialName("notification_id") val notificationId: String?,
            @SerialName("notification_uri") val notificationUri: String?,
            @SerialName("app_id") val appId: String?,
            val language: String?,
            @SerialName("itemids") val itemIds: String?,
            val country: String?,
            @JsonNames("styleColor", "StyleColor")
            val styleColor: String?,
            @SerialName("inbox_image_url") val inboxImageUrl: String?,
            @SerialName("store_name") val storeName: String?,
            @SerialName("thread_id") val threadId: String?,
            @SerialName("event_name") val eventName: String?,
            @SerialName("avatarurl") val avatarUrl: String?
        )
    }
}
