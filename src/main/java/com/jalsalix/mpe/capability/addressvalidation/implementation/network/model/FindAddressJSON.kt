/*
 * Serializable find-address result whose fields are read from capitalized JSON keys such as Id and
 * Text, with Type decoded into SnapshotAddress.AddressType. toSnapshotAddress turns the result
 * into a SnapshotAddress.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FindAddressJSON(

    @SerialName("Id") private val id: String,
    @SerialName("Type") private
    val type: SnapshotAddress.AddressType,
    @SerialName("Text") private val text: String,
    @SerialName("Highlight") private val highlight: String,
    @SerialName("Description") private val description: String,
) {
    /**
     * The fields are passed by position, so their order must match the SnapshotAddress
     * constructor.
     */
    fun toSnapshotAddress(): SnapshotAddress =
        SnapshotAddress(
            id,
            type,
            text,
            highlight,
            description
        )
}
