/*
 * Maps UserInterest.Wrapper, which nests one UserInterest under the interest key, to and from JSON
 * such as {"interest":{"interest_id":"abc"}}. Both directions hand the inner object to the
 * UserInterest mapper, which is obtained once from LoganSquare.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Wrapper$$JsonObjectMapper` : JsonMapper<UserInterest.Wrapper>() {
    private val INTEREST_MAPPER = LoganSquare.mapperFor(UserInterest::class.java)

    /**
     * With writeStartAndEnd false only the interest key and its object are written, for a caller
     * that supplies the outer braces.
     */
    override fun serialize(instance: UserInterest.Wrapper, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        
        if (instance.interest != null) {
            generator.writeFieldName("interest")
            INTEREST_MAPPER.serialize(instance.interest, generator, true)
        }

        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun parse(jsonParser: JsonParser): UserInterest.Wrapper? {
        var instance: UserInterest.Wrapper?
        instance = UserInterest.Wrapper()
        
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        
        // A non-object value returns null instead of a Wrapper; an array is skipped so the
        // caller's parser position stays consistent.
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

    override fun parseField(instance: UserInterest.Wrapper, fieldName: String?, jsonParser: JsonParser) {
       if ("interest" == fieldName) {
           // A JSON null here makes the inner parse return null, because its first token is not
           // START_OBJECT.
           instance.interest = INTEREST_MAPPER.parse(jsonParser)
       }
    }
}
