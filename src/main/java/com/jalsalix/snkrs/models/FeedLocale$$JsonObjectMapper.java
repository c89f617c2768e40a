/*
 * Reads and writes a FeedLocale as a flat JSON object using the Jackson streaming parser and
 * generator. parse moves the parser onto the opening brace, then passes each field name and its
 * value token to parseField, which fills the matching field and ignores unknown names. serialize
 * always writes both booleans, but writes each string field only when it is non-null. The
 * writeStartAndEnd flag lets a caller leave out the braces when the fields go inside an enclosing
 * object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FeedLocale$$JsonObjectMapper extends JsonMapper<FeedLocale> {
  @Override
  public FeedLocale parse(JsonParser jsonParser) throws IOException {
    FeedLocale instance = new FeedLocale();
    // A fresh parser has no current token yet, so it is advanced once; when called for an array
    // element, the parser already sits on that element's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a string, is skipped and gives null,
    // so callers can receive null entries.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an unknown field's nested object or array value, so the next nextToken
      // lands on the next field name; for scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FeedLocale instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      // A JSON null or a non-scalar value gives a null string.
      instance.mCountry = jsonParser.getValueAsString((String) null);
    } else if ("default".equals(fieldName)) {
      // An absent field leaves the boolean false.
      instance.mDefault = jsonParser.getValueAsBoolean();
    } else if ("language".equals(fieldName)) {
      instance.mLanguage = jsonParser.getValueAsString((String) null);
    } else if ("langRegion".equals(fieldName)) {
      instance.mLanguageRegion = jsonParser.getValueAsString((String) null);
    } else if ("supported".equals(fieldName)) {
      instance.mSupported = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(FeedLocale object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    // Booleans are always written, so an input without "supported" writes back "supported": false.
    jsonGenerator.writeBooleanField("default", object.isDefault());
    if (object.getLanguage() != null) {
      jsonGenerator.writeStringField("language", object.getLanguage());
    }
    if (object.getLanguageRegion() != null) {
      jsonGenerator.writeStringField("langRegion", object.getLanguageRegion());
    }
    jsonGenerator.writeBooleanField("supported", object.isSupported());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
