package com.jalsalix.commerce.core.network.api.launch

/**
 * An exception thrown when launch cache recovery fails with the given [error].
 */
class LaunchCacheRecoveryException(val error: LaunchCacheRecoveryError) : Exception()
