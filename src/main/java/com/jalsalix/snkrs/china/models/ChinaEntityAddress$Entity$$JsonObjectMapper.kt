/*
 * Converts one entity between JSON and the model: an id, a name and a states array. parse iterates
 * the object's keys and routes each through parseField, which builds the states list with the
 * shared State mapper. That mapper descends in turn to cities and districts, so a single parse
 * here materialises the whole subtree below one entity. serialize writes id, name and then states,
 * leaving out null values.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ChinaEntityAddress$Entity$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.Entity>() {

    companion object {
        /**
         * Fetched from LoganSquare once when the companion initialises; every state of every
         * entity goes through this single mapper.
         */
        private val STATE_MAPPER: JsonMapper<ChinaEntityAddress.State> = LoganSquare.mapperFor(ChinaEntityAddress.State::class.java)
    }

    override fun parse(jsonParser: JsonParser): ChinaEntityAddress.Entity? {
        val instance = ChinaEntityAddress.Entity()
        // Advance to the first token if parsing has not started yet
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // Returns null for a non-object value, for instance a null element in the top-level entity
        // array.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Keeps the loop aligned on the next key by skipping the contents of any object or
            // array left unread by parseField.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.Entity, fieldName: String?, jsonParser: JsonParser) {
        if ("id" == fieldName) {
            // For a number token the printed form is stored, so {"id":3} gives "3"; a null, object
            // or array gives the null default.
            instance.id = jsonParser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = jsonParser.getValueAsString(null)
        } else if ("states" == fieldName) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<ChinaEntityAddress.State>()
                // Each iteration leaves the parser on one state's opening token, and the nested
                // parse consumes up to its matching close; {"states":[{},{}]} yields two states.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    val item = STATE_MAPPER.parse(jsonParser)
                    collection.add(item)
                }
                instance.states = collection
            } else {
                // A non-array value, JSON null included, sets states to null, so a later parse of
                // the same key does not keep an earlier list.
                instance.states = null
            }
        }
    }

    override fun serialize(instance: ChinaEntityAddress.Entity, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.id != null) {
            // Output order is id, name, states, the reverse of the City and State mappers, which
            // put their list first.
            jsonGenerator.writeStringField("id", instance.id)
        }
        if (instance.name != null) {
            jsonGenerator.writeStringField("name", instance.name)
        }
        val stateList = instance.states
        if (stateList != null) {
            // An empty but non-null list still writes "states":[], whereas a null list omits the
            // key.
            jsonGenerator.writeFieldName("states")
            jsonGenerator.writeStartArray()
            for (element in stateList) {
                // Null entries are skipped, so the array written can be shorter than the list.
                if (element != null) {
                    STATE_MAPPER.serialize(element, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
