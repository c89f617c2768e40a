/*
 * Names the analytics events of the pass flow. Each event reports a fixed display string through
 * AnalyticsKey.
 */
package com.jalsalix.brivebex.pass.analytics

import unnamed.AnalyticsKey

/**
 * value gives the name reported for each event. The when is exhaustive, so a new constant will
 * not compile until it has a string.
 */
enum class PassAnalyticsEvents : AnalyticsKey {
    PASS_THREAD_SHOWN,
    RESERVATION_PENDING_VIEWED,
    RESERVATION_DRAWER_VIEWED,
    RESERVATION_SUBMITTED,
    LOCATION_ALLOWED,
    LOCATION_DECLINED,
    LOCATION_LIST_VIEWED,
    /**
     * Reports "Location Selected", without the CTA part of the constant's name.
     */
    LOCATION_CTA_SELECTED,
    ALLOW_LOCATION_VIEWED,
    GOT_EM_VIEWED,
    MISSED_EM_VIEWED,
    EXPIRED_PASS_VIEWED,
    INACTIVE_PASS_VIEWED,
    ACTIVE_PASS_VIEWED,
    SIZE_SELECTED;

    /**
     * The string is computed on every read, not stored. Editing a string changes the name that is
     * reported, while renaming a constant does not.
     */
    override val value: String get() {
        return when (this) {
            PASS_THREAD_SHOWN -> "Pass Thread Shown"
            RESERVATION_PENDING_VIEWED -> "Reservation Pending Viewed"
            RESERVATION_DRAWER_VIEWED -> "Reservation Drawer Viewed"
            RESERVATION_SUBMITTED -> "Reservation Submitted"
            LOCATION_ALLOWED -> "Location Allowed"
            LOCATION_DECLINED -> "Location Declined"
            LOCATION_LIST_VIEWED -> "Location List Viewed"
            LOCATION_CTA_SELECTED -> "Location Selected"
            ALLOW_LOCATION_VIEWED -> "Allow Location Viewed"
            GOT_EM_VIEWED -> "Got Em Viewed"
            MISSED_EM_VIEWED -> "Missed Em Viewed"
            EXPIRED_PASS_VIEWED -> "Expired Pass Viewed"
            INACTIVE_PASS_VIEWED -> "Inactive Pass Viewed"
            ACTIVE_PASS_VIEWED -> "Active Pass Viewed"
            SIZE_SELECTED -> "Size Selected"
        }
    }
}
