/*
 * Models one SKU record from a response: string identifiers plus nested country specifications and
 * links.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys decode without error.
 */
@Serializable
public data class Object(
    public val id: String? = null,
    public val snapshotId: String? = null,
    public val productId: String? = null,
    public val modificationDate: String? = null,
    public val stockKeepingUnitId: String? = null,
    public val gtin: String? = null,
    public val nikeSize: String? = null,
    public val countrySpecifications: List<CountrySpecification>? = null,
    public val resourceType: String? = null,
    public val links: Links? = null,
)
