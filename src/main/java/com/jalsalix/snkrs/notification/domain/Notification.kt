package com.jalsalix.snkrs.notification.domain

interface Notification {
    // Locale for which this notification should display / apply
    val language: String
    val country: String

    val wasLocallyDeleted: Boolean

    val isNotifyMeEnabled: Boolean

    // The notification timings which are enabled
    val enabledTimings: Set<NotificationTiming>

    // Subclasses should implement the specific valid notification timings for that content
    fun canEnableTiming(timing: NotificationTiming): Boolean
    fun copy(newTimings: Set<NotificationTiming>): Notification

    /**
     * Empty timings, or DEV alone, both count as disabled; any other timing enables it.
     */
    val isEnabled: Boolean
        get() = this.enabledTimings.isNotEmpty() && this.enabledTimings != setOf(NotificationTiming.DEV)

    /**
     * Only ever adds a timing. When isActive is false or the timing is refused, this is returned
     * unchanged.
     */
    fun updateTiming(timing: NotificationTiming, isActive: Boolean): Notification {
        return if (isActive and canEnableTiming(timing)) {
            copy(enabledTimings + timing)
        } else {
            this
        }
    }
}
