/*
 * Lists the six kinds of banner that NotificationHandler.showNotificationBanner can be asked to
 * show.
 */
package com.jalsalix.snkrs.notification.domain

enum class NotificationBannerType {
    REMINDER,
    DRAW,
    LIVE,
    WIN,
    LOSE,
    INBOX
}
