package com.jalsalix.snkrs.featureflags.framework

/**
 * FeatureFlagPriority enum class
 * Enum class for Feature Flag Priority
 *
 * @property priority classic feature flag priority
 */
enum class FeatureFlagPriority(val priority: Int) {
    /**
     * A lower number ranks higher; the manager picks the minimum.
     */
    MAX_PRIORITY(1),
    MEDIUM_PRIORITY(2),
    MIN_PRIORITY(3);
}
