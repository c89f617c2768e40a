/*
 * Groups a format, an optional item list, concept ids and a thread key.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

data class VcnContent(
    val format: VcnFormat,
    val items: List<VcnItem>?,
    val conceptIds: List<String>,
    val threadKey: String?
)
