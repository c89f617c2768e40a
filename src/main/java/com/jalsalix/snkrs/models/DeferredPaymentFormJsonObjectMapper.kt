/*
 * Converts a form to and from a JSON object that holds a "fields" array. Every array element is
 * parsed and written by the Field mapper held in the companion object, so the whole list passes
 * through that one shared instance. parse only routes keys, and parseField builds the list.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.util.ArrayList

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix
class `DeferredPaymentForm$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm>() {
    companion object {
        /**
         * Looked up once for the class and shared by every instance of this mapper.
         */
        private val COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_FIELD__JSONOBJECTMAPPER = LoganSquare.mapperFor(DeferredPaymentForm.Field::class.java)
    }

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm? {
        val obj = DeferredPaymentForm()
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
            // Skips arrays or objects under keys that parseField ignores. After "fields" the
            // parser already sits on the closing bracket, so this call does not move it.
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm, fieldName: String?, jsonParser: JsonParser) {
        if ("fields" == fieldName) {
            // A "fields" value that is not an array, such as null or a string, sets fields to null
            // instead of failing.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val fieldsArrayList = ArrayList<DeferredPaymentForm.Field>()
                // Each nextToken moves onto the next element's opening brace, and the Field mapper
                // then reads up to its closing brace. An empty array [] gives an empty list, not
                // null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    val field = COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_FIELD__JSONOBJECTMAPPER.parse(jsonParser)
                    fieldsArrayList.add(field)
                }
                obj.fields = fieldsArrayList
            } else {
                obj.fields = null
            }
        }
    }

    override fun serialize(obj: DeferredPaymentForm, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        val fields = obj.fields
        // A null list writes no "fields" key at all, and null entries inside a list are dropped.
        if (fields != null) {
            jsonGenerator.writeFieldName("fields")
            jsonGenerator.writeStartArray()
            for (field in fields) {
                if (field != null) {
                    COM_NIKE_SNKRS_MODELS_DEFERREDPAYMENTFORM_FIELD__JSONOBJECTMAPPER.serialize(field, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
