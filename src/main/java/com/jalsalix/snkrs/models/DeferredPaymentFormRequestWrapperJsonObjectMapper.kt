package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

/**
 * Maps the {"request": {...}} envelope around a Request.
 */
class `DeferredPaymentForm$RequestWrapper$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.RequestWrapper>() {
    companion object {
        private val COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DeferredPaymentForm.Request::class.java)
    }

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.RequestWrapper? {
        val obj = DeferredPaymentForm.RequestWrapper()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        if (jsonParser.d() != h.START_OBJECT) {
            jsonParser.c()
            return null
        }
        while (jsonParser.a() != h.END_OBJECT) {
            val fieldName = jsonParser.e()
            jsonParser.a()
            parseField(obj, fieldName, jsonParser)
            jsonParser.c()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.RequestWrapper, fieldName: String?, jsonParser: JsonParser) {
        if ("request" == fieldName) {
            // The nested value is handed to the Request mapper, so a non-object value sets request
            // to null.
            obj.request = COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER.parse(jsonParser)
        }
    }

    override fun serialize(obj: DeferredPaymentForm.RequestWrapper, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        if (obj.request != null) {
            jsonGenerator.a("request")
            // true lets the Request mapper emit its own braces, giving
            // {"request":{"orderNumber":"1"}}. A null request omits the key, leaving {}.
            COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_REQUEST__JSONOBJECTMAPPER.serialize(obj.request, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
