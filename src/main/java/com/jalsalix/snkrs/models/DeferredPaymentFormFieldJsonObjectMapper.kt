/*
 * Reads and writes one name/value form field as a JSON object whose two string keys map onto the
 * Field properties. parse walks the object's keys and hands each value to parseField, and
 * serialize writes only the properties that are non-null.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `DeferredPaymentForm$Field$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.Field>() {
    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.Field? {
        val obj = DeferredPaymentForm.Field()
        // A fresh parser has no current token yet, so it is advanced once to reach the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // Any value that is not an object, such as a bare string, an array or JSON null, is
            // skipped whole and yields null.
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(obj, fieldName, jsonParser)
            // Jumps over an object or array under an unknown key, so the next nextToken lands on
            // the following key.
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.Field, fieldName: String?, jsonParser: JsonParser) {
        if ("name" == fieldName) {
            // getValueAsString gives text for scalars (5 becomes "5") and the null default for
            // JSON null or containers.
            obj.name = jsonParser.getValueAsString(null as String?)
        } else if ("value" == fieldName) {
            obj.value = jsonParser.getValueAsString(null as String?)
        }
    }

    override fun serialize(obj: DeferredPaymentForm.Field, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (obj.name != null) {
            jsonGenerator.writeStringField("name", obj.name)
        }
        if (obj.value != null) {
            jsonGenerator.writeStringField("value", obj.value)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
