/*
 * Maps JobStatus<T> to and from JSON with Jackson streaming, handing the error and response fields
 * to LoganSquare mappers chosen at construction. parse walks one object's fields through
 * parseField, and serialize writes them back in alphabetical field order.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.ParameterizedType
import com.bluelinelabs.logansquare.util.SimpleArrayMap
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `JobStatus$$JsonObjectMapper`<T>(type: ParameterizedType<*>, responseType: ParameterizedType<T>, map: SimpleArrayMap<ParameterizedType<*>, JsonMapper<*>>) : JsonMapper<JobStatus<T>>() {
    private val errorResponseMapper: JsonMapper<ErrorResponse>
    private val responseJsonMapper: JsonMapper<T>

    init {
        errorResponseMapper = LoganSquare.mapperFor(ErrorResponse::class.java)
        // This mapper is put in the shared map before the response mapper is looked up with that
        // map, so that lookup can find it for its own parameterized type.
        map.put(type, this)
        responseJsonMapper = LoganSquare.mapperFor(responseType, map)
    }

    override fun parse(jsonParser: JsonParser): JobStatus<T>? {
        var objectInstance: JobStatus<T>? = JobStatus()
        // A parser that has not started yet has no current token, so it is advanced once to reach
        // the opening brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName: String = jsonParser.getCurrentName()
                jsonParser.nextToken()
                parseField(objectInstance!!, fieldName, jsonParser)
                // skipChildren passes over any object or array that parseField left unread, such
                // as the value of an unknown field, which keeps the loop aligned on field names.
                jsonParser.skipChildren()
            }
        } else {
            // Any value other than an object, including JSON null, yields null after its contents
            // are skipped.
            objectInstance = null
            jsonParser.skipChildren()
        }
        return objectInstance
    }

    override fun parseField(instance: JobStatus<T>, fieldName: String, jsonParser: JsonParser) {
        if ("error" == fieldName) {
            instance.error = errorResponseMapper.parse(jsonParser)
        } else if ("eta" == fieldName) {
            instance.eta = jsonParser.getValueAsLong()
        } else if ("id" == fieldName) {
            instance.id = jsonParser.getValueAsString(null as String?)
        } else if ("response" == fieldName) {
            instance.response = responseJsonMapper.parse(jsonParser)
        } else if ("status" == fieldName) {
            instance.status = jsonParser.getValueAsString(null as String?)
        }
    }

    /**
     * The object must be non-null; eta is always written, while error, id, response and status are
     * written only when set.
     */
    override fun serialize(`object`: JobStatus<T>?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`?.error != null) {
            jsonGenerator.writeFieldName("error")
            errorResponseMapper.serialize(`object`?.error, jsonGenerator, true)
        }
        jsonGenerator.writeNumberField("eta", `object`!!.eta)
        if (`object`!!.id != null) {
            jsonGenerator.writeStringField("id", `object`!!.id)
        }
        if (`object`!!.response != null) {
            jsonGenerator.writeFieldName("response")
            responseJsonMapper.serialize(`object`!!.response, jsonGenerator, true)
        }
        if (`object`!!.status != null) {
            jsonGenerator.writeStringField("status", `object`!!.status)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
