/*
 * Holds the table name used by the inbox notification entity.
 */
package com.jalsalix.snkrs.notification.data.inbox.db

const val INBOX_NOTIFICATION_TABLE_NAME = "LocalNotifications"
