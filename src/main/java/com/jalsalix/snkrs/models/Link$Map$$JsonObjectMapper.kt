/*
 * Gives Link.Map a JSON mapper that reads with the same loop as the Link mapper. parse accepts
 * only an object and returns null for anything else. Inside an object, each field name is read,
 * the parser is advanced to the value, parseField is called, and skipChildren discards any nested
 * value before the next name.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * Maps Link.Map instances to and from JSON.
 */
class `Link$Map$$JsonObjectMapper` : JsonMapper<Link.Map>() {


    override fun parse(jp: JsonParser): Link.Map? {
        var instance: Link.Map? = Link.Map()
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        // skipChildren moves past a whole array here, so the parser sits after the rejected value.
        if (jp.getCurrentToken() !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = jp.getCurrentName()
                jp.nextToken()
                parseField(instance, fieldName, jp)
                jp.skipChildren()
            }
        }
        return instance
    }


    override fun parseField(jsonObject: Link.Map?, fieldName: String?, jp: JsonParser) {

    }


    override fun serialize(`object`: Link.Map?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }

        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

}
