/*
 * Converts a SnkrsOrderDetails to and from JSON with Jackson's streaming parser and generator.
 * Only the "order" key is handled, and its object is passed to the Order mapper in both
 * directions.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsOrderDetails$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails> {
  private static final JsonMapper<SnkrsOrderDetails.Order> ORDER_MAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.Order.class);

  @Override
  public SnkrsOrderDetails parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails instance = new SnkrsOrderDetails();
    // A parser that has not been advanced yet has no current token, so it steps onto the first
    // one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, JSON null included, is skipped whole and reported as null
    // rather than as an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value that parseField did not handle, such as an unknown key's object or array, is
      // skipped whole here. On a scalar or a closing token this does nothing, so the loop moves on
      // to the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("order".equals(fieldName)) {
      instance.setOrder(ORDER_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null order is left out entirely rather than written as JSON null.
    if (object.getOrder() != null) {
      jsonGenerator.writeFieldName("order");
      ORDER_MAPPER.serialize(object.getOrder(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
