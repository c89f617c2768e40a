/*
 * Holds one breadcrumb decoded with kotlinx serialization. Every field is nullable and defaults to
 * null, so JSON that leaves a key out still decodes.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Breadcrumb(
    val attributeId: String? = null,
    @SerialName("crawlable")
    val isCrawlable: Boolean? = null,
    val name: String? = null,
    val alternateName: String? = null,
    val navigationAttributeIds: List<String>? = null,
    val navigation: UrlGenesisNavigation? = null,
)
