/*
 * Converts UserInterest to and from JSON with Jackson's streaming API under LoganSquare's
 * JsonMapper contract, using the single key interest_id. serialize writes into the generator,
 * while parse walks one object's tokens and hands each key to parseField; for example
 * {"interest_id":"abc"} yields a UserInterest whose interestId is "abc".
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$$JsonObjectMapper` : JsonMapper<UserInterest>() {
    /**
     * With writeStartAndEnd false only the field is written, so a caller can place it inside an
     * object it has already opened.
     */
    override fun serialize(instance: UserInterest, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        
        if (instance.interestId != null) {
            generator.writeStringField("interest_id", instance.interestId)
        }
        
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun parse(jsonParser: JsonParser): UserInterest? {
        var instance: UserInterest?
        instance = UserInterest()
        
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
            
            // Moves past a nested object or array that parseField left unread, so unknown keys
            // holding structures are ignored; scalar values are left as they are.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: UserInterest, fieldName: String?, jsonParser: JsonParser) {
        if ("interest_id" == fieldName) {
            instance.interestId = jsonParser.getValueAsString(null)
        }
    }
}
