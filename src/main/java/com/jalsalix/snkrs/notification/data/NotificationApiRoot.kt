/*
 * Relative API path constants for the notification endpoints and the communication inbox
 * endpoints.
 */
package com.jalsalix.snkrs.notification.data

internal const val NOTIFICATION_API_ROOT = "plus/v3/notifications"
internal const val ONENCP_API_PATH = "/plus/v4/communications/inboxes"
