/*
 * Models the serializable reply to a partner cart preorder request, which may include an error
 * list.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart.responses

import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other field missing from the payload decodes as null.
 */
@Serializable
data class CreatePartnerCartPreorderResponse(
    val id: String,
    val status: String? = null,
    val eta: Long? = null,
    val resourceType: String? = null,
    val links: Links? = null,
    val error: ErrorListResponse? = null,
)
