/*
 * Holds a user's privacy consents as nullable, null-defaulted value objects, grouped into health,
 * marketing, social and leaderboard data.
 */
package com.jalsalix.profile

data class Privacy(
    val healthData: HealthData? = null,
    val marketingData: MarketingData? = null,
    val socialData: SocialData? = null,
    val leaderboardData: LeaderboardData? = null
) {

    enum class SocialVisibility {
        PRIVATE, PUBLIC, SOCIAL
    }

    /**
     * Unlike SocialVisibility, this enum has no PUBLIC value, so location can be at most SOCIAL
     * even when the profile is PUBLIC.
     */
    enum class LocationVisibility {
        PRIVATE, SOCIAL
    }

    data class HealthData(
        val isHeightAndWeightUsageAllowed: Boolean? = null,
        val isBasicUsageAllowed: Boolean? = null,
        val isEnhancedUsageAllowed: Boolean? = null
    )

    data class MarketingData(
        val isNBASharingAllowed: Boolean? = null,
        val isThirdPartySharingAllowed: Boolean? = null,
    )

    data class SocialData(
        val isTaggingAllowed: Boolean? = null,
        val locationVisibility: LocationVisibility? = null,
        val socialVisibility: SocialVisibility? = null
    )

    data class LeaderboardData(
        val isAccessAllowed: Boolean? = null
    )
}
