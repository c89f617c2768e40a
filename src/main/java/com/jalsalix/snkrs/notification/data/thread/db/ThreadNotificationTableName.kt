/*
 * Names the table that ThreadNotificationEntity rows are stored in.
 */
package com.jalsalix.snkrs.notification.data.thread.db

internal const val THREAD_NOTIFICATION_TABLE_NAME = "ThreadNotifications"
