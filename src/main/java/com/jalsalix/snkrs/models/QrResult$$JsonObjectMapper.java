/*
 * Reads and writes QrResult's single "barcode" string with Jackson streaming. parse returns null
 * for input that is not an object and ignores every other key, skipping any nested value it holds.
 * serialize omits barcode when it is null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

public final class QrResult$$JsonObjectMapper extends JsonMapper<QrResult> {
  @Override
  public QrResult parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    QrResult instance = new QrResult();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread object or array value, for example under an unknown key, so the loop's
      // next token is the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QrResult instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("barcode".equals(fieldName)) {
      // Assigns the public field directly because QrResult has no setter.
      instance.barcode = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(QrResult object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.barcode != null) {
      jsonGenerator.writeStringField("barcode", object.barcode);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
