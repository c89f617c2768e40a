/*
 * Converts one Entity between JSON and the model, reading "id" and "name" as strings and passing
 * each element of "states" to the State mapper. The root mapper calls parse for every element of
 * its "entity" array. serialize writes id, then name, then the states array, with each state as a
 * nested object.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its class name
class `ChinaEntityAddress$Entity$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.Entity>() {

    companion object {
        /**
         * Fetched from LoganSquare when this companion is initialised, not on each array element.
         */
        private val COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_STATE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChinaEntityAddress.State::class.java)
    }


    override fun parse(_parser: JsonParser): ChinaEntityAddress.Entity? {
        var instance: ChinaEntityAddress.Entity? = ChinaEntityAddress.Entity()
        if (_parser.getCurrentToken() == null) {
            _parser.nextToken()
        }
        // If an "entity" element is, say, a number instead of an object, skipChildren has nothing
        // to skip and the method returns null for that element.
        if (_parser.getCurrentToken() != JsonToken.START_OBJECT) {
            _parser.skipChildren()
            instance = null
        } else {
            while (_parser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = _parser.getCurrentName()
                _parser.nextToken()
                parseField(instance!!, fieldName, _parser)
                _parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.Entity, fieldName: String?, _parser: JsonParser) {
        if ("id" == fieldName) {
            instance.id = _parser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = _parser.getValueAsString(null)
        } else if ("states" == fieldName) {
            // A "states" value of null or any other non-array sets the list to null. An empty
            // array [] gives an empty list, which serialize writes back as "states":[].
            if (_parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val list = ArrayList<ChinaEntityAddress.State>()
                while (_parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_STATE__JSONOBJECTMAPPER.parse(_parser)
                    list.add(item)
                }
                instance.states = list
            } else {
                instance.states = null
            }
        }
    }


    override fun serialize(instance: ChinaEntityAddress.Entity, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (instance.id != null) {
            jsonGenerator.writeStringField("id", instance.id)
        }
        if (instance.name != null) {
            jsonGenerator.writeStringField("name", instance.name)
        }

        val lstate = instance.states
        // A null list drops the "states" key entirely rather than writing JSON null, so parsing
        // the output leaves states at its default of null.
        if (lstate != null) {
            jsonGenerator.writeFieldName("states")
            jsonGenerator.writeStartArray()

            for (state in lstate) {
                if (state != null) {
                    COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_STATE__JSONOBJECTMAPPER.serialize(state, jsonGenerator, true)
                }
            }

            jsonGenerator.writeEndArray()
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
