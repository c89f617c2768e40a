package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * Maps Link.Map instances to and from JSON.
 */
class `Link$Map$$JsonObjectMapper` : JsonMapper<Link.Map>() {


    /**
     * Returns null, not an empty map, when the current token is not START_OBJECT.
     */
    override fun parse(jp: JsonParser): Link.Map? {
        var instance: Link.Map? = Link.Map()
        if (jp.d() == null) {
            jp.a()
        }
        if (jp.d() !== JsonToken.START_OBJECT) {
            jp.c()
            instance = null
        } else {
            while (jp.a() !== JsonToken.END_OBJECT) {
                val fieldName = jp.e()
                jp.a()
                parseField(instance, fieldName, jp)
                jp.c()
            }
        }
        return instance
    }


    override fun parseField(jsonObject: Link.Map?, fieldName: String?, jp: JsonParser) {

    }


    /**
     * The map is never dereferenced here, so a null argument does not throw.
     */
    override fun serialize(`object`: Link.Map?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.d()
        }

        if (writeStartAndEnd) {
            jgen.e()
        }
    }

}
