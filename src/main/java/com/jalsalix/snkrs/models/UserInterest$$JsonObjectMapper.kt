/*
 * Reads and writes UserInterest as a JSON object with one key, interest_id. parse walks the
 * object's fields and hands each to parseField, which fills the instance; serialize writes the
 * same key back, optionally wrapped in braces.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$$JsonObjectMapper` : JsonMapper<UserInterest>() {
    override fun parse(jsonParser: JsonParser): UserInterest? {
        var instance: UserInterest? = UserInterest()
        // A parser not yet advanced has no current token, so step to the first one; nested callers
        // arrive already on START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jsonParser.getCurrentName()
                jsonParser.nextToken()
                parseField(instance, fieldName, jsonParser)
                // Skips the value of an unknown key when it is an object or array, so the loop
                // resumes on the next key.
                jsonParser.skipChildren()
            }
        } else {
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest?, fieldName: String, jsonParser: JsonParser) {
        when (fieldName) {
            "interest_id" -> instance?.interestId = jsonParser.getValueAsString(null as String?)!!
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.interestId != null) {
            jsonGenerator.writeStringField("interest_id", `object`.interestId)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
