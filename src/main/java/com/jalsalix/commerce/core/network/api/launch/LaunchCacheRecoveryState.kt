package com.jalsalix.commerce.core.network.api.launch

/**
 * Enum with all possible launch cache recovery states.
 */
enum class LaunchCacheRecoveryState {
    /**
     * Failures have no state here. LaunchCacheRecoveryError describes them.
     */
    RecoveredDeferredPayment,
    NotFunded,
    Winner
}
