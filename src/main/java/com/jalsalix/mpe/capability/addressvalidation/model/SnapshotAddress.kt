package com.jalsalix.mpe.capability.addressvalidation.model

import kotlinx.serialization.Serializable

/**
 * One type-ahead suggestion from the address lookup.
 *
 * @property id The suggestion id, used to fetch or drill into the address
 * @property type Whether the suggestion is a full address or a group to drill into
 * @property text The suggestion text, e.g. "12 Main St"
 * @property highlightRanges Comma separated "start-end" ranges of [text] that matched the query
 * @property description Where the suggestion lies, e.g. the town and postal code; may be empty
 */
data class SnapshotAddress(
    val id: String,
    val type: AddressType,
    val text: String,
    val highlightRanges: String,
    val description: String
) {
    /**
     * The text followed by the description, when there is one. It starts with [text], so
     * [highlightRanges] apply to it as well.
     */
    val formattedAddress: String
        get() = if (description.isBlank()) text else "$text, $description"

    @Serializable
    enum class AddressType {
        Address,
        Container,
        Postcode,
        Street,
        Building,
        BuildingNumber,
        Locality
    }
}
