package com.jalsalix.snkrs.notification.data.thread.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.notification.data.db.NotificationEntity
import com.jalsalix.snkrs.notification.data.db.NotificationEntityFactory
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification

/**
 * The DAO's SQL names this table literally, so renaming the constant also means changing those
 * query strings.
 */
@Entity(tableName = THREAD_NOTIFICATION_TABLE_NAME)
data class ThreadNotificationEntity
    constructor(
        @PrimaryKey
        val threadId: String,

        val threadSubtype: String?,

        val title: String,

        val subtitle: String,

        val time: Long,

        val enabledTimings: String,

        val isNotifyMeEnabled: Boolean,

        val wasLocallyDeleted: Boolean,

        val country: String,

        val language: String,
    ) : NotificationEntity {
        companion object Factory : NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity> {
            private const val SEPARATOR = ","

            /**
             * valueOf throws for a stored subtype that is not a ThreadSubType name. Timings are
             * split on commas, and only entries accepted by NotificationTiming.contains are
             * converted; for example, "A,B" yields two candidates. An empty stored string splits
             * into one empty entry, which is also passed through contains.
             */
            override fun toDomain(entity: ThreadNotificationEntity): ThreadNotification {
                return ThreadNotification(
                    threadId = entity.threadId,
                    threadSubtype = entity.threadSubtype
                        ?.let { ThreadSubType.valueOf(it) },
                    title = entity.title,
                    subtitle = entity.subtitle,
                    time = entity.time,
                    enabledTimings = entity.enabledTimings
                        .split(SEPARATOR)
                        .filter { NotificationTiming.contains(it) }
                        .map { NotificationTiming.valueOf(it) }
                        .toSet(),
                    isNotifyMeEnabled = entity.isNotifyMeEnabled,
                    wasLocallyDeleted = entity.wasLocallyDeleted,
                    country = entity.country,
                    language = entity.language,
                )
            }

            /**
             * The timing set is joined in its iteration order, and an empty set is stored as an
             * empty string.
             */
            override fun toEntity(notification: ThreadNotification): ThreadNotificationEntity {
                return ThreadNotificationEntity(
                    threadId = notification.threadId,
                    threadSubtype = notification.threadSubtype?.name,
                    title = notification.title,
                    subtitle = notification.subtitle,
                    time = notification.time,
                    enabledTimings = notification.enabledTimings.joinToString(SEPARATOR),
                    isNotifyMeEnabled = notification.isNotifyMeEnabled,
                    wasLocallyDeleted = notification.wasLocallyDeleted,
                    country = notification.country,
                    language = notification.language,
                )
            }
        }
    }
