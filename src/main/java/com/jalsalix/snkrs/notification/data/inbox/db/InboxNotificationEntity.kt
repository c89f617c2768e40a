/*
 * A Room row for one inbox notification, kept in the LocalNotifications table. Apart from id, only
 * country, language and the read flag are non-null. isLocal marks a fixed set of types as local,
 * plus generic notifications whose URI equals the pass-reserved URI.
 */
package com.jalsalix.snkrs.notification.data.inbox.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import java.util.Date

/**
 * The table name comes from the shared constant instead of Room's default, which would be the
 * class name.
 */
@Entity(tableName = INBOX_NOTIFICATION_TABLE_NAME)
data class InboxNotificationEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "title")
    val title: String?,
    @ColumnInfo(name = "subtitle")
    val subtitle: String?,
    @ColumnInfo(name = "type")
    val type: InboxNotificationType?,
    @ColumnInfo(name = "notificationUri")
    val notificationUri: String?,
    @ColumnInfo(name = "imageUrl")
    val imageUrl: String?,
    @ColumnInfo(name = "timeStamp")
    val timeStamp: Date?,
    @ColumnInfo(name = "isRead")
    val isRead: Boolean,
    @ColumnInfo(name = "senderAppId")
    val senderAppId: String?,
    @ColumnInfo(name = "thumbnailUrl")
    val thumbnailUrl: String?,
    @ColumnInfo(name = "productName")
    val productName: String?,
    @ColumnInfo(name = "threadId")
    val threadId: String?,
    @ColumnInfo(name = "division")
    val division: String?,
    @ColumnInfo(name = "orderNo")
    val orderNo: String?,
    @ColumnInfo(name = "styleColor")
    val styleColor: String?,
    @ColumnInfo(name = "eventName")
    val eventName: String?,
    @ColumnInfo(name = "storeName")
    val storeName: String?,
    @ColumnInfo(name = "country")
    val country: String,
    @ColumnInfo(name = "language")
    val language: String,
    @ColumnInfo(name = "avatarUrl")
    val avatarUrl: String?
) {

    /**
     * Checks only type and, for generic notifications, notificationUri; no other column affects
     * the result.
     */
    internal fun isLocal(): Boolean {
        return when (type) {
            InboxNotificationType.LOCAL,
            InboxNotificationType.HI_HEAT_WINNER,
            InboxNotificationType.HI_HEAT_LOSER,
            InboxNotificationType.LO_HEAT_WINNER,
            InboxNotificationType.LO_HEAT_LOSER,
            InboxNotificationType.PASS_RESERVED,
            InboxNotificationType.STASH_VOUCHER_RESERVED -> {
                true
            }
            // A generic notification counts as local only when it carries exactly the
            // pass-reserved URI, the same as a PASS_RESERVED one.
            InboxNotificationType.GENERIC_NOTIFICATION -> {
                notificationUri == InboxNotificationUriType.PASS_RESERVED.uri
            }
            else -> {
                // This also covers a null type.
                false
            }
        }
    }
}
