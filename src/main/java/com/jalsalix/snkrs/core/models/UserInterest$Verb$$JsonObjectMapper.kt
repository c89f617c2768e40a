/*
 * Maps UserInterest.Verb to and from a JSON object of the form {"verb":"COPPED"}, the shape that
 * Relationship embeds under its own verb key.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Verb$$JsonObjectMapper` : JsonMapper<UserInterest.Verb>() {
    override fun serialize(instance: UserInterest.Verb, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        
        // A null verb writes no key at all, so Verb(null) serializes as {}.
        if (instance.verb != null) {
            generator.writeStringField("verb", instance.verb)
        }
        
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun parse(jsonParser: JsonParser): UserInterest.Verb? {
        var instance: UserInterest.Verb?
        instance = UserInterest.Verb()
        
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        
        // Reads key after key until the closing brace; parseField sees each key with the parser on
        // its value, and unknown keys are dropped.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            
            parseField(instance, fieldName, jsonParser)
            
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Verb, fieldName: String?, jsonParser: JsonParser) {
        if ("verb" == fieldName) {
            // A missing key leaves verb at its default null, and a JSON null also gives null.
            instance.verb = jsonParser.getValueAsString(null)
        }
    }
}
