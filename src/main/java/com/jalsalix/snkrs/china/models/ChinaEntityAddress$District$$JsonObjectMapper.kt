/*
 * Maps the innermost address level, a district holding only id and name strings, to and from JSON.
 * It ends the mapper chain, so it needs no nested mapper and parseField never recurses.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ChinaEntityAddress$District$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.District>() {

    override fun parse(jsonParser: JsonParser): ChinaEntityAddress.District? {
        val instance = ChinaEntityAddress.District()
        // Advance to the first token if parsing has not started yet
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // A non-object value, such as a null array entry, returns null after skipping it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Moves past any object or array under a key other than id or name; after a scalar it
            // does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.District, fieldName: String?, jsonParser: JsonParser) {
        if ("id" == fieldName) {
            // Passing the current value as the default means a JSON null, object or array here
            // keeps what the instance already holds, the constructor default for a fresh parse,
            // instead of storing null.
            instance.id = jsonParser.getValueAsString(instance.id)
        } else if ("name" == fieldName) {
            instance.name = jsonParser.getValueAsString(instance.name)
        }
    }

    override fun serialize(instance: ChinaEntityAddress.District, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.id != null) {
            // A null id or name is simply left out of the object rather than written as null.
            jsonGenerator.writeStringField("id", instance.id)
        }
        if (instance.name != null) {
            jsonGenerator.writeStringField("name", instance.name)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
