/*
 * Carries the chosen feed environment, which in turn provides the base URL.
 */
package com.jalsalix.snkrs.feed

data class FeedConfig(
    val environment: FeedEnvironment
)
