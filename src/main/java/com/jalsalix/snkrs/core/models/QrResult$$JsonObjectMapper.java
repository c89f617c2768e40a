/*
 * Reads and writes QrResult as a JSON object with a single string "barcode" field. parse steps
 * through the object's fields, passing each to parseField and skipping any nested value it left
 * behind. It returns null when the input is not an object.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class QrResult$$JsonObjectMapper extends JsonMapper<QrResult> {
  @Override
  public QrResult parse(JsonParser jsonParser) throws IOException {
    QrResult instance = new QrResult();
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
  public void parseField(QrResult instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("barcode".equals(fieldName)) {
      // JSON null, an object or an array gives null. A number or boolean is kept as its text.
      instance.barcode = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(QrResult object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null barcode is left out of the output rather than written as JSON null.
    if (object.barcode != null) {
      jsonGenerator.writeStringField("barcode", object.barcode);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
