/*
 * Serializable rollup of a Long total (default 0) and a nullable ThreadObject list, both mutable.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

@Serializable
data class Rollup(
    var totalThreads: Long = 0,
    var threads: List<ThreadObject>? = null
)
