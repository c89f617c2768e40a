package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the paging links "next" and "previous". A value other than an object yields null instead of
 * a Pages.
 */
public final class SnkrsHunts$Pages$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Pages> {
    public SnkrsHunts.Pages parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.Pages instance = new SnkrsHunts.Pages();
        if (jsonParser.d() == null) {
            jsonParser.a();
        }
        if (jsonParser.d() != com.fasterxml.jackson.core.h.START_OBJECT) {
            jsonParser.c();
            return null;
        }
        while (jsonParser.a() != com.fasterxml.jackson.core.h.END_OBJECT) {
            String fieldName = jsonParser.e();
            jsonParser.a();
            parseField(instance, fieldName, jsonParser);
            jsonParser.c();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.Pages instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("next".equals(fieldName)) {
            instance.setNext(jsonParser.a((String) null));
        } else if ("previous".equals(fieldName)) {
            instance.setPrevious(jsonParser.a((String) null));
        }
    }

    /**
     * Only non-null links are written, so an absent link stays absent in the output.
     */
    public void serialize(SnkrsHunts.Pages object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
        if (object.getNext() != null) {
            jsonGenerator.a("next", object.getNext());
        }
        if (object.getPrevious() != null) {
            jsonGenerator.a("previous", object.getPrevious());
        }
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
    }
}
