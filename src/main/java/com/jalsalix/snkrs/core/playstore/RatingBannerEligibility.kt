package com.jalsalix.snkrs.core.playstore

/**
 * Returns true when [overrideChecks] is set, or when the eligibility data has loaded, the user
 * has not yet seen the banner, AND either the user has performed a draw/line/fifo purchase or has
 * reached [ratingThreshold] total purchases.
 */
internal fun shouldShowRatingBanner(
    overrideChecks: Boolean,
    hasLoadedEligibilityData: Boolean,
    hasSeenRatingBanner: Boolean,
    isDrawOrLineOrFifo: Boolean,
    totalPurchases: Long,
    ratingThreshold: Long = 2L,
): Boolean = overrideChecks || (
    hasLoadedEligibilityData &&
        !hasSeenRatingBanner &&
        (isDrawOrLineOrFifo || totalPurchases >= ratingThreshold)
    )
