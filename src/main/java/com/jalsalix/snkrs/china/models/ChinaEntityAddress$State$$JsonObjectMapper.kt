/*
 * Converts one state between JSON and the model: its cities array plus its id and name strings.
 * parse walks the object's keys through parseField, which fills cities by handing each array
 * element to the City mapper. The City mapper in turn fills that city's districts. serialize
 * writes cities, then id, then name, omitting null values, and the Entity mapper calls it for each
 * element of its states array.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ChinaEntityAddress$State$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.State>() {

    companion object {
        /**
         * Obtained from LoganSquare once when the companion initialises and shared across every
         * state parsed or written.
         */
        private val CITY_MAPPER: JsonMapper<ChinaEntityAddress.City> = LoganSquare.mapperFor(ChinaEntityAddress.City::class.java)
    }

    override fun parse(jsonParser: JsonParser): ChinaEntityAddress.State? {
        val instance = ChinaEntityAddress.State()
        // Advance to the first token if parsing has not started yet
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // A value that is not an object, such as null inside a states array, is skipped and
        // produces null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips any nested structure under a key parseField did not handle; after the cities
            // array it is a no-op because the parser is already on its closing bracket.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.State, fieldName: String?, jsonParser: JsonParser) {
        if ("cities" == fieldName) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<ChinaEntityAddress.City>()
                // Every nextToken positions the parser on one city's first token, which the City
                // mapper then reads through to its end.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    val item = CITY_MAPPER.parse(jsonParser)
                    collection.add(item)
                }
                instance.cities = collection
            } else {
                // Any non-array cities value, including JSON null, resets the list to null.
                instance.cities = null
            }
        } else if ("id" == fieldName) {
            // Strings are stored as given and numbers or booleans as their text; null, object or
            // array values yield the null default.
            instance.id = jsonParser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(instance: ChinaEntityAddress.State, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val cityList = instance.cities
        if (cityList != null) {
            jsonGenerator.writeFieldName("cities")
            jsonGenerator.writeStartArray()
            for (element in cityList) {
                // Null cities are not written, and each remaining city is wrapped as its own
                // object by passing true.
                if (element != null) {
                    CITY_MAPPER.serialize(element, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }

        if (instance.id != null) {
            // The id and name keys appear only when non-null, after the cities array.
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
