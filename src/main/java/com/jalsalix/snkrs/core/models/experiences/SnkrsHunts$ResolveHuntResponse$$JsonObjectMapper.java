/*
 * Converts the result of resolving a hunt between JSON and SnkrsHunts.ResolveHuntResponse: an
 * array of actions plus the first and success flags. Action elements go through the Action mapper
 * held in a static field. Only these three JSON keys are touched. The model's replay and share
 * callbacks and its cached actions are left as they are after parsing and are never written.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsHunts$ResolveHuntResponse$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse> {
  /**
   * Looked up once when the class loads and reused for every action element.
   */
  private static final JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.ResolveHuntResponse.Action.class);

  @Override
  public SnkrsHunts.ResolveHuntResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.ResolveHuntResponse instance = new SnkrsHunts.ResolveHuntResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsHunts.ResolveHuntResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("actions".equals(fieldName)) {
      // Elements are collected into a list first, because the array length is only known at
      // END_ARRAY, and are then copied into an exact-size array. An empty JSON array gives a
      // zero-length array, and any non-array value gives null. An element that is not an object
      // parses to null and is still kept.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsHunts.ResolveHuntResponse.Action> list = new ArrayList<SnkrsHunts.ResolveHuntResponse.Action>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsHunts.ResolveHuntResponse.Action item1 = COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item1);
        }
        instance.mActions = list.toArray(new SnkrsHunts.ResolveHuntResponse.Action[list.size()]);
      } else {
        instance.mActions = null;
      }
    } else if ("first".equals(fieldName)) {
      // getValueAsBoolean gives false for a JSON null, so a null flag reads as false. A missing
      // key keeps the field's false default.
      instance.setFirst(jsonParser.getValueAsBoolean());
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SnkrsHunts.ResolveHuntResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    SnkrsHunts.ResolveHuntResponse.Action[] actions = object.mActions;
    if (actions != null) {
      jsonGenerator.writeFieldName("actions");
      jsonGenerator.writeStartArray();

      for (SnkrsHunts.ResolveHuntResponse.Action action : actions) {
        // Null array slots are skipped, so the written array can be shorter than the model's.
        if (action != null) {
          COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.serialize(action, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    // Both flags are always written, even when false.
    jsonGenerator.writeBooleanField("first", object.isFirst());
    jsonGenerator.writeBooleanField("success", object.isSuccess());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
