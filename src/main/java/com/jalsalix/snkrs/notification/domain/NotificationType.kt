/*
 * Two kinds of notification content, each keyed by its constant name, for example "PRODUCT".
 */
package com.jalsalix.snkrs.notification.domain

enum class NotificationType {
    PRODUCT,
    THREAD;

    val key: String
        get() = name
}
