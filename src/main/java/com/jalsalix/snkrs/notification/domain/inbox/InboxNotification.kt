/*
 * Holds one inbox entry's display text, links, images and order or launch details; id, country,
 * language and the read flag are required, and everything else may be null.
 */
package com.jalsalix.snkrs.notification.domain.inbox

import java.util.Date

/**
 * A simplified inbox notification.
 */

data class InboxNotification(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val type: InboxNotificationType?,
    val notificationUri: String?,
    val imageUrl: String?,
    val timeStamp: Date?,
    val isRead: Boolean,
    val senderAppId: String?,
    val thumbnailUrl: String?,
    val productName: String?,
    val threadId: String?,
    val division: String?,
    val orderNo: String?,
    val styleColor: String?,
    val eventName: String?,
    val storeName: String?,
    val isLocal: Boolean = false,
    val isDraw: Boolean = false,
    val country: String,
    val language: String,
    val avatarUrl: String?
) {
    /**
     * A whitespace-only orderNo counts as absent, so "  " gives false and "A1" gives true.
     */
    fun isOrder(): Boolean = !orderNo.isNullOrBlank()
}
