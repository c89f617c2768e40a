/*
 * Reads and writes the envelope that carries a form under the key "form". The nested form is
 * passed to the form mapper in the companion object, which builds the field list. A response is
 * therefore parsed as the outer object, then the form, then each field.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `DeferredPaymentForm$Response$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.Response>() {
    companion object {
        private val COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DeferredPaymentForm::class.java)
    }

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.Response? {
        val obj = DeferredPaymentForm.Response()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            // A top-level value that is not an object, such as JSON null, gives a null response
            // rather than an empty one.
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(obj, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.Response, fieldName: String?, jsonParser: JsonParser) {
        if ("form" == fieldName) {
            // A missing "form" key leaves form null, just like an explicit null or a value that is
            // not an object.
            obj.form = COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM__JSONOBJECTMAPPER.parse(jsonParser)
        }
    }

    override fun serialize(obj: DeferredPaymentForm.Response, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // With a null form and writeStartAndEnd set, the output is just the outer braces: {}.
        if (obj.form != null) {
            jsonGenerator.writeFieldName("form")
            COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM__JSONOBJECTMAPPER.serialize(obj.form, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
