/*
 * Reads the total purchase count and the rating-seen preference into mutable refs shared with the
 * caller, within a time limit.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.R
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

internal class SnkrsActivityRatingsBannerLoader(
    private val totalPurchases: Ref.LongRef,
    private val activity: SnkrsActivity,
    private val hasSeenRatingBanner: Ref.BooleanRef,
    private val hasLoadedEligibilityData: Ref.BooleanRef,
) {
    suspend fun load() {
        // If 2500 ms pass first, the block is cancelled and the null result is ignored, so some
        // refs may keep their earlier values.
        withTimeoutOrNull(2500.milliseconds) {
            totalPurchases.element = activity.purchaseCountRepository.getTotalPurchaseCount().await()
            hasSeenRatingBanner.element = activity.clientPreferences.getBoolean(
                R.string.pref_key_has_seen_rating, false
            )

            // Set only after both reads finish, so a true value means both refs were filled within
            // the time limit.
            hasLoadedEligibilityData.element = true
            Timber.d("TotalPurchases: %d, hasSeenRating: %b", totalPurchases.element, hasSeenRatingBanner.element)
        }
    }
}
