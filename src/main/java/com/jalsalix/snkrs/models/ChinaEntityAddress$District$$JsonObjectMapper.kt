/*
 * Converts one District, the leaf of the address tree, between JSON and the model, reading only
 * the "id" and "name" keys and ignoring any others. The City mapper calls parse once per array
 * element and calls serialize with writeStartAndEnd true.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its class name
class `ChinaEntityAddress$District$$JsonObjectMapper` : JsonMapper<ChinaEntityAddress.District>() {


    override fun parse(_parser: JsonParser): ChinaEntityAddress.District? {
        var instance: ChinaEntityAddress.District? = ChinaEntityAddress.District()
        if (_parser.getCurrentToken() == null) {
            _parser.nextToken()
        }
        if (_parser.getCurrentToken() != JsonToken.START_OBJECT) {
            _parser.skipChildren()
            instance = null
        } else {
            // Each pass reads a key, steps onto its value and hands it to parseField. The trailing
            // skipChildren jumps past an unknown key's object, so {"id":"7","geo":{"x":1}} leaves
            // "geo" unread.
            while (_parser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = _parser.getCurrentName()
                _parser.nextToken()
                parseField(instance!!, fieldName, _parser)
                _parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: ChinaEntityAddress.District, fieldName: String?, _parser: JsonParser) {
        if ("id" == fieldName) {
            instance.id = _parser.getValueAsString(instance.id)
        } else if ("name" == fieldName) {
            instance.name = _parser.getValueAsString(instance.name)
        }
    }


    /**
     * With writeStartAndEnd false only the two fields are written, so a caller can add them to an
     * object it has already opened.
     */
    override fun serialize(instance: ChinaEntityAddress.District, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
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
