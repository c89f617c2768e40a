/*
 * Reads and writes UserInterest.Verb as a JSON object whose only key is verb; parse loops over the
 * keys, parseField stores a recognized one and serialize writes it back.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Verb$$JsonObjectMapper` : JsonMapper<UserInterest.Verb>() {
    override fun parse(jsonParser: JsonParser): UserInterest.Verb? {
        var instance: UserInterest.Verb? = UserInterest.Verb()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jsonParser.getCurrentName()
                jsonParser.nextToken()
                parseField(instance, fieldName, jsonParser)
                // Skips nested objects or arrays under unknown keys.
                jsonParser.skipChildren()
            }
        } else {
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Verb?, fieldName: String, jsonParser: JsonParser) {
        // A JSON null or a non-scalar value here simply leaves verb null, since no !! follows the
        // read.
        when (fieldName) {
            "verb" -> instance?.verb = jsonParser.getValueAsString(null as String?)
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.Verb,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // A null verb omits the key entirely, so writing Verb() with braces gives an empty object.
        if (`object`.verb != null) {
            jsonGenerator.writeStringField("verb", `object`.verb)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
