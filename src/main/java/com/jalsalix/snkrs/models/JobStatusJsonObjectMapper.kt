package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.ParameterizedType
import com.bluelinelabs.logansquare.util.SimpleArrayMap
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

class `JobStatus$$JsonObjectMapper`<T>(type: ParameterizedType<*>, responseType: ParameterizedType<T>, map: SimpleArrayMap<ParameterizedType<*>, JsonMapper<*>>) : JsonMapper<JobStatus<T>>() {
    private val errorResponseMapper: JsonMapper<ErrorResponse>
    private val responseJsonMapper: JsonMapper<T>

    init {
        errorResponseMapper = LoganSquare.mapperFor(ErrorResponse::class.java)
        // The mapper is put into map before the response mapper is resolved, so a response type
        // that nests back to this type can be found in map.
        map.put(type, this)
        responseJsonMapper = LoganSquare.mapperFor(responseType, map)
    }

    override fun parse(jsonParser: JsonParser): JobStatus<T>? {
        var objectInstance: JobStatus<T>? = JobStatus()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        if (jsonParser.d() == h.START_OBJECT) {
            while (jsonParser.a() != h.END_OBJECT) {
                val fieldName: String = jsonParser.e()
                jsonParser.a()
                parseField(objectInstance, fieldName, jsonParser)
                jsonParser.c()
            }
        } else {
            // Input that is not a JSON object gives null, not an empty JobStatus.
            objectInstance = null
            jsonParser.c()
        }
        return objectInstance
    }

    /**
     * Field names not listed here are ignored.
     */
    override fun parseField(instance: JobStatus<T>, fieldName: String, jsonParser: JsonParser) {
        if ("error" == fieldName) {
            instance.error = errorResponseMapper.parse(jsonParser)
        } else if ("eta" == fieldName) {
            instance.eta = jsonParser.o()
        } else if ("id" == fieldName) {
            instance.id = jsonParser.a(null as String?)
        } else if ("response" == fieldName) {
            instance.response = responseJsonMapper.parse(jsonParser)
        } else if ("status" == fieldName) {
            instance.status = jsonParser.a(null as String?)
        }
    }

    override fun serialize(`object`: JobStatus<T>?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        if (`object`?.error != null) {
            jsonGenerator.a("error")
            errorResponseMapper.serialize(`object`?.error, jsonGenerator, true)
        }
        // The eta field is always written, even when it is 0, while a null error, id, response or
        // status is left out.
        jsonGenerator.a("eta", `object`!!.eta)
        if (`object`!!.id != null) {
            jsonGenerator.a("id", `object`!!.id)
        }
        if (`object`!!.response != null) {
            jsonGenerator.a("response")
            responseJsonMapper.serialize(`object`!!.response, jsonGenerator, true)
        }
        if (`object`!!.status != null) {
            jsonGenerator.a("status", `object`!!.status)
        }
        // The closing call is made only when writeStartAndEnd is set, matching the opening call,
        // so an enclosing writer can supply both.
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
