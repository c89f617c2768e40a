/*
 * Wraps a product's display names for kotlinx.serialization; when displayNames is absent, it
 * decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.contentcopy

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.displayNames.DisplayNames
import kotlinx.serialization.Serializable

@Serializable
public data class ContentCopy(
    val displayNames: DisplayNames? = null,
)
