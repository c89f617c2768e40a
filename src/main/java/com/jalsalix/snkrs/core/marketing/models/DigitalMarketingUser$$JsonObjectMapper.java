/*
 * Converts DigitalMarketingUser objects to and from a flat JSON object of five string fields:
 * affiliation, country, locale, visitId and visitorId. parse iterates over the keys of one object
 * and delegates each key to parseField, which calls the matching setter. serialize writes only the
 * non-null fields, in alphabetical key order.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingUser$$JsonObjectMapper extends JsonMapper<DigitalMarketingUser> {
  /**
   * Returns null for any value that is not an object, including JSON null, after skipping past it.
   */
  @Override
  public DigitalMarketingUser parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingUser instance = new DigitalMarketingUser();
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
      // This skips nested containers the dispatcher left unread, so that the next token is a field
      // name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Numbers and booleans are stored as their text, and null, objects and arrays are stored as
   * null. Unknown keys change nothing, and a repeated key keeps its last value.
   */
  @Override
  public void parseField(DigitalMarketingUser instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("affiliation".equals(fieldName)) {
      instance.setAffiliation(jsonParser.getValueAsString(null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString(null));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString(null));
    } else if ("visitId".equals(fieldName)) {
      instance.setVisitId(jsonParser.getValueAsString(null));
    } else if ("visitorId".equals(fieldName)) {
      instance.setVisitorId(jsonParser.getValueAsString(null));
    }
  }

  /**
   * When writeStartAndEnd is false, only the field entries are written, so the caller must already
   * have an object open on the generator.
   */
  @Override
  public void serialize(DigitalMarketingUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAffiliation() != null) {
      jsonGenerator.writeStringField("affiliation", object.getAffiliation());
    }

    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }

    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }

    if (object.getVisitId() != null) {
      jsonGenerator.writeStringField("visitId", object.getVisitId());
    }

    if (object.getVisitorId() != null) {
      jsonGenerator.writeStringField("visitorId", object.getVisitorId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
