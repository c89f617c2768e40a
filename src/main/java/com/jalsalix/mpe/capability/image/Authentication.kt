package com.jalsalix.mpe.capability.image

/**
 * Configures the authentication strategy used when fetching images.
 */
enum class Authentication {
    /** Performs unauthenticated requests. */
    CONSUMER,

    /** Forces Swoosh authentication for all requests. */
    SWOOSH,

    /** Uses Swoosh when possible and falls back to unauthenticated requests when required. */
    SWOOSH_WITH_CONSUMER_FALLBACK,

    /** Authenticates requests with a retail cloud view. */
    RETAIL_CLOUD
}
