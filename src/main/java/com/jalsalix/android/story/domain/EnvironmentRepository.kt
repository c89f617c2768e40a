/*
 * Picks the test or production product feed environment from an injected flag, deciding on first
 * read and returning that same value afterward.
 */
package com.jalsalix.android.story.domain

import com.jalsalix.android.productfeeds.ProductFeedEnvironment
import javax.inject.Inject

internal class EnvironmentRepository @Inject constructor(
    useTestEnvironment: Boolean
) {
    /**
     * The default lazy is synchronized, so concurrent first reads share one computed value.
     */
    private val lazyProductFeedEnvironment = lazy {
        if (useTestEnvironment) {
            ProductFeedEnvironment.TEST
        } else {
            ProductFeedEnvironment.PRODUCTION
        }
    }

    internal val productFeedEnvironment: ProductFeedEnvironment
        get() = lazyProductFeedEnvironment.value
}
