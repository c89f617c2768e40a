package com.jalsalix.snkrs.notification.data

import com.jalsalix.snkrs.notification.domain.NotificationTiming

/**
 * Lets callers pass setOffEarly while the time comes from the launch date alone.
 */
internal fun NotificationTiming.getScheduledTime(
    estimatedLaunchDate: Long,
    @Suppress("UNUSED_PARAMETER") setOffEarly: Boolean
): Long {
    // Returns the exact timing; setOffEarly is ignored
    return this.getScheduledTime(estimatedLaunchDate)
}
