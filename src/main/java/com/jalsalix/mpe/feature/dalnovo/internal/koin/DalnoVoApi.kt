/*
 * Four constants naming product feed, thread, rollup and discover-services variants.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.koin

enum class DalnoVoApi {
    PRODUCT_FEED,
    PRODUCT_FEED_THREAD,
    PRODUCT_FEED_ROLLUP,
    DISCOVER_SERVICES
}
