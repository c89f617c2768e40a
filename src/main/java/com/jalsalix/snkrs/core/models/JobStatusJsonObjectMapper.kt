/*
 * Reads and writes JobStatus JSON by walking Jackson tokens. The error field goes to a shared
 * ErrorResponse mapper, and the response field goes to a mapper looked up for the response's own
 * type. parse positions the stream, loops over fields and hands each to parseField, which sets the
 * matching property. serialize writes the fields back in the same order.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.ParameterizedType
import com.bluelinelabs.logansquare.util.SimpleArrayMap
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.error.ErrorResponse

class `JobStatus$$JsonObjectMapper`<T>(type: ParameterizedType<*>, responseType: ParameterizedType<*>, partialMappers: SimpleArrayMap<ParameterizedType<*>, JsonMapper<*>>) : JsonMapper<JobStatus<T>? >() {

    private val classJsonMapper: JsonMapper<T>

    init {
        // Registering this mapper before looking up the response mapper lets a lookup that reaches
        // this same parameterized type again reuse this instance instead of building another.
        partialMappers.put(type, this)
        this.classJsonMapper = LoganSquare.mapperFor(responseType, partialMappers) as JsonMapper<T>
    }

    override fun parse(jsonParser: JsonParser): JobStatus<T>? {
        var instance: JobStatus<T>? = JobStatus()
        // At the start of a stream there is no current token yet, so the parser is advanced once
        // onto the first one.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }

        // Anything other than an object, such as a JSON null, is skipped whole and yields null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips any nested value that parseField did not consume, so unknown fields holding
            // objects or arrays are passed over without derailing the loop.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: JobStatus<T>?, fieldName: String?, jsonParser: JsonParser) {
        if ("error" == fieldName) {
            instance!!.error= errorResponseMapper.parse(jsonParser)
        } else if ("eta" == fieldName) {
            instance!!.eta= jsonParser.getValueAsLong()
        } else if ("id" == fieldName) {
            instance!!.id= jsonParser.getValueAsString(null)
        } else if ("response" == fieldName) {
            instance!!.response= classJsonMapper.parse(jsonParser)
        } else if ("status" == fieldName) {
            instance!!.status= jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: JobStatus<T>?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (`object`!!.error!= null) {
            jsonGenerator.writeFieldName("error")
            errorResponseMapper.serialize(`object`.error, jsonGenerator, true)
        }

        // eta is always written, even when it is 0, while the other fields are left out when null.
        jsonGenerator.writeNumberField("eta", `object`!!.eta)

        if (`object`!!.id!= null) {
            jsonGenerator.writeStringField("id", `object`.id!!)
        }

        if (`object`!!.response!= null) {
            jsonGenerator.writeFieldName("response")
            classJsonMapper.serialize(`object`.response, jsonGenerator, true)
        }

        if (`object`!!.status!= null) {
            jsonGenerator.writeStringField("status", `object`.status!!)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        private val errorResponseMapper: JsonMapper<ErrorResponse> = LoganSquare.mapperFor(ErrorResponse::class.java)
    }
}
