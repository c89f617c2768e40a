/*
 * Maps a request made of four optional string properties to and from a flat JSON object. parse
 * advances to the opening brace and then feeds each key and its value to parseField, which matches
 * keys by exact, case-sensitive name. serialize writes the same keys and leaves out any that are
 * null.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `DeferredPaymentForm$Request$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.Request>() {
    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.Request? {
        val obj = DeferredPaymentForm.Request()
        // Advancing is needed only when reading starts from a fresh parser. A parser that already
        // sits on the brace, as when the wrapper mapper calls in, is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(obj, fieldName, jsonParser)
            // An unrecognised key holding an object or array is skipped whole, so unknown nested
            // data does not derail the key loop.
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.Request, fieldName: String?, jsonParser: JsonParser) {
        if ("approvalId" == fieldName) {
            obj.approvalId = jsonParser.getValueAsString(null as String?)
        } else if ("experienceType" == fieldName) {
            obj.experienceType = jsonParser.getValueAsString(null as String?)
        } else if ("orderNumber" == fieldName) {
            obj.orderNumber = jsonParser.getValueAsString(null as String?)
        } else if ("returnURL" == fieldName) {
            obj.returnURL = jsonParser.getValueAsString(null as String?)
        }
    }

    override fun serialize(obj: DeferredPaymentForm.Request, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Null properties are omitted rather than written as JSON null, so parsing the output
        // leaves them null again.
        if (obj.approvalId != null) {
            jsonGenerator.writeStringField("approvalId", obj.approvalId)
        }
        if (obj.experienceType != null) {
            jsonGenerator.writeStringField("experienceType", obj.experienceType)
        }
        if (obj.orderNumber != null) {
            jsonGenerator.writeStringField("orderNumber", obj.orderNumber)
        }
        if (obj.returnURL != null) {
            jsonGenerator.writeStringField("returnURL", obj.returnURL)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
