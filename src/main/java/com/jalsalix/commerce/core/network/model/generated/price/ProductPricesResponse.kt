/*
 * Serializable response carrying optional pagination data, a list of product prices and an error
 * list that fulfils the ErrorContainer property. Every field defaults to null when its key is
 * absent.
 */
package com.jalsalix.commerce.core.network.model.generated.price

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

@Serializable
data class ProductPricesResponse(
    val pages: Pages? = null,
    val objects: List<ProductPrice>? = null,
    override val error: ErrorListResponse? = null,
) : ErrorContainer
