package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

class `DeferredPaymentForm$Request$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.Request>() {
    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.Request? {
        val obj = DeferredPaymentForm.Request()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        // A value that is not START_OBJECT returns null, so a JSON null under "request" leaves the
        // wrapper's request null.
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

    override fun parseField(obj: DeferredPaymentForm.Request, fieldName: String?, jsonParser: JsonParser) {
        if ("approvalId" == fieldName) {
            obj.approvalId = jsonParser.a(null as String?)
        } else if ("experienceType" == fieldName) {
            obj.experienceType = jsonParser.a(null as String?)
        } else if ("orderNumber" == fieldName) {
            obj.orderNumber = jsonParser.a(null as String?)
        } else if ("returnURL" == fieldName) {
            obj.returnURL = jsonParser.a(null as String?)
        }
    }

    /**
     * Only non-null properties are written, always in the order approvalId, experienceType,
     * orderNumber, returnURL. An all-null Request becomes {} when writeStartAndEnd is true.
     */
    override fun serialize(obj: DeferredPaymentForm.Request, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        if (obj.approvalId != null) {
            jsonGenerator.a("approvalId", obj.approvalId)
        }
        if (obj.experienceType != null) {
            jsonGenerator.a("experienceType", obj.experienceType)
        }
        if (obj.orderNumber != null) {
            jsonGenerator.a("orderNumber", obj.orderNumber)
        }
        if (obj.returnURL != null) {
            jsonGenerator.a("returnURL", obj.returnURL)
        }
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
