/*
 * Converts one city between JSON and the model: its districts array plus its id and name strings.
 * parse loops over the object's keys and dispatches each to parseField, which builds districts
 * through the shared District mapper. serialize writes districts, then id, then name, leaving out
 * any that are null. The State mapper calls this class once for each element of its cities array.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ChinaEntityAddress$City$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.City>() {

    companion object {
        /**
         * Resolved once when the companion initialises and reused for every district of every
         * city.
         */
        private val DISTRICT_MAPPER: JsonMapper<ChinaEntityAddress.District> = LoganSquare.mapperFor(ChinaEntityAddress.District::class.java)
    }

    override fun parse(jsonParser: JsonParser): ChinaEntityAddress.City? {
        val instance = ChinaEntityAddress.City()
        // Advance to the first token if parsing has not started yet
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // A non-object value, for example a null entry in a cities array, is skipped and returns
        // null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips the body of an object or array under a key parseField ignored, so unknown keys
            // never derail the loop; on any other token it has no effect.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.City, fieldName: String?, jsonParser: JsonParser) {
        if ("districts" == fieldName) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<ChinaEntityAddress.District>()
                // Stops at the array's closing bracket; each pass leaves the parser on one
                // district's opening token for the nested mapper.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    val item = DISTRICT_MAPPER.parse(jsonParser)
                    collection.add(item)
                }
                instance.districts = collection
            } else {
                // Any non-array value for districts, including JSON null, replaces the list with
                // null.
                instance.districts = null
            }
        } else if ("id" == fieldName) {
            // getValueAsString returns a string token's text and the printed form of a number or
            // boolean, so {"id":12} stores "12"; a null, object or array falls back to the null
            // default.
            instance.id = jsonParser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(instance: ChinaEntityAddress.City, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val districtList = instance.districts
        if (districtList != null) {
            jsonGenerator.writeFieldName("districts")
            jsonGenerator.writeStartArray()
            for (element in districtList) {
                // Null entries are dropped, so a list [d, null] serialises as a one-element array.
                if (element != null) {
                    DISTRICT_MAPPER.serialize(element, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }

        if (instance.id != null) {
            // Keys are written only for non-null values, so a round trip never emits "id":null.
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
