/*
 * Maps a job status whose result is a Response by passing all key handling and writing to the
 * parent JobStatus mapper. That mapper is looked up with a ParameterizedType so it knows the
 * Response type argument. This class adds only the outer object framing and the token loop.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.ParameterizedType
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `DeferredPaymentForm$JobStatus$$JsonObjectMapper` : JsonMapper<DeferredPaymentForm.JobStatus>() {
    /**
     * Resolved once per mapper instance. The anonymous ParameterizedType subclass keeps the
     * generic argument available at runtime, which a plain class literal would lose.
     */
    private val parentObjectMapper = LoganSquare.mapperFor<JobStatus<DeferredPaymentForm.Response>>(
        object : ParameterizedType<JobStatus<DeferredPaymentForm.Response>>() {

        })

    override fun parse(jsonParser: JsonParser): DeferredPaymentForm.JobStatus? {
        val obj = DeferredPaymentForm.JobStatus()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(obj, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return obj
    }

    override fun parseField(obj: DeferredPaymentForm.JobStatus, fieldName: String?, jsonParser: JsonParser) {
        parentObjectMapper.parseField(obj, fieldName, jsonParser)
    }

    override fun serialize(obj: DeferredPaymentForm.JobStatus, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Passing false makes the parent write only the inner fields, so the braces are written
        // exactly once, here.
        parentObjectMapper.serialize(obj, jsonGenerator, false)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
