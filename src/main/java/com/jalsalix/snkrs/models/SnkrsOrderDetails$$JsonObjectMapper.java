/*
 * Converts SnkrsOrderDetails to and from JSON with a Jackson streaming parser and generator. Only
 * the top-level "order" key is handled, and its object goes to the cached Order mapper in both
 * directions. parse walks the keys of one object and hands each to parseField, while serialize
 * writes the order only when it is set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class SnkrsOrderDetails$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails> {
  /**
   * Looked up once when the class loads and reused for every nested order object.
   */
  private static final JsonMapper<SnkrsOrderDetails.Order> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_ORDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.Order.class);

  @Override
  public SnkrsOrderDetails parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails instance = new SnkrsOrderDetails();
    // A parser that has not been advanced yet has no current token, so one step moves it onto the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any value that is not an object yields null rather than an empty instance,
    // after skipping whatever that value contains.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole nested value of an unrecognized key. For "order" the nested parse has
      // already stopped on its closing brace, so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("order".equals(fieldName)) {
      instance.setOrder(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_ORDER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getOrder() != null) {
      jsonGenerator.writeFieldName("order");
      COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_ORDER__JSONOBJECTMAPPER.serialize(object.getOrder(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
