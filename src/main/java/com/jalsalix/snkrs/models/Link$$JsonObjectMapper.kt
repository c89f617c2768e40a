/*
 * Converts Link objects to and from JSON with a Jackson streaming parser and generator. parse
 * checks that the input is an object, then walks it field by field and hands each value to
 * parseField, which reads only "href"; serialize writes href back under that same key.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * Maps Links to and from JSON.
 */
class `Link$$JsonObjectMapper` : JsonMapper<Link>() {


    override fun parse(jp: JsonParser): Link? {
        var instance: Link? = Link()
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        // Any input that is not an object (an array, a scalar or JSON null) is skipped past and
        // yields null.
        if (jp.getCurrentToken() !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            // Runs until jp.nextToken() returns END_OBJECT. Each field name is read before its value is
            // handed to parseField.
            while (jp.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = jp.getCurrentName()
                jp.nextToken()
                parseField(instance, fieldName, jp)
                // If the value was a nested object or array that parseField left unread, this
                // moves past its end so the next nextToken lands on the next field name.
                jp.skipChildren()
            }
        }
        return instance
    }


    override fun parseField(link: Link?, fieldName: String?, jp: JsonParser) {
        if ("href" == fieldName) {
            // When getValueAsString gives null, the elvis keeps the href the Link already had.
            link!!.href = jp.getValueAsString(null) ?: link.href
        }
    }


    /**
     * Passing false for writeStartAndEnd writes only the fields, for a caller that has already
     * opened the enclosing object.
     */
    override fun serialize(link: Link?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (link!!.href != null) {
            jgen.writeStringField("href", link.href)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

}
