/*
 * Two page-detail values: notification selection and notify me.
 */
package com.jalsalix.mpe.component.permissions.analytics

enum class PageDetail {
    NOTIFICATION_SELECTION,
    NOTIFY_ME,
}
