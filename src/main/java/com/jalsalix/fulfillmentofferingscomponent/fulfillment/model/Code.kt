/*
 * Lists the normalized error response codes. Each constant carries its wire string, which toString
 * returns. Conversion to and from that string goes through ErrorResponseCodeSerializer instead of
 * the default enum serializer.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.ErrorResponseCodeSerializer
import kotlinx.serialization.Serializable

/**
 * Normalized error response code. See [com.jalsalix.fulfillmentofferingscomponent.util.ErrorResponseCodeSerializer]
 * for mapping details.
 */
@Serializable(with = ErrorResponseCodeSerializer::class)
enum class Code(
    private val value: String,
) {
    DUPLICATE_LOCATION("DUPLICATE_LOCATION"),
    FIELD_INVALID("FIELD_INVALID"),
    MISSING_REQUIRED("MISSING_REQUIRED"),
    FULFILLMENT_OFFERINGS_NOT_FOUND("FULFILLMENT_OFFERINGS_NOT_FOUND"),
    LOCATIONS_NOT_FOUND("LOCATIONS_NOT_FOUND"),
    MERCH_DATA_NOT_FOUND("MERCH_DATA_NOT_FOUND"),
    REQUEST_INVALID("REQUEST_INVALID"),
    INVALID_FILTER_VALUE("INVALID_FILTER_VALUE"),
    NOT_FOUND("NOT_FOUND"),
    VALIDATION_ERROR("VALIDATION_ERROR"),
    UNSUPPORTED_DESTINATION("UNSUPPORTED_DESTINATION"),
    PRICING_DATA_INCOMPLETE("PRICING_DATA_INCOMPLETE"),
    UNKNOWN_ERROR("UNKNOWN_ERROR"),
    /**
     * The semicolon ends the constant list, which Kotlin requires before the enum declares its own
     * members.
     */
    ;

    /**
     * Returns the stored string rather than the constant name; these match today, so
     * FIELD_INVALID.toString() gives "FIELD_INVALID", but a constant given a different string
     * would print that string.
     */
    override fun toString(): String =
        value
}
