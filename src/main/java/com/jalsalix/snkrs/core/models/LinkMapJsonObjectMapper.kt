package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Link$Map$$JsonObjectMapper` : JsonMapper<Link.Map>() {

    override fun parse(jsonParser: JsonParser): Link.Map? {
        val instance = Link.Map()
        if (jsonParser.uR() == null) {
            jsonParser.uP()
        }

        // Input that is not an object start yields null, not an empty map.
        if (jsonParser.uR() != JsonToken.START_OBJECT) {
            jsonParser.uQ()
            return null
        }

        while (jsonParser.uP() !== JsonToken.END_OBJECT) {
            val fieldName = jsonParser.uS()
            jsonParser.uP()
            parseField(instance, fieldName, jsonParser)
            jsonParser.uQ()
        }
        return instance
    }

    override fun parseField(instance: Link.Map, fieldName: String?, jsonParser: JsonParser) { }

    override fun serialize(`object`: Link.Map?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.uK()
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL()
        }
    }
}
