/*
 * Applies a switch of one notification timing across all stored active notifications. Enabling
 * requires exact alarm permission. Each product or thread notification is then either scheduled
 * for the timing or has it unscheduled. Only on success is its timing flag updated and saved back
 * to the repository. Per-item failures are gathered into one combined error.
 */
package com.jalsalix.snkrs.notification.data

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification
import timber.log.Timber

private class UpdateActiveNotificationsBlock(
    private val isActive: Boolean,
    private val manager: ProductNotificationManager,
    private val timing: NotificationTiming
) {

    suspend operator fun invoke(): Result<Unit, RemoteError> {

        // The permission check applies only when enabling, so turning a timing off still proceeds
        // without alarm access.
        if (isActive && !manager.canScheduleAlarm()) {
            Timber.d("Cannot update notifications — exact alarm permission not granted")
            return Result.fail(
                RemoteError.Error(SecurityException("Alarm Access permission not granted"))
            )
        }

        // A null list from the repository falls through to the elvis branch, which logs and
        // succeeds; an empty list succeeds with nothing logged.
        return manager.notificationRepository
            .getActiveNotifications()
            ?.let { activeNotifications ->
                activeNotifications
                    .map { notification ->

                        // When turning off timings, we just want to cancel the corresponding notifications, not re-schedule them.
                        val isEnableChange = isActive and notification.canEnableTiming(timing)

                        notification
                            .let {
                                // Only product and thread notifications are scheduled or
                                // cancelled; any other type counts as success, so its timing flag
                                // is still updated and saved.
                                when (it) {
                                    is ProductNotification -> {
                                        when {
                                            // Example: isActive true with canEnableTiming true
                                            // schedules; isActive false always takes the else
                                            // branch, cancelling by style color for products or by
                                            // thread id for threads.
                                            isEnableChange -> manager.scheduleNotifyMe(it, timing, false)
                                            else -> {
                                                manager.unscheduleNotification(it.styleColor, false, timing)
                                                Result.succeed(Unit)
                                            }
                                        }
                                    }
                                    is ThreadNotification -> {
                                        when {
                                            isEnableChange -> manager.scheduleNotifyMe(it, timing, false)
                                            else -> {
                                                manager.unscheduleThreadNotification(it.threadId, timing)
                                                Result.succeed(Unit)
                                            }
                                        }
                                    }
                                    else -> Result.succeed(Unit)
                                }
                            }
                            .also { result ->
                                if (result is Result.Success) {
                                    // Saving only on success means a notification whose scheduling
                                    // failed keeps its earlier timing state in the store.
                                    notification.updateTiming(timing, isActive).let {
                                        manager.notificationRepository.save(it)
                                    }
                                }
                            }
                    }
                    .asSequence()
                    .filterErrors()
                    .let {
                        // Error messages are joined by newlines after the prefix, so two failures
                        // with messages A and B give the prefix directly followed by A, a newline,
                        // then B.
                        when {
                            it.any() -> Result.fail(
                                RemoteError.ParsingError(
                                    Throwable(
                                        it.joinToString(
                                            separator = "\n",
                                            prefix = "Errors during notification update",
                                            transform = { e -> e.toUserErrorMessage() })))
                            )
                            else -> Result.succeed(Unit)
                        }
                    }
            }
            ?: Result.succeed(Unit)
                .also { Timber.d("No active notifications found in store to update.") }
    }

    /**
     * Assumes every error payload is a RemoteError; the cast throws otherwise.
     */
    private fun Result.Error<*, *>.toUserErrorMessage() = (this.error as RemoteError).userError
}

/**
 * Helper function to filter out success results.
 */
private fun Sequence<Any>.filterErrors() = this.filterIsInstance<Result.Error<*, *>>()
