/*
 * Lists the error codes that API error models carry. Each constant keeps a string value, which
 * toString returns, and its serialization goes through CodeLookup.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import com.jalsalix.mpe.component.fulfillmentofferings.util.CodeLookup
import kotlinx.serialization.Serializable

/**
 * CodeLookup replaces the default enum serializer for this type.
 */
@Serializable(with = CodeLookup::class)
enum class Code(private val value: String) {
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
    /**
     * ErrorResponse falls back to UNKNOWN_ERROR when no code is given.
     */
    UNKNOWN_ERROR("UNKNOWN_ERROR");

    /**
     * Every value here equals its constant's name, so this matches name().
     */
    override fun toString(): String {
        return this.value
    }
}
