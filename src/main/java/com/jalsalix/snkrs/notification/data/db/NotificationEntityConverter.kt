/*
 * Stores InboxNotificationType values in TEXT columns as their enum constant names.
 */
package com.jalsalix.snkrs.notification.data.db

import androidx.room.TypeConverter

import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType

internal class NotificationEntityConverter {

    /**
     * A null type is stored as a null column value.
     */
    @TypeConverter
    fun fromNotificationType(notificationType: InboxNotificationType?): String? =
        notificationType?.name

    /**
     * Stored text must exactly match a constant name, or valueOf throws IllegalArgumentException.
     */
    @TypeConverter
    fun toNotificationType(type: String?): InboxNotificationType? =
        type?.let { InboxNotificationType.valueOf(type) }
}
