/*
 * Reads a content thread to produce a pair of non-blank keys and one product for swimlane
 * clickstream data, each taken from candidates tried in order.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo

internal fun ContentThread.resolveSwimlaneClickstreamCmsKeys(): SwimlaneClickstreamCmsKeys? {
    val storyKey = publishedContent?.threadKey?.takeIf { it.isNotBlank() }
    val hashKey = coverCard?.analytics?.hashKey?.takeIf { it.isNotBlank() }
    if (storyKey == null && hashKey == null) return null
    // The early return guarantees at least one key, so !! cannot throw; with only hashKey "h",
    // both fields become "h".
    return SwimlaneClickstreamCmsKeys(
        storyKey ?: hashKey!!,
        hashKey ?: storyKey!!,
    )
}

internal fun ContentThread.resolveSwimlaneClickstreamProductInfo(): ProductInfo? {
    // Returns null only when all three candidates are absent.
    return coverProduct
        ?: firstCardWithProduct?.productInfo
        ?: productInfo.firstOrNull()
}
