/*
 * Reads and writes CheckoutValidations as JSON. parse walks the top-level object and dispatches
 * each key to parseField. parseField delegates the five length-range objects to a shared
 * LengthRange mapper, reads currency and the two postal-code flags as scalars, and collects the
 * postal-code pattern strings into a list. serialize emits the same keys, skipping any object or
 * list that is null, but it writes both flags every time.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare looks this mapper up by the "$$JsonObjectMapper" class name suffix
class `CheckoutValidations$$JsonObjectMapper` : JsonMapper<CheckoutValidations>() {
    override fun parse(parser : JsonParser) : CheckoutValidations? {
        var instance : CheckoutValidations ?= CheckoutValidations()
        if (parser.getCurrentToken() == null) {
            parser.nextToken()
        }
        // A top-level value that is not an object is skipped and null is returned, so callers have
        // to handle a null result.
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            instance = null
        } else {
            while (parser.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = parser.getCurrentName()
                parser.nextToken()
                parseField(instance!!, fieldName, parser)
                // After the nested mapper or the array loop, the parser already sits on a closing
                // token, so this does nothing. For unknown keys holding objects or arrays, it
                // skips the whole value so the loop resumes at the next key.
                parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance : CheckoutValidations, fieldName : String?, parser : JsonParser) {
        if ("addrLen".equals(fieldName)) {
            // The current token is this key's value, and the LengthRange mapper reads through its
            // END_OBJECT. If the value is not an object, the mapper gives null.
            instance.addressLengthRange = LENGTH_RANGE_MAPPER.parse(parser)
        } else if ("cityLen".equals(fieldName)) {
            instance.cityLengthRange = LENGTH_RANGE_MAPPER.parse(parser)
        } else if ("currency".equals(fieldName)) {
            instance.currency = parser.getValueAsString(null)
        } else if ("nameLen".equals(fieldName)) {
            instance.nameLengthRange = LENGTH_RANGE_MAPPER.parse(parser)
        } else if ("phoneLen".equals(fieldName)) {
            instance.phoneLengthRange = LENGTH_RANGE_MAPPER.parse(parser)
        } else if ("postalCodeAutoCaps".equals(fieldName)) {
            // getValueAsBoolean returns true for JSON true, for the string "true" and for a
            // non-zero integer. Anything else, including null, gives false.
            instance.postalCodeAutoCaps = parser.getValueAsBoolean()
        } else if ("postalCodeAutocompleteable".equals(fieldName)) {
            instance.postalCodeAutocompleteable = parser.getValueAsBoolean()
        } else if ("postalCodeRegExs".equals(fieldName)) {
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<String>()
                // Each element is read as text, so ["A1", 123] yields the two strings "A1" and
                // "123".
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = parser.getValueAsString(null)
                    collection.add(item)
                }
                instance.postalCodeRegExs = collection
            } else {
                // A non-array value such as null clears the list instead of keeping earlier
                // patterns.
                instance.postalCodeRegExs = listOf<String>()
            }
        } else if ("stateLen".equals(fieldName)) {
            instance.stateLengthRange = LENGTH_RANGE_MAPPER.parse(parser)
        }
    }

    override fun serialize(`object` : CheckoutValidations, generator : JsonGenerator, writeStartAndEnd : Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        if (`object`.addressLengthRange != null) {
            generator.writeFieldName("addrLen")
            LENGTH_RANGE_MAPPER.serialize(`object`.addressLengthRange, generator, true)
        }
        if (`object`.cityLengthRange != null) {
            generator.writeFieldName("cityLen")
            LENGTH_RANGE_MAPPER.serialize(`object`.cityLengthRange, generator, true)
        }
        if (`object`.currency != null) {
            generator.writeStringField("currency", `object`.currency)
        }
        if (`object`.nameLengthRange != null) {
            generator.writeFieldName("nameLen")
            LENGTH_RANGE_MAPPER.serialize(`object`.nameLengthRange, generator, true)
        }
        if (`object`.phoneLengthRange != null) {
            generator.writeFieldName("phoneLen")
            LENGTH_RANGE_MAPPER.serialize(`object`.phoneLengthRange, generator, true)
        }
        // Unlike the other keys, the two flags are written unconditionally. Output always contains
        // them, with false when they were never set.
        generator.writeBooleanField("postalCodeAutoCaps", `object`.postalCodeAutoCaps)
        generator.writeBooleanField("postalCodeAutocompleteable", `object`.postalCodeAutocompleteable)
        val lista = `object`.postalCodeRegExs
        if (lista != null) {
            generator.writeFieldName("postalCodeRegExs")
            generator.writeStartArray()

            // Null strings are dropped rather than written as JSON null.
            for (giftcard1i in lista) {
                if (giftcard1i != null) {
                    generator.writeString(giftcard1i)
                }
            }

            generator.writeEndArray()
        }
        if (`object`.stateLengthRange != null) {
            generator.writeFieldName("stateLen")
            LENGTH_RANGE_MAPPER.serialize(`object`.stateLengthRange, generator, true)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    companion object {

        /**
         * Resolved once and reused for all five length-range keys in both parsing and serializing.
         */
        private val LENGTH_RANGE_MAPPER = LoganSquare.mapperFor(LengthRange::class.java)
    }
}
