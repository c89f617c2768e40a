/*
 * Converts an ApoFpoZipCode to and from a flat JSON object with three string fields: postalCode,
 * region and type. parse opens the object, passes each field to parseField by name and ignores the
 * rest. serialize writes each non-null field and wraps the fields in braces only when
 * writeStartAndEnd is set.
 */
package com.jalsalix.snkrs.core.models.location

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Named after the model's binary name so that LoganSquare can find it
class `ApoFpoZipCode$$JsonObjectMapper` : JsonMapper<ApoFpoZipCode>() {

    override fun parse(jsonParser: JsonParser): ApoFpoZipCode? {
        var instance = ApoFpoZipCode()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // Any value other than an object, including JSON null, gives null instead of an instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName: String? = jsonParser.getCurrentName()
            // Moves from the field name to its value, which parseField reads in place.
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    override fun parseField(instance: ApoFpoZipCode, fieldName: String?, jsonParser: JsonParser) {
        if ("postalCode" == fieldName) {
            // getValueAsString(null) gives the text of a scalar token, so 12 becomes "12". It
            // gives null for arrays, objects and JSON null.
            instance!!.postalCode = jsonParser.getValueAsString(null)
        } else if ("region" == fieldName) {
            instance!!.region = jsonParser.getValueAsString(null)
        } else if ("type" == fieldName) {
            instance!!.type = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: ApoFpoZipCode, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        // With writeStartAndEnd false, only the fields are written, so they can go into an object
        // the caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`!!.postalCode != null) {
            jsonGenerator.writeStringField("postalCode", `object`.postalCode)
        }
        if (`object`.region != null) {
            jsonGenerator.writeStringField("region", `object`.region)
        }
        if (`object`.type != null) {
            jsonGenerator.writeStringField("type", `object`.type)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
