package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization writes and matches this type discriminator, so renaming it breaks
 * existing payloads.
 */
@SerialName("store/store_views")
@Serializable
data class StoreLocationV2(
    private val id: String,
    private val type: String,
    val details: StoreViewDetails? = null,
) : LocationV2() {

    /**
     * Decoding fails if the id is missing, since it has no default.
     */
    override fun getId(): String {
        return id
    }

    @Serializable
    data class StoreViewDetails(
        val name: String,
        val postalAddress: PostalAddress,
    )
}
