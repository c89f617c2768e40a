/*
 * Converts a Link to and from a JSON object with one href field. parse positions on the first
 * token and returns null for non-objects. It then passes each field to parseField and skips
 * whatever value that call leaves unread.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Link$$JsonObjectMapper` : JsonMapper<Link? >() {

    override fun parse(jsonParser: JsonParser): Link? {
        var instance: Link? = Link()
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

    override fun parseField(instance: Link?, fieldName: String?, jsonParser: JsonParser) {
        if ("href" == fieldName) {
            // A JSON null href keeps the value the Link was constructed with instead of storing
            // null in the non-null property.
            instance!!.href= jsonParser.getValueAsString(null) ?: instance.href
        }
    }

    override fun serialize(`object`: Link?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (`object`!!.href!= null) {
            jsonGenerator.writeStringField("href", `object`.href)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
