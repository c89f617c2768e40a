/*
 * Serializable response holding optional objects and an error list exposed via ErrorContainer;
 * fields missing from the payload decode to null.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

@Serializable
data class SkuResponse(
    val objects: List<Object>? = null,
    override val error: ErrorListResponse? = null,
) : ErrorContainer
