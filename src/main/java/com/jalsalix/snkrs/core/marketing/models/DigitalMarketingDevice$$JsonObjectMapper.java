/*
 * Converts a DigitalMarketingDevice to and from JSON for seven string keys: adid, androidId,
 * appVersion, ipAddr, make, osName and osVersion. parse reads one object field by field and hands
 * each value to parseField, which sets the matching property and ignores any other key. serialize
 * writes a key only when its value is non-null, so an unset property is left out of the output
 * rather than written as null.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingDevice$$JsonObjectMapper extends JsonMapper<DigitalMarketingDevice> {
  @Override
  public DigitalMarketingDevice parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingDevice instance = new DigitalMarketingDevice();
    // Advances a fresh parser onto its first token; a parser that a caller has already placed on a
    // value is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null or an array, is skipped and the method returns
    // null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an ignored key when it is an object or array, so tokens nested inside
      // it cannot end the loop early.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingDevice instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key is the lowercase "adid" while the property is AdId, and renaming either side
    // breaks the match.
    if ("adid".equals(fieldName)) {
      // Each branch uses getValueAsString(null), so a JSON null or a nested object or array leaves
      // the property null.
      instance.setAdId(jsonParser.getValueAsString(null));
    } else if ("androidId".equals(fieldName)) {
      instance.setAndroidId(jsonParser.getValueAsString(null));
    } else if ("appVersion".equals(fieldName)) {
      instance.setAppVersion(jsonParser.getValueAsString(null));
    } else if ("ipAddr".equals(fieldName)) {
      instance.setIpAddr(jsonParser.getValueAsString(null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jsonParser.getValueAsString(null));
    } else if ("osName".equals(fieldName)) {
      instance.setOsName(jsonParser.getValueAsString(null));
    } else if ("osVersion".equals(fieldName)) {
      instance.setOsVersion(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingDevice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields go into an object that the caller has already opened
    // and will close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAdId() != null) {
      jsonGenerator.writeStringField("adid", object.getAdId());
    }
    if (object.getAndroidId() != null) {
      jsonGenerator.writeStringField("androidId", object.getAndroidId());
    }
    if (object.getAppVersion() != null) {
      jsonGenerator.writeStringField("appVersion", object.getAppVersion());
    }
    if (object.getIpAddr() != null) {
      jsonGenerator.writeStringField("ipAddr", object.getIpAddr());
    }
    if (object.getMake() != null) {
      jsonGenerator.writeStringField("make", object.getMake());
    }
    if (object.getOsName() != null) {
      jsonGenerator.writeStringField("osName", object.getOsName());
    }
    if (object.getOsVersion() != null) {
      jsonGenerator.writeStringField("osVersion", object.getOsVersion());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
