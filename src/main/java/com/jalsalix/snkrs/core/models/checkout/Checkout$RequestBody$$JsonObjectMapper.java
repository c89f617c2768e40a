/*
 * Maps a checkout request body to and from JSON through LoganSquare's Jackson streaming API,
 * carrying a string callback and a nested request object. parse walks the object's fields and
 * hands each one to parseField. parseField passes the nested request to the Request mapper.
 * serialize writes only the non-null fields, and the nested object is written with its own braces.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$RequestBody$$JsonObjectMapper extends JsonMapper<Checkout.RequestBody> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for the nested "request"
   * value.
   */
  private static final JsonMapper<Checkout.Request> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_REQUEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Request.class);

  @Override
  public Checkout.RequestBody parse(JsonParser jsonParser) throws IOException {
    Checkout.RequestBody object = new Checkout.RequestBody();
    // A parser that has not been advanced has no current token, so it is moved onto the first
    // token before the type check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input that is not an object, such as a JSON null, an array or a number, has its subtree
    // skipped and yields null instead of an empty body.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at this object's own END_OBJECT; each pass reads a field name and then moves
    // onto that field's value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // If parseField left the value unread, such as an unknown field holding an object,
      // skipChildren moves past it so the next token is the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.RequestBody object, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names that match neither branch are ignored, so new server fields do not break
    // parsing.
    if ("callback".equals(fieldName)) {
      object.setCallback(jsonParser.getValueAsString(null));
    } else if ("request".equals(fieldName)) {
      object.setRequest(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_REQUEST__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.RequestBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCallback() != null) {
      jsonGenerator.writeStringField("callback", object.getCallback());
    }
    if (object.getRequest() != null) {
      jsonGenerator.writeFieldName("request");
      COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_REQUEST__JSONOBJECTMAPPER.serialize(object.getRequest(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
