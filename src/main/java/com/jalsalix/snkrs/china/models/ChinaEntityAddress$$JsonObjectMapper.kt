/*
 * Reads and writes the top-level address JSON, an object whose only recognised key, "entity",
 * holds an array of entity objects. parse walks the object's keys and hands each one to
 * parseField. parseField passes every array element to the Entity mapper, which chains on to the
 * State, City and District mappers. serialize mirrors this path by delegating each non-null
 * element back to that same nested mapper.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ChinaEntityAddress$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress>() {

    companion object {
        /**
         * Looked up once from LoganSquare's registry when the companion initialises, then shared
         * by every parse and serialize call of this class.
         */
        private val ENTITY_MAPPER: JsonMapper<ChinaEntityAddress.Entity> = LoganSquare.mapperFor(ChinaEntityAddress.Entity::class.java)
    }

    override fun parse(jsonParser: JsonParser): ChinaEntityAddress? {
        val instance = ChinaEntityAddress()
        // Advance to the first token if parsing has not started yet
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // Anything other than an object, such as a JSON null or a bare string, is skipped and
        // yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // After parseField the parser sits on the value's token. For an unread nested object
            // or array under an unknown key, this jumps to its end. After a consumed array it does
            // nothing, so the next nextToken lands on the following key.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress, fieldName: String?, jsonParser: JsonParser) {
        if ("entity" == fieldName) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<ChinaEntityAddress.Entity>()
                // Each nextToken moves onto one element's first token, so the nested parse finds a
                // current token and does not advance again; {"entity":[{},{}]} gives a list of
                // two.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    val item = ENTITY_MAPPER.parse(jsonParser)
                    collection.add(item)
                }
                instance.entity = collection
            } else {
                // A non-array value, including JSON null, sets the list to null instead of leaving
                // an earlier value in place.
                instance.entity = null
            }
        }
    }

    override fun serialize(instance: ChinaEntityAddress, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        // Passing false lets a caller that has already opened an object write these fields into
        // it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val entityList = instance.entity
        // A null list omits the key entirely, while an empty list writes "entity":[].
        if (entityList != null) {
            jsonGenerator.writeFieldName("entity")
            jsonGenerator.writeStartArray()
            for (element in entityList) {
                if (element != null) {
                    // Passing true makes each element a complete object of its own inside the
                    // array.
                    ENTITY_MAPPER.serialize(element, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
