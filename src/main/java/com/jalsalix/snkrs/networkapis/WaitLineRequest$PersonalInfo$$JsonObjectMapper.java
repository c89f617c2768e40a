/*
 * Reads and writes the personalInfo object of a wait-line request: email and mobilePhone are plain
 * strings, and shippingAddress is passed to the SnkrsAddress mapper kept in a static field. The
 * WaitLineRequest mapper calls it with the parser already on the object's START_OBJECT, and it can
 * also be used on its own.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsAddress;

import java.io.IOException;

public final class WaitLineRequest$PersonalInfo$$JsonObjectMapper extends JsonMapper<WaitLineRequest.PersonalInfo> {
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);

  @Override
  public WaitLineRequest.PersonalInfo parse(JsonParser jsonParser) throws IOException {
    WaitLineRequest.PersonalInfo instance = new WaitLineRequest.PersonalInfo();
    // In a nested call a current token already exists, so this step is skipped and parsing starts
    // from that START_OBJECT; a fresh parser is first moved to its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(WaitLineRequest.PersonalInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.mEmail = jsonParser.getValueAsString((String) null);
    } else if ("mobilePhone".equals(fieldName)) {
      instance.mMobilePhone = jsonParser.getValueAsString((String) null);
    } else if ("shippingAddress".equals(fieldName)) {
      // Whatever the SnkrsAddress mapper returns for this value is stored as is.
      instance.mSnkrsAddress = COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(WaitLineRequest.PersonalInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The WaitLineRequest mapper calls this with writeStartAndEnd true after writing the key, so
    // the braces come from here; a null email, phone or address is left out rather than written as
    // JSON null.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mEmail != null) {
      jsonGenerator.writeStringField("email", object.mEmail);
    }
    if (object.mMobilePhone != null) {
      jsonGenerator.writeStringField("mobilePhone", object.mMobilePhone);
    }
    if (object.mSnkrsAddress != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.mSnkrsAddress, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
