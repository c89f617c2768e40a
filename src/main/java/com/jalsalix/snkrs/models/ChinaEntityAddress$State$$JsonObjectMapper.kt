/*
 * Converts one State between JSON and the model, sending each element of "cities" to the City
 * mapper and reading "id" and "name" as strings. It sits between the Entity mapper, which calls it
 * for every state, and the City mapper, which it calls for every city. All three share one parser,
 * so each must leave it on the last token it consumed.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its class name
class `ChinaEntityAddress$State$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.State>() {

    companion object {
        private val COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_CITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChinaEntityAddress.City::class.java)
    }


    override fun parse(_parser: JsonParser): ChinaEntityAddress.State? {
        var instance: ChinaEntityAddress.State? = ChinaEntityAddress.State()
        if (_parser.getCurrentToken() == null) {
            // Only a top-level call finds no current token. Nested calls from the Entity mapper
            // arrive already on the state's first token and must not advance.
            _parser.nextToken()
        }
        if (_parser.getCurrentToken() != JsonToken.START_OBJECT) {
            _parser.skipChildren()
            instance = null
        } else {
            while (_parser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = _parser.getCurrentName()
                _parser.nextToken()
                parseField(instance!!, fieldName, _parser)
                // parseField leaves the parser on the value's last token, which is END_ARRAY for
                // cities, so skipChildren acts only when an unhandled key opened an object or
                // array.
                _parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.State, fieldName: String?, _parser: JsonParser) {
        if ("cities" == fieldName) {
            if (_parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val list = ArrayList<ChinaEntityAddress.City>()
                // Loops until the closing bracket. With two cities the City parse runs twice, each
                // time ending on that city's END_OBJECT before the next nextToken.
                while (_parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_CITY__JSONOBJECTMAPPER.parse(_parser)
                    list.add(item)
                }
                instance.cities = list
            } else {
                instance.cities = null
            }
        } else if ("id" == fieldName) {
            instance.id = _parser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = _parser.getValueAsString(null)
        }
    }


    /**
     * Output order is cities, id, name, and each city is written through the City mapper with its
     * own braces.
     */
    override fun serialize(instance: ChinaEntityAddress.State, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val lcity = instance.cities
        if (lcity != null) {
            jsonGenerator.writeFieldName("cities")
            jsonGenerator.writeStartArray()

            for (city in lcity) {
                if (city != null) {
                    COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_CITY__JSONOBJECTMAPPER.serialize(city, jsonGenerator, true)
                }
            }

            jsonGenerator.writeEndArray()
        }

        if (instance.id != null) {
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
