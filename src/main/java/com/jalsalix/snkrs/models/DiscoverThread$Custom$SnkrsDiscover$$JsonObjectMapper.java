package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps discover ordering and tags. "order" is kept as raw text, and "query" is the tag list.
 */
public final class DiscoverThread$Custom$SnkrsDiscover$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom.SnkrsDiscover> {
  @Override
  public DiscoverThread.Custom.SnkrsDiscover parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Custom.SnkrsDiscover instance = new DiscoverThread.Custom.SnkrsDiscover();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Custom.SnkrsDiscover instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("order".equals(fieldName)) {
      // Stored directly as text. An empty value later reads as Integer.MAX_VALUE in getOrder.
      instance.mOrderStr = jsonParser.a((String) null);
    }
    else if ("query".equals(fieldName)) {
      // A non-array "query", such as null, clears the tags, and getTags then creates an empty
      // list.
      if (jsonParser.d() == h.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.a() != h.END_ARRAY) {
          collection1.add(jsonParser.a((String) null));
        }
        instance.setTags(collection1);
      }
      else {
        instance.setTags(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Custom.SnkrsDiscover object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.mOrderStr != null) {
      jsonGenerator.a("order", object.mOrderStr);
    }
    // getTags never returns null, so "query" is always written, possibly as []. Null tags are
    // dropped.
    List<String> lstags = object.getTags();
    if (lstags != null) {
      jsonGenerator.a("query");
      jsonGenerator.a();
      for (String lstagsElement : lstags) {
        if (lstagsElement != null) {
          jsonGenerator.b(lstagsElement);
        }
      }
      jsonGenerator.c();
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
