/*
 * Serializable targeting data: a read-only optional list of ConceptGroups and an optional
 * preferred position, each null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
public class Targeting(
    public val conceptGroups: List<ConceptGroups>? = null,
    public val preferredPosition: Int? = null
)
