/*
 * One page of products with optional header and category content, a next-page string and an
 * optional total count.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

data class DalnoVoPage(
    val products: List<DalnoVoItem>,
    val visualHeader: VisualHeader? = null,
    val visualCategory: VcnContent? = null,
    val nextPage: String,
    val totalResources: Long?
)
