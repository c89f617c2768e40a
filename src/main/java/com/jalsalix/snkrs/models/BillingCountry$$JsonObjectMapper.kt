/*
 * Converts BillingCountry objects to and from JSON with Jackson's streaming parser and generator.
 * parse walks one JSON object key by key and hands each value to parseField, which keeps only
 * "country". serialize writes "country" back only when it is set.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare looks this mapper up by the "$$JsonObjectMapper" class name suffix
class `BillingCountry$$JsonObjectMapper` : JsonMapper<BillingCountry>() {
    override fun parse(parser : JsonParser) : BillingCountry? {
        var instance : BillingCountry ?= BillingCountry()
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one. A parser already on an object, as when an enclosing mapper calls in, is left
        // where it is.
        if (parser.getCurrentToken() == null) {
            parser.nextToken()
        }
        // Any non-object value (string, number, array or null) is skipped whole, and the result is
        // null rather than an empty instance.
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            instance = null
        } else {
            while (parser.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = parser.getCurrentName()
                parser.nextToken()
                parseField(instance!!, fieldName, parser)
                // When a key this mapper ignores holds an object or array, this jumps to that
                // value's closing token. The next nextToken then lands on the following key or on
                // END_OBJECT.
                parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance : BillingCountry, fieldName : String?, parser : JsonParser) {
        if ("country".equals(fieldName)) {
            instance.country = parser.getValueAsString(null)
        }
    }

    override fun serialize(`object` : BillingCountry, generator : JsonGenerator, writeStartAndEnd : Boolean) {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        if (`object`.country != null) {
            generator.writeStringField("country", `object`.country)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
