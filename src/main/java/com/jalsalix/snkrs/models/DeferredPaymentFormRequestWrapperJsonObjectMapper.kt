/*
 * Wraps a Request under a single "request" key, the envelope shape in which a request is written
 * to or read from JSON. Both directions hand the inner object to the Request mapper kept in the
 * companion object. This mapper handles only the outer braces and the key name.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `DeferredPaymentForm$RequestWrapper$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.RequestWrapper>() {
    companion object {
        private val COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DeferredPaymentForm.Request::class.java)
    }

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.RequestWrapper? {
        // The no-argument call works because the constructor's only parameter defaults to null.
        val obj = DeferredPaymentForm.RequestWrapper()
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
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.RequestWrapper, fieldName: String?, jsonParser: JsonParser) {
        if ("request" == fieldName) {
            // The parser sits on the inner opening brace here, so the Request mapper starts
            // without advancing. A value that is not an object yields a null request.
            obj.request = COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER.parse(jsonParser)
        }
    }

    override fun serialize(obj: DeferredPaymentForm.RequestWrapper, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (obj.request != null) {
            jsonGenerator.writeFieldName("request")
            // true is passed because the nested value needs its own braces after the field name.
            COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER.serialize(obj.request, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
