/*
 * Declares suspend calls that load one product by id, either mapped to a Capability or as the raw
 * response, and fetch product content JSON by country, locale and style colors.
 */
package com.jalsalix.commerce.core.network.api.product

import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import kotlinx.serialization.json.JsonObject
import model.Capability

interface ProductRepository {
    suspend fun getProductById(
        productId: String
    ): Result<Capability>

    suspend fun getProductResponse(productId: String): Result<ProductResponse>
    suspend fun getProductsContent(
        country: String,
        locale: String,
        styleColors: String,
    ): Result<JsonObject>
}
