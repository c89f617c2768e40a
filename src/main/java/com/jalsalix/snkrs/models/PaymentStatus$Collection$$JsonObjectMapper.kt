/*
 * Maps a collection of payment status entries to and from JSON whose entries sit in an "objects"
 * array. parse walks the outer object, and parseField builds the array element by element through
 * the shared Entry mapper; serialize writes the array back the same way. A present "objects" field
 * always leaves entries non-null, and a missing one keeps the constructor's empty array.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `PaymentStatus$Collection$$JsonObjectMapper` : JsonMapper<PaymentStatus.Collection>() {
    companion object {
        private val entryMapper = LoganSquare.mapperFor(PaymentStatus.Entry::class.java)
    }

    override fun parse(jp: JsonParser): PaymentStatus.Collection? {
        var instance: PaymentStatus.Collection? = PaymentStatus.Collection()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jp.currentName
                jp.nextToken()
                parseField(instance!!, fieldName, jp)
                jp.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: PaymentStatus.Collection, fieldName: String, jp: JsonParser) {
        if ("objects" == fieldName) {
            if (jp.currentToken == JsonToken.START_ARRAY) {
                val list = java.util.ArrayList<PaymentStatus.Entry>()
                // Each nextToken lands on an element's first token and the Entry mapper consumes
                // the whole element, so for [{"orderPaymentStatus":"PROCESSING"}, 5] the object
                // becomes one entry and the 5 parses to null and is dropped.
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    entryMapper.parse(jp)?.let { list.add(it) }
                }
                instance.entries = list.toTypedArray()
            } else {
                // entries is non-null, so a missing or non-array value yields no entries
                instance.entries = emptyArray()
            }
        }

    }

    override fun serialize(instance: PaymentStatus.Collection, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        val objectsElements = instance.entries
        // An empty entries array still writes "objects": [].
        if (objectsElements != null) {
            jgen.writeFieldName("objects")
            jgen.writeStartArray()
            for (streamsElement in objectsElements) {
                if (streamsElement != null) {
                    entryMapper.serialize(streamsElement, jgen, true)
                }
            }
            jgen.writeEndArray()
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
