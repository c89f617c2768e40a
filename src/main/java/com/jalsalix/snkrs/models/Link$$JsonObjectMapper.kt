package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * Maps Links to and from JSON.
 */
class `Link$$JsonObjectMapper` : JsonMapper<Link>() {


    /**
     * Returns null, not an empty Link, when the current token is not START_OBJECT.
     */
    override fun parse(jp: JsonParser): Link? {
        var instance: Link? = Link()
        if (jp.d() == null) {
            jp.a()
        }
        if (jp.d() !== JsonToken.START_OBJECT) {
            jp.c()
            instance = null
        } else {
            // Runs until jp.a() returns END_OBJECT. Each field name is read before its value is
            // handed to parseField.
            while (jp.a() !== JsonToken.END_OBJECT) {
                val fieldName = jp.e()
                jp.a()
                parseField(instance, fieldName, jp)
                jp.c()
            }
        }
        return instance
    }


    override fun parseField(link: Link?, fieldName: String?, jp: JsonParser) {
        // Only "href" is kept. Any other key is ignored.
        if ("href" == fieldName) {
            link!!.href = jp.getValueAsString(null)
        }
    }


    /**
     * A null link throws here. With writeStartAndEnd false, only the field is written, so the
     * caller must have opened the object.
     */
    override fun serialize(link: Link?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.d()
        }
        if (link!!.href != null) {
            jgen.writeStringField("href", link.href)
        }
        if (writeStartAndEnd) {
            jgen.e()
        }
    }

}
