/*
 * Reads and writes the JSON form of a PaymentStatus.Collection, whose entries come from an
 * "objects" array. Parsing walks the object's fields one at a time and hands each value to
 * parseField, which passes every array element to the shared Entry mapper. Serializing goes the
 * other way and writes the array through the same mapper.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Named after the model's binary name so that LoganSquare can find it
class `PaymentStatus$Collection$$JsonObjectMapper` : JsonMapper<PaymentStatus.Collection>() {

    companion object {
        /**
         * Looked up once with the class and shared by parse and serialize, so every element goes
         * through the registered Entry mapper.
         */
        private val ENTRY_MAPPER =
            LoganSquare.mapperFor<PaymentStatus.Entry>(PaymentStatus.Entry::class.java)
    }

    override fun parse(jsonParser: JsonParser): PaymentStatus.Collection? {
        val instance = PaymentStatus.Collection()
        // A fresh parser has no current token yet, so it is advanced once onto the first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // skipChildren steps over a whole non-object value, such as an array, so the caller's
            // parser stays in step before null is returned.
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Steps past any object or array value that parseField left unread, such as an unknown
            // field, so the next nextToken lands on a field name or END_OBJECT.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(
        instance: PaymentStatus.Collection,
        fieldName: String?,
        jsonParser: JsonParser
    ) {
        if ("objects" == fieldName) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val temp = mutableListOf<PaymentStatus.Entry>()
                // Each nextToken lands on an element's START_OBJECT, and the Entry mapper consumes
                // it through its END_OBJECT; for example, {"objects":[{},{}]} gives two entries.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    temp += ENTRY_MAPPER.parse(jsonParser)
                }
                instance.entries = temp.toTypedArray()
            } else {
                // A null or non-array "objects" value leaves an empty array rather than keeping
                // earlier entries.
                instance.entries = emptyArray()
            }
        }
    }

    override fun serialize(
        `object`: PaymentStatus.Collection,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        `object`.entries?.let {
            jsonGenerator.writeFieldName("objects")
            jsonGenerator.writeStartArray()
            // Null elements are skipped, and each entry is written as a complete object with its
            // own braces.
            it.forEach { entry ->
                entry?.let {
                    ENTRY_MAPPER.serialize(entry, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
