/*
 * Timings relative to a launch: each timing turns a launch time into its trigger time, maps to its
 * preference key, and has a short offset from now for debugging.
 */
package com.jalsalix.snkrs.notification.domain

import java.util.concurrent.TimeUnit

enum class NotificationTiming {

    FIFTEEN_MINS_BEFORE,
    ONE_DAY_BEFORE,
    ONE_WEEK_BEFORE,
    AT_LAUNCH_TIME,
    DEV;

    /**
     * Subtracts the timing's lead from the launch time in milliseconds; for a launch at
     * 100,000,000 ms, ONE_DAY_BEFORE gives 100,000,000 − 86,400,000 = 13,600,000, and
     * AT_LAUNCH_TIME returns the launch time unchanged.
     */
    fun getScheduledTime(estimatedLaunchDate: Long): Long {
        return estimatedLaunchDate - when (this) {

            FIFTEEN_MINS_BEFORE -> TimeUnit.MINUTES.toMillis(15)
            ONE_DAY_BEFORE -> TimeUnit.DAYS.toMillis(1)
            ONE_WEEK_BEFORE -> TimeUnit.DAYS.toMillis(7)

            AT_LAUNCH_TIME -> TimeUnit.SECONDS.toMillis(0)

            DEV -> TimeUnit.SECONDS.toMillis(30)
        }
    }

    // Map to the matching NotificationPreferenceKey
    fun getPreferenceKey(): NotificationPreferenceKey {
        return when (this) {
            FIFTEEN_MINS_BEFORE -> NotificationPreferenceKey.FIFTEEN_MINS
            ONE_DAY_BEFORE -> NotificationPreferenceKey.ONE_DAY
            ONE_WEEK_BEFORE -> NotificationPreferenceKey.ONE_WEEK
            AT_LAUNCH_TIME -> NotificationPreferenceKey.NOTIFY_ENABLED
            DEV -> NotificationPreferenceKey.DEV
        }
    }

    /**
     * Ignores any launch date and returns the current time plus one, two or three minutes for the
     * three lead timings, so they fire in that order.
     */
    fun getDebugEarlyTime(): Long {
        return System.currentTimeMillis() + when (this) {

            FIFTEEN_MINS_BEFORE -> TimeUnit.MINUTES.toMillis(1)
            ONE_DAY_BEFORE -> TimeUnit.MINUTES.toMillis(2)
            ONE_WEEK_BEFORE -> TimeUnit.MINUTES.toMillis(3)

            AT_LAUNCH_TIME -> TimeUnit.SECONDS.toMillis(0)

            DEV -> TimeUnit.SECONDS.toMillis(30)
        }
    }

    companion object {

        /**
         * Looks up by ordinal, so reordering the constants changes which number maps to which
         * timing; a number out of range gives null.
         */
        fun value(number: Int): NotificationTiming? {
            return values().find { it.ordinal == number }
        }

        /**
         * Supports `"ONE_DAY_BEFORE" in NotificationTiming`, matching the exact, case-sensitive
         * constant name.
         */
        operator fun contains(name: String): Boolean {
            return values().any { it.name == name }
        }

        /**
         * Holds only the three lead timings, leaving out AT_LAUNCH_TIME and DEV.
         */
        val ALL_LINE_TYPES = setOf(
            FIFTEEN_MINS_BEFORE,
            ONE_DAY_BEFORE,
            ONE_WEEK_BEFORE
        )
    }
}
