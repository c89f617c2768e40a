/*
 * Serializable record of one product copy entry, with its text, dates, identifiers, nested
 * descriptions, display names and links.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class ContentCopy(
    val modificationDate: String? = "",
    val marketplace: String? = "",
    val reasonToBuy: String? = "",
    val moreDescriptions: List<MoreDescription>? = null,
    val displayNames: DisplayNames? = null,
    val language: String? = "",
    val links: Links? = null,
    val id: String? = "",
    val creationDate: String? = "",
    val productDescription: String? = "",
    val referenceId: String? = "",
    val resourceType: String? = ""
)
