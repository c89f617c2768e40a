/*
 * Converts the outer envelope of a checkout call to and from JSON. The envelope holds a callback
 * string and a nested Request, which is delegated to the Request mapper for both parsing and
 * writing. parse goes through each key of one JSON object, and serialize leaves out null members.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$RequestBody$$JsonObjectMapper extends JsonMapper<Checkout.RequestBody> {
  /**
   * The Request mapper is taken from LoganSquare once and shared by every call.
   */
  private static final JsonMapper<Checkout.Request> COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Request.class);

  public Checkout.RequestBody parse(JsonParser jsonParser) throws IOException {
    Checkout.RequestBody object = new Checkout.RequestBody();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null after being skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // skipChildren drops any nested value under an unknown key so the loop can go on to the next
      // key.
      jsonParser.skipChildren();
    }
    return object;
  }

  public void parseField(Checkout.RequestBody object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("callback".equals(fieldName)) {
      object.setCallback(jsonParser.getValueAsString((String) null));
    } else if ("request".equals(fieldName)) {
      // The Request mapper consumes the nested object, starting on its START_OBJECT token.
      object.setRequest(COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(Checkout.RequestBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCallback() != null) {
      jsonGenerator.writeStringField("callback", object.getCallback());
    }
    if (object.getRequest() != null) {
      // The field name is written first, and the nested mapper opens and closes the object because
      // true is passed.
      jsonGenerator.writeFieldName("request");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER.serialize(object.getRequest(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
