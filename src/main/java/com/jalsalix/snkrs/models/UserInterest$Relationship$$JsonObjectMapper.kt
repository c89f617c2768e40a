package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

class `UserInterest$Relationship$$JsonObjectMapper` : JsonMapper<UserInterest.Relationship>() {
    companion object {
        /**
         * The nested mappers are looked up once when the class loads, not on each parse.
         */
        private val userInterestMapper = LoganSquare.mapperFor<UserInterest>(UserInterest::class.java)
        private val verbMapper = LoganSquare.mapperFor<UserInterest.Verb>(UserInterest.Verb::class.java)
    }

    override fun parse(jsonParser: JsonParser): UserInterest.Relationship? {
        var instance: UserInterest.Relationship? = UserInterest.Relationship()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        if (jsonParser.d() == h.START_OBJECT) {
            while (jsonParser.a() != h.END_OBJECT) {
                val fieldName = jsonParser.e()
                jsonParser.a()
                parseField(instance, fieldName, jsonParser)
                jsonParser.c()
            }
        } else {
            jsonParser.c()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Relationship?, fieldName: String, jsonParser: JsonParser) {
        // A nested value that is not an object parses to null, and the !! then throws. A missing
        // key keeps the default Verb or UserInterest.
        when (fieldName) {
            "interest" -> instance?.interest = userInterestMapper.parse(jsonParser)!!
            "verb" -> instance?.verb = verbMapper.parse(jsonParser)!!
            else -> Unit
        }
    }

    /**
     * "interest" is written before "verb". Both nested mappers get true, so each value is wrapped
     * in its own object.
     */
    override fun serialize(
            `object`: UserInterest.Relationship,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        if (`object`.interest != null) {
            jsonGenerator.a("interest")
            userInterestMapper.serialize(`object`.interest, jsonGenerator, true)
        }
        if (`object`.verb != null) {
            jsonGenerator.a("verb")
            verbMapper.serialize(`object`.verb, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
