/*
 * Holds a user's privacy choices as four optional groups of settings, and gives the outer class
 * value-based equality, hashing and text output over them, so two instances built from equal
 * groups compare equal. Every setting inside the groups is nullable, so a null setting stays
 * distinct from false when instances are compared.
 */
package com.jalsalix.mpe.capability.profile

/**
 * Privacy settings for user profile
 */
class Privacy(
    private val healthData: HealthData?,
    private val marketingData: MarketingData?,
    private val socialData: SocialData?,
    private val leaderboardData: LeaderboardData?
) {
    data class HealthData(
        val isHeightAndWeightUsageAllowed: Boolean? = null,
        val isBasicUsageAllowed: Boolean? = null,
        val isEnhancedUsageAllowed: Boolean? = null
    )

    data class MarketingData(
        val isNBASharingAllowed: Boolean? = null,
        val isThirdPartySharingAllowed: Boolean? = null
    )

    data class SocialData(
        val isTaggingAllowed: Boolean? = null,
        val locationVisibility: LocationVisibility? = null,
        val socialVisibility: SocialVisibility? = null
    )

    enum class LocationVisibility {
        PRIVATE,
        SOCIAL
    }

    enum class SocialVisibility {
        PRIVATE,
        PUBLIC,
        SOCIAL
    }

    data class LeaderboardData(
        val isAccessAllowed: Boolean? = null
    )

    /**
     * Compares the four groups pairwise; the nested groups are data classes, so each comparison is
     * field by field, and two null groups count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Privacy) return false

        if (healthData != other.healthData) return false
        if (marketingData != other.marketingData) return false
        if (socialData != other.socialData) return false
        if (leaderboardData != other.leaderboardData) return false

        return true
    }

    override fun hashCode(): Int {
        // Null groups add 0, so an instance with all four groups null hashes to 0.
        var result = healthData?.hashCode() ?: 0
        result = 31 * result + (marketingData?.hashCode() ?: 0)
        result = 31 * result + (socialData?.hashCode() ?: 0)
        result = 31 * result + (leaderboardData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Privacy(healthData=$healthData, marketingData=$marketingData, socialData=$socialData, leaderboardData=$leaderboardData)"
    }
}
