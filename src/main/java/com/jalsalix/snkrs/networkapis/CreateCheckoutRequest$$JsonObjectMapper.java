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
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Input that is not a JSON object gives null instead of an instance.
    if (jsonParser.d() != JsonToken.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }
  
  /**
   * Unknown field names are ignored, and the matching field keeps its previous value.
   */
  @Override
  public void parseField(CreateCheckoutRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      instance.country = jsonParser.a((String) null);
    } else if ("currency".equals(fieldName)) {
      instance.currency = jsonParser.a((String) null);
    } else if ("email".equals(fieldName)) {
      instance.email = jsonParser.a((String) null);
    } else if ("locale".equals(fieldName)) {
      instance.locale = jsonParser.a((String) null);
    }
  }
  
  @Override
  public void serialize(CreateCheckoutRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    
    // Null fields are left out rather than written as JSON null. Keys are written in alphabetical
    // order, not in declaration order.
    if (object.country != null) {
      jsonGenerator.a("country", object.country);
    }
    if (object.currency != null) {
      jsonGenerator.a("currency", object.currency);
    }
    if (object.email != null) {
      jsonGenerator.a("email", object.email);
    }
    if (object.locale != null) {
      jsonGenerator.a("locale", object.locale);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
