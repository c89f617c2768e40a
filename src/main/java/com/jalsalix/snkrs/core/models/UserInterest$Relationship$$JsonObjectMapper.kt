/*
 * Maps UserInterest.Relationship to and from a JSON object whose keys are interest, uuid and verb.
 * The nested interest and verb objects go to the LoganSquare mappers for UserInterest and Verb,
 * which are fetched once when this mapper is built, so both directions recurse through those
 * mappers. Keys are written in the order interest, uuid, verb.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.UserInterest.Relationship
import com.jalsalix.snkrs.core.models.UserInterest.Verb

class `UserInterest$Relationship$$JsonObjectMapper` : JsonMapper<Relationship>() {
    private val VERB_MAPPER = LoganSquare.mapperFor(Verb::class.java)
    private val INTEREST_MAPPER = LoganSquare.mapperFor(UserInterest::class.java)

    override fun serialize(instance: Relationship, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        
        if (instance.interest != null) {
            generator.writeFieldName("interest")
            // Passing true makes the nested mapper write its own braces, giving
            // "interest":{"interest_id":...}.
            INTEREST_MAPPER.serialize(instance.interest, generator, true)
        }
        
        if (instance.uuid != null) {
            generator.writeStringField("uuid", instance.uuid)
        }
        
        if (instance.verb != null) {
            generator.writeFieldName("verb")
            VERB_MAPPER.serialize(instance.verb, generator, true)
        }
        
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun parse(jsonParser: JsonParser): Relationship? {
        var instance: Relationship?
        instance = Relationship()
        
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        
        // Any value other than an object, such as a JSON null, yields null; an array here is
        // skipped whole so the parser stays aligned for the caller.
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

    override fun parseField(instance: Relationship, fieldName: String?, jsonParser: JsonParser) {
        if ("interest" == fieldName) {
            // The parser already sits on the value's START_OBJECT, so the nested parse reads it
            // without advancing first and stops on its END_OBJECT, which leaves the later
            // skipChildren with nothing to do.
            instance.interest = INTEREST_MAPPER.parse(jsonParser)
        } else if ("uuid" == fieldName) {
            instance.uuid = jsonParser.getValueAsString(null)
        } else if ("verb" == fieldName) {
            instance.verb = VERB_MAPPER.parse(jsonParser)
        }
    }
}
