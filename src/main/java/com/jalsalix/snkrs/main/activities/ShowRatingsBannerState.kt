/*
 * Reads the purchase count and the rating-seen flag, passes both to the ratings banner tracker,
 * and returns them as a pair.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

import unnamed.RatingsBannerTracker

internal fun showRatingsBannerState(activity: SnkrsActivity, preferenceStore: PreferenceStore): Pair<Long, Boolean> {
    // Blocks the calling thread until the count arrives, then widens it to Long.
    val totalPurchases = activity.purchaseCountRepository.totalPurchaseCount.blockingGet().toLong()
    val hasSeenRating = preferenceStore.getBoolean(R.string.pref_key_has_seen_rating, false)
    RatingsBannerTracker.setTotalPurchases(totalPurchases)
    RatingsBannerTracker.setHasSeenRating(hasSeenRating)
    return totalPurchases to hasSeenRating
}
