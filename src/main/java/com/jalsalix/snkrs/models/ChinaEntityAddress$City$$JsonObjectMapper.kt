/*
 * Converts one City between JSON and the model, passing each element of its "districts" array to
 * the District mapper and reading "id" and "name" as strings. The State mapper calls parse with
 * the parser already on the city's first token. It calls serialize with writeStartAndEnd true, so
 * each city becomes its own object.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its class name
class `ChinaEntityAddress$City$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.City>() {

    companion object {
        private val COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_DISTRICT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChinaEntityAddress.District::class.java)
    }

    override fun parse(_parser: JsonParser): ChinaEntityAddress.City? {
        var instance: ChinaEntityAddress.City? = ChinaEntityAddress.City()
        if (_parser.getCurrentToken() == null) {
            _parser.nextToken()
        }
        // A value that is not an object, such as null or a bare string, is skipped whole and
        // yields null instead of a City.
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

    override fun parseField(instance: ChinaEntityAddress.City, fieldName: String?, _parser: JsonParser) {
        if ("districts" == fieldName) {
            if (_parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val list = ArrayList<ChinaEntityAddress.District>()
                // Each nextToken moves onto the next element's first token, and the District parse
                // begins there. For [{"id":"1"},{"id":"2"}] the loop runs twice and stops on
                // END_ARRAY.
                while (_parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_DISTRICT__JSONOBJECTMAPPER.parse(_parser)
                    list.add(item)
                }
                instance.districts = list
            } else {
                instance.districts = null
            }
        } else if ("id" == fieldName) {
            // getValueAsString turns other scalars into text, so an id of 42 is stored as "42".
            // JSON null, objects and arrays give the null default.
            instance.id = _parser.getValueAsString(null)
        } else if ("name" == fieldName) {
            instance.name = _parser.getValueAsString(null)
        }
    }


    override fun serialize(instance: ChinaEntityAddress.City, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val ldistrict = instance.districts
        if (ldistrict != null) {
            jsonGenerator.writeFieldName("districts")
            jsonGenerator.writeStartArray()

            for (district in ldistrict) {
                if (district != null) {
                    COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_DISTRICT__JSONOBJECTMAPPER.serialize(district, jsonGenerator, true)
                }
            }

            jsonGenerator.writeEndArray()
        }

        // Keys are always written in the order districts, id, name, whatever order the input used.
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
