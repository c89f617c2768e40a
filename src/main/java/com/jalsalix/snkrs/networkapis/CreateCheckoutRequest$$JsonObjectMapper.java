/*
 * Reads and writes CreateCheckoutRequest as a flat JSON object with four optional string keys.
 * parse walks the object's keys and parseField fills the matching field. serialize writes only the
 * non-null fields, in the order country, currency, email, locale.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CreateCheckoutRequest$$JsonObjectMapper extends JsonMapper<CreateCheckoutRequest> {
  @Override
  public CreateCheckoutRequest parse(JsonParser jsonParser) throws IOException {
    CreateCheckoutRequest instance = new CreateCheckoutRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object top-level value, such as JSON null or an array, is skipped and yields null
    // instead of a request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under an unrecognized key, so the loop lands on the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }
  
  @Override
  public void parseField(CreateCheckoutRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      // With a null default, JSON null, objects and arrays give null, while numbers and booleans
      // come back as text; for example, 42 becomes "42".
      instance.country = jsonParser.getValueAsString((String) null);
    } else if ("currency".equals(fieldName)) {
      instance.currency = jsonParser.getValueAsString((String) null);
    } else if ("email".equals(fieldName)) {
      instance.email = jsonParser.getValueAsString((String) null);
    } else if ("locale".equals(fieldName)) {
      // Key matching is case-sensitive, and keys other than these four are ignored.
      instance.locale = jsonParser.getValueAsString((String) null);
    }
  }
  
  @Override
  public void serialize(CreateCheckoutRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    // Null fields are left out rather than written as JSON null, so a null field comes back as an
    // absent key after a round trip.
    if (object.country != null) {
      jsonGenerator.writeStringField("country", object.country);
    }
    if (object.currency != null) {
      jsonGenerator.writeStringField("currency", object.currency);
    }
    if (object.email != null) {
      jsonGenerator.writeStringField("email", object.email);
    }
    if (object.locale != null) {
      jsonGenerator.writeStringField("locale", object.locale);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
