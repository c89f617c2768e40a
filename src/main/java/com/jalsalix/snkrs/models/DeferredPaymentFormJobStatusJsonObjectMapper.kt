package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.ParameterizedType
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

/**
 * JobStatus declares no fields of its own, so all parsing and writing is passed to the
 * JobStatus<Response> mapper.
 */
class `DeferredPaymentForm$JobStatus$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.JobStatus>() {
    /**
     * The ParameterizedType keeps Response as the type argument, so the nested payload is mapped
     * as Response.
     */
    private val parentObjectMapper = LoganSquare.mapperFor<JobStatus<DeferredPaymentForm.Response>>(
        object : ParameterizedType<JobStatus<DeferredPaymentForm.Response>>() {

        })

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.JobStatus? {
        val obj = DeferredPaymentForm.JobStatus()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        if (jsonParser.d() != h.START_OBJECT) {
            jsonParser.c()
            return null
        }
        while (jsonParser.a() != h.END_OBJECT) {
            val fieldName = jsonParser.e()
            jsonParser.a()
            parseField(obj, fieldName, jsonParser)
            jsonParser.c()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.JobStatus, fieldName: String?, jsonParser: JsonParser) {
        parentObjectMapper.parseField(obj, fieldName, jsonParser)
    }

    override fun serialize(obj: DeferredPaymentForm.JobStatus, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        // false makes the parent's keys land inside this object's braces instead of in a second
        // nested object.
        parentObjectMapper.serialize(obj, jsonGenerator, false)
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
