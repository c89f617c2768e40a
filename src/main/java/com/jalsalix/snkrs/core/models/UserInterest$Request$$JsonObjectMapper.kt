/*
 * Converts UserInterest.Request to and from a JSON object with the one key experience, written as
 * a string field and read back with getValueAsString.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Request$$JsonObjectMapper` : JsonMapper<UserInterest.Request>() {
    override fun serialize(instance: UserInterest.Request, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        
        if (instance.experience != null) {
            generator.writeStringField("experience", instance.experience)
        }
        
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    /**
     * Parsing starts from a Request built with its defaults, so a JSON object without experience
     * keeps the model's default value.
     */
    override fun parse(jsonParser: JsonParser): UserInterest.Request? {
        var instance: UserInterest.Request?
        instance = UserInterest.Request()
        
        // On a fresh parser no token is current yet, so one is read to reach the opening brace.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            
            parseField(instance, fieldName, jsonParser)

            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Request, fieldName: String?, jsonParser: JsonParser) {
        if ("experience" == fieldName) {
            // getValueAsString returns text for string, number and boolean values, and the null
            // default for a JSON null or a nested structure.
            instance.experience = jsonParser.getValueAsString(null)
        }
    }
}
