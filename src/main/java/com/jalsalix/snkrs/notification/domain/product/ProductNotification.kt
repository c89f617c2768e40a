/*
 * Holds a product launch's notification settings as an immutable Notification, where the timings
 * that may be enabled depend on whether the launch is a draw. canEnableTiming routes through
 * isDraw, and copy(newTimings) returns a new instance with only enabledTimings replaced.
 */
package com.jalsalix.snkrs.notification.domain.product

import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.notification.domain.Notification
import com.jalsalix.snkrs.notification.domain.NotificationTiming

data class ProductNotification(
    val productId: String,
    val launchId: String,
    val interestId: String?,
    val title: String?,
    val imageUrl: String?,
    val styleColor: String?,
    override val isNotifyMeEnabled: Boolean,
    override val enabledTimings: Set<NotificationTiming>,
    override val wasLocallyDeleted: Boolean,
    val startSellDate: Long,
    val selectionEngine: SelectionMethod?,
    override val country: String,
    override val language: String
) : Notification {

    /**
     * Return true if the user can enable the timing, false otherwise.
     */
    override fun canEnableTiming(timing: NotificationTiming) =
        when (timing) {
            // A null selectionEngine counts as non-draw, so all three pre-launch reminders are
            // allowed; a draw permits only AT_LAUNCH_TIME and DEV.
            NotificationTiming.ONE_WEEK_BEFORE,
            NotificationTiming.ONE_DAY_BEFORE,
            NotificationTiming.FIFTEEN_MINS_BEFORE -> !isDraw()
            NotificationTiming.AT_LAUNCH_TIME -> isDraw()
            NotificationTiming.DEV -> true
        }

    override fun copy(newTimings: Set<NotificationTiming>): Notification = copy(enabledTimings = newTimings)

    fun isDraw() = selectionEngine == SelectionMethod.DRAW
}
