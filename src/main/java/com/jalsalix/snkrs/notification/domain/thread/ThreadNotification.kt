/*
 * Holds a thread's notification settings as an immutable Notification in which every timing may be
 * enabled, whatever the subtype or time. copy(newTimings) returns a new instance with only
 * enabledTimings replaced.
 */
package com.jalsalix.snkrs.notification.domain.thread

import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.notification.domain.Notification
import com.jalsalix.snkrs.notification.domain.NotificationTiming

data class ThreadNotification(
    val threadId: String,
    val threadSubtype: ThreadSubType?,
    val title: String,
    val subtitle: String,
    val time: Long,
    override val enabledTimings: Set<NotificationTiming>,
    override val isNotifyMeEnabled: Boolean,
    override val wasLocallyDeleted: Boolean,
    override val country: String,
    override val language: String
) : Notification {

    /**
     * Return true if the user can enable the timing, false otherwise.
     */
    override fun canEnableTiming(timing: NotificationTiming): Boolean = true

    /**
     * The named argument resolves to the generated data-class copy, so this does not call itself.
     */
    override fun copy(newTimings: Set<NotificationTiming>): Notification = copy(enabledTimings = newTimings)
}
