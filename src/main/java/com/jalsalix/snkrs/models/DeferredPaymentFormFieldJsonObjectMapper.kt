package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

/**
 * Maps one name/value pair of the form.
 */
class `DeferredPaymentForm$Field$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.Field>() {
    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.Field? {
        val obj = DeferredPaymentForm.Field()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        // A non-object item returns null, and the form mapper stores that null in its list.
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

    /**
     * Keys other than name and value are ignored, so extra properties do not fail parsing.
     */
    override fun parseField(obj: DeferredPaymentForm.Field, fieldName: String?, jsonParser: JsonParser) {
        if ("name" == fieldName) {
            obj.name = jsonParser.a(null as String?)
        } else if ("value" == fieldName) {
            obj.value = jsonParser.a(null as String?)
        }
    }

    /**
     * Null name or value is left out rather than written as JSON null, so parsing the output again
     * gives the same nulls.
     */
    override fun serialize(obj: DeferredPaymentForm.Field, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        if (obj.name != null) {
            jsonGenerator.a("name", obj.name)
        }
        if (obj.value != null) {
            jsonGenerator.a("value", obj.value)
        }
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
