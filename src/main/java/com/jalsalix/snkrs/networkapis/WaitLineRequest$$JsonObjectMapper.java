/*
 * Converts WaitLineRequest to and from JSON: four plain string keys map straight to fields, and
 * personalInfo is delegated to the PersonalInfo mapper held in a static field, which in turn
 * delegates the shipping address. parse and serialize list the same keys, so a key added to one
 * must be added to the other. Output key order follows serialize, not the field order of the
 * class.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class WaitLineRequest$$JsonObjectMapper extends JsonMapper<WaitLineRequest> {
  /**
   * Looked up from LoganSquare once, when this class loads, and reused for every nested
   * personalInfo value in both directions.
   */
  private static final JsonMapper<WaitLineRequest.PersonalInfo> COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(WaitLineRequest.PersonalInfo.class);

  @Override
  public WaitLineRequest parse(JsonParser jsonParser) throws IOException {
    WaitLineRequest instance = new WaitLineRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps onto the value; for personalInfo this is the START_OBJECT the nested mapper expects,
      // because its parse advances only when there is no current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested parse the parser sits on that object's END_OBJECT, so this does nothing and
      // the loop resumes with the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(WaitLineRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      instance.mCheckoutId = jsonParser.getValueAsString((String) null);
    } else if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.getValueAsString((String) null);
    } else if ("personalInfo".equals(fieldName)) {
      // A personalInfo value that is JSON null or not an object makes the nested parse return
      // null, so mPersonalInfo becomes null.
      instance.mPersonalInfo = COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("skuId".equals(fieldName)) {
      instance.mSkuId = jsonParser.getValueAsString((String) null);
    } else if ("styleColor".equals(fieldName)) {
      instance.mStyleColor = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(WaitLineRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mCheckoutId != null) {
      jsonGenerator.writeStringField("checkoutId", object.mCheckoutId);
    }
    if (object.mCountry != null) {
      jsonGenerator.writeStringField("country", object.mCountry);
    }
    // The key is written here and the nested mapper is told to write its own braces, giving
    // "personalInfo": {...}; a null value leaves the key out entirely.
    if (object.mPersonalInfo != null) {
      jsonGenerator.writeFieldName("personalInfo");
      COM_NIKE_SNKRS_NETWORKAPIS_WAITLINEREQUEST_PERSONALINFO__JSONOBJECTMAPPER.serialize(object.mPersonalInfo, jsonGenerator, true);
    }
    if (object.mSkuId != null) {
      jsonGenerator.writeStringField("skuId", object.mSkuId);
    }
    if (object.mStyleColor != null) {
      jsonGenerator.writeStringField("styleColor", object.mStyleColor);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
