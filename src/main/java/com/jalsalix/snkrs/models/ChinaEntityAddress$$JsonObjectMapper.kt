/*
 * Reads and writes the root address object as JSON, handing each element of its "entity" array to
 * the Entity mapper, which calls the State, City and District mappers in turn down the tree. parse
 * drives the token loop and calls parseField once per key. serialize writes the object back and
 * leaves out the key when the list is null.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its class name
class `ChinaEntityAddress$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress>() {

    companion object {
        /**
         * Looked up once, when the companion is initialised, and reused for every element of every
         * parse and serialize call.
         */
        private val COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_ENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChinaEntityAddress.Entity::class.java)
    }

    override fun parse(_parser: JsonParser): ChinaEntityAddress? {
        var instance: ChinaEntityAddress? = ChinaEntityAddress()
        // At the top of a stream no token has been read yet, so the first one is pulled. A nested
        // caller has already moved the parser onto the value, so it is left in place.
        if (_parser.getCurrentToken() == null) {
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
                // Unknown keys with object or array values are stepped over here, so the next
                // nextToken lands on a field name. After a parsed array the parser is on
                // END_ARRAY, and this call does nothing.
                _parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress, fieldName: String?, _parser: JsonParser) {
        if ("entity" == fieldName) {
            if (_parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val list = ArrayList<ChinaEntityAddress.Entity>()
                while (_parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_ENTITY__JSONOBJECTMAPPER.parse(_parser)
                    list.add(item)
                }
                instance.entity = list
            } else {
                instance.entity = null
            }
        }
    }


    override fun serialize(instance: ChinaEntityAddress, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        val lentity = instance.entity
        if (lentity != null) {
            jsonGenerator.writeFieldName("entity")
            jsonGenerator.writeStartArray()

            for (entity in lentity) {
                if (entity != null) {
                    COM_NIKE_SNKRS_MODELS_CHINAENTITYADDRESS_ENTITY__JSONOBJECTMAPPER.serialize(entity, jsonGenerator, true)
                }
            }

            jsonGenerator.writeEndArray()
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
