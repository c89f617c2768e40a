/*
 * Failure reasons carried by LaunchCacheRecoveryException when cache recovery fails.
 */
package com.jalsalix.commerce.core.network.api.launch

enum class LaunchCacheRecoveryError {
    NetworkCallFailed,
    MissingData
}
