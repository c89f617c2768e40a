/*
 * Reads and writes UserInterest.Request as a JSON object with a single experience key; parse walks
 * the keys and hands each to parseField, while serialize writes the key back, with or without
 * enclosing braces.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Request$$JsonObjectMapper` : JsonMapper<UserInterest.Request>() {
    override fun parse(jsonParser: JsonParser): UserInterest.Request? {
        var instance: UserInterest.Request? = UserInterest.Request()
        // On a parser not yet advanced, move to the first token before checking for an object.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jsonParser.getCurrentName()
                jsonParser.nextToken()
                parseField(instance, fieldName, jsonParser)
                jsonParser.skipChildren()
            }
        } else {
            // Input that is not an object returns null.
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    /**
     * Unknown keys fall through to else and are skipped by parse; a JSON null for experience makes
     * the !! throw instead of keeping the default.
     */
    override fun parseField(instance: UserInterest.Request?, fieldName: String, jsonParser: JsonParser) {
        when (fieldName) {
            "experience" -> instance?.experience = jsonParser.getValueAsString(null as String?)!!
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.Request,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.experience != null) {
            jsonGenerator.writeStringField("experience", `object`.experience)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
