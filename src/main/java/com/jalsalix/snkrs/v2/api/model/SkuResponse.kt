/*
 * Holds a SKU record from the API and turns it into the domain Sku after checking the required
 * fields. Only id, productId, nikeSize, gtin and countrySpecifications reach the domain object.
 * Any exception raised while mapping, including a failed check, is returned as a ParsingError
 * instead of being thrown.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkuResponse(
    val id: String?,
    val snapshotId: String?,
    val productId: String?,
    val parentId: String?,
    val parentType: String?,
    val catalogSkuId: String?,
    val modificationDate: String?,
    val merchGroup: String?,
    val stockKeepingUnitId: String?,
    val gtin: String?,
    val nikeSize: String?,
    val countrySpecifications: List<CountrySpecificationsResponse>?,
    val resourceType: String?,
    val links: LinksResponse?,
){
    fun toDomain(): com.jalsalix.snkrs.core.domain.Result<Sku, RemoteError> {
        val result: Result<Sku, Exception> = try {
            // Each require throws IllegalArgumentException on a null or blank value, and the catch
            // below handles it. The checks run in order, so a record that lacks both id and gtin
            // reports the id message. Passing them lets the values be used as non-null String.
            require(!id.isNullOrBlank()) { "Must provide an id for sku" }
            require(!productId.isNullOrBlank()) { "Must provide a productId" }
            require(!nikeSize.isNullOrBlank()) { "Must provide a size" }
            require(!gtin.isNullOrBlank()) { "Must provide a GTIN" }
            // A null countrySpecifications list becomes an empty list, and mapNotNull drops any
            // entry whose successOrNull result is null.
            Result.Success(
                Sku(
                    id = id,
                    productId = productId,
                    nikeSize = nikeSize,
                    countrySpecifications = countrySpecifications
                        ?.mapNotNull { it.toDomain().successOrNull() }
                        ?: emptyList(),
                    gtin = gtin
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                // The cause is printed before it is wrapped, so callers see only a ParsingError
                // that carries it.
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
