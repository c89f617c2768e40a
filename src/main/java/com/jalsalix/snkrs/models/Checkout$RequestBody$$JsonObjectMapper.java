package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps Checkout.RequestBody to JSON: a callback string plus the request nested as an object
 * through the Request mapper.
 */
public final class Checkout$RequestBody$$JsonObjectMapper extends JsonMapper<Checkout.RequestBody> {
  private static final JsonMapper<Checkout.Request> COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Request.class);

  /**
   * Returns null when the check against START_OBJECT fails. Only callback and request are read;
   * other keys set nothing.
   */
  public Checkout.RequestBody parse(JsonParser jsonParser) throws IOException {
    Checkout.RequestBody object = new Checkout.RequestBody();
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
      parseField(object, fieldName, jsonParser);
      jsonParser.c();
    }
    return object;
  }

  public void parseField(Checkout.RequestBody object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("callback".equals(fieldName)) {
      object.setCallback(jsonParser.a((String) null));
    } else if ("request".equals(fieldName)) {
      object.setRequest(COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * Either field is left out when null, so a missing request key parses back with no request set.
   */
  public void serialize(Checkout.RequestBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getCallback() != null) {
      jsonGenerator.a("callback", object.getCallback());
    }
    if (object.getRequest() != null) {
      jsonGenerator.a("request");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_REQUEST__JSONOBJECTMAPPER.serialize(object.getRequest(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
