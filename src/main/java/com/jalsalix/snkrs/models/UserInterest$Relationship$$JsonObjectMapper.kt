/*
 * Maps UserInterest.Relationship to and from a JSON object with nested interest and verb objects.
 * Both nested values are read and written by the mappers held in the companion, so the shape of
 * each inner object comes from those mappers; parse drives the field loop and parseField
 * dispatches by key.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Relationship$$JsonObjectMapper` : JsonMapper<UserInterest.Relationship>() {
    companion object {
        /**
         * These mapper lookups run once, when the companion initializes, not on every parse.
         */
        private val userInterestMapper = LoganSquare.mapperFor<UserInterest>(UserInterest::class.java)
        private val verbMapper = LoganSquare.mapperFor<UserInterest.Verb>(UserInterest.Verb::class.java)
    }

    override fun parse(jsonParser: JsonParser): UserInterest.Relationship? {
        var instance: UserInterest.Relationship? = UserInterest.Relationship()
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
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Relationship?, fieldName: String, jsonParser: JsonParser) {
        // Each nested parse leaves the parser on that object's END_OBJECT, so the skipChildren in
        // parse does nothing; if the value is not an object, the nested parse returns null and the
        // !! throws.
        when (fieldName) {
            "interest" -> instance?.interest = userInterestMapper.parse(jsonParser)!!
            "verb" -> instance?.verb = verbMapper.parse(jsonParser)!!
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.Relationship,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        // Passing false lets a caller write these keys into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.interest != null) {
            jsonGenerator.writeFieldName("interest")
            userInterestMapper.serialize(`object`.interest, jsonGenerator, true)
        }
        if (`object`.verb != null) {
            jsonGenerator.writeFieldName("verb")
            verbMapper.serialize(`object`.verb, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
