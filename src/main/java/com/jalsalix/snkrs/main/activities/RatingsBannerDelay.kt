/*
 * Runs the ratings banner check under a time limit, passing the caller's mutable Ref holders
 * straight through.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.withTimeoutOrNull

suspend fun waitForRatingsBanner(
        totalPurchases: Ref.LongRef,
        activity: SnkrsActivity,
        hasSeenRating: Ref.BooleanRef,
        preferenceStore: PreferenceStore,
) {
    val SLEEP_TIME = 2500.milliseconds

    // The ratings check gets at most SLEEP_TIME to finish
    withTimeoutOrNull(SLEEP_TIME) {
        // On timeout, withTimeoutOrNull cancels the check at a suspension point and returns null,
        // which is ignored, so this returns normally either way.
        checkRatingsBanner(totalPurchases, activity, hasSeenRating, preferenceStore)
    }
}
