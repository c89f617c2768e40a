/*
 * Maps a DigitalMarketingDevice to and from a flat JSON object of seven string fields. parse reads
 * the object field by field, and parseField matches each key against the exact JSON names and
 * calls the matching setter. serialize writes the same keys back and leaves out any null value.
 * Keys other than these seven are read past and dropped.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingDevice$$JsonObjectMapper extends JsonMapper<DigitalMarketingDevice> {
  public DigitalMarketingDevice parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingDevice instance = new DigitalMarketingDevice();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object at the root is skipped and null is returned, so callers must
    // handle a null device.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested value that parseField ignored, leaving the parser on that value's last
      // token before the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(DigitalMarketingDevice instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are case-sensitive: "adid" is all lower case here and in serialize, so a change must be
    // made in both places.
    if ("adid".equals(fieldName)) {
      // getValueAsString with a null default gives null for a JSON null or for an object or array
      // value, and gives the text form of numbers and booleans.
      instance.setAdId(jsonParser.getValueAsString((String) null));
    } else if ("androidId".equals(fieldName)) {
      instance.setAndroidId(jsonParser.getValueAsString((String) null));
    } else if ("appVersion".equals(fieldName)) {
      instance.setAppVersion(jsonParser.getValueAsString((String) null));
    } else if ("ipAddr".equals(fieldName)) {
      instance.setIpAddr(jsonParser.getValueAsString((String) null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jsonParser.getValueAsString((String) null));
    } else if ("osName".equals(fieldName)) {
      instance.setOsName(jsonParser.getValueAsString((String) null));
    } else if ("osVersion".equals(fieldName)) {
      instance.setOsVersion(jsonParser.getValueAsString((String) null));
    }
  }

  public void serialize(DigitalMarketingDevice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
