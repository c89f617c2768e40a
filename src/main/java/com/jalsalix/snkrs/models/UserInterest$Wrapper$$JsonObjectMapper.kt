/*
 * Maps UserInterest.Wrapper, an object carrying one nested interest, to and from JSON. The nested
 * object is delegated to the UserInterest mapper held in the companion, so the inner shape is
 * whatever that mapper reads and writes; parse loops over keys and parseField dispatches them.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$Wrapper$$JsonObjectMapper` : JsonMapper<UserInterest.Wrapper>() {
    companion object {
        private val userInterestMapper = LoganSquare.mapperFor<UserInterest>(UserInterest::class.java)
    }

    override fun parse(jsonParser: JsonParser): UserInterest.Wrapper? {
        var instance: UserInterest.Wrapper? = UserInterest.Wrapper()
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
            // Input that is not an object, such as an array, is skipped whole and parse returns
            // null.
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    /**
     * The nested parse ends on the inner END_OBJECT, so the outer loop's nextToken reads the next
     * key; a null or non-object interest makes the !! throw.
     */
    override fun parseField(instance: UserInterest.Wrapper?, fieldName: String, jsonParser: JsonParser) {
        when (fieldName) {
            "interest" -> instance?.interest = userInterestMapper.parse(jsonParser)!!
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.Wrapper,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.interest != null) {
            jsonGenerator.writeFieldName("interest")
            userInterestMapper.serialize(`object`.interest, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
