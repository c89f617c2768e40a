/*
 * Maps JSON objects for Link.Map. parse accepts only an object and walks its fields, but
 * parseField stores nothing, so each value is skipped and the returned map has no entries.
 * serialize likewise writes only the enclosing braces, and only when writeStartAndEnd is true.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Link$Map$$JsonObjectMapper` : JsonMapper<Link.Map>() {

    override fun parse(jsonParser: JsonParser): Link.Map? {
        val instance = Link.Map()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Link.Map, fieldName: String?, jsonParser: JsonParser) { }

    override fun serialize(`object`: Link.Map?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
