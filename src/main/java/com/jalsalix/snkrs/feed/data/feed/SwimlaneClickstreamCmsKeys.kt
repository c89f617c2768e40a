/*
 * Pairs a thread hash key with a cover card hash key.
 */
package com.jalsalix.snkrs.feed.data.feed

data class SwimlaneClickstreamCmsKeys(
    val threadHashKey: String,
    val coverCardHashKey: String,
)
