/*
 * Defines the serializable shape of a version-two fulfillment offerings reply: an envelope with
 * identifiers, links and the nested ResponseV2 payload, plus optional warnings, summary, eta,
 * error and status. The envelope meets ClickableItemProto through its eta, error and status
 * overrides, and status is encoded and decoded with StatusLookup.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Links
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.Summary
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.LocationV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.LocationV2PolymorphicSerializer
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.WarningsV2
import com.jalsalix.mpe.component.fulfillmentofferings.util.StatusLookup
import commerce.ClickableItemProto
import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization the properties with null defaults may be missing from input and then
 * decode as null, while resourceType, id, links and response must be present or decoding fails.
 */
@Serializable
data class FulfillmentOfferingsResponseV2(
    val resourceType: String,
    val id: String,
    val links: Links,
    /** This is the [ResponseV2] which contains list of locations and all response items */
    val response: ResponseV2,
    val warnings: List<WarningsV2>? = null,
    val summary: Summary? = null,
    override val eta: Long? = null,
    override val error: ErrorListResponse? = null,
    @Serializable(with = StatusLookup::class)
    override val status: Status? = null,
) : ClickableItemProto {

    /**
     * Each entry of locations is read and written with LocationV2PolymorphicSerializer, not the
     * default LocationV2 serializer; locale and fulfillmentGroups are optional and become null
     * when absent.
     */
    @Serializable
    data class ResponseV2(
        val country: String,
        val currency: String,
        val items: List<ResponseItemV2>,
        val locations: List<@Serializable(with = LocationV2PolymorphicSerializer::class) LocationV2>,
        val locale: String? = null,
        val fulfillmentGroups: List<FulfillmentGroupV2>? = null,
    )
}
