/*
 * Serializable wrapper holding one optional ContentCopy, which stays null when the input omits it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val contentCopy: ContentCopy? = null
)
