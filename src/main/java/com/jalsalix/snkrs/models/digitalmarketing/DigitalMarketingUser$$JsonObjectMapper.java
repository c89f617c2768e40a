/*
 * Reads and writes DigitalMarketingUser as a flat JSON object of five string keys: affiliation,
 * country, locale, visitId and visitorId. parse checks that an object starts and passes each
 * field's value to parseField, which sets the matching string. serialize writes the non-null
 * strings alphabetically, adding braces only when asked.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class DigitalMarketingUser$$JsonObjectMapper extends JsonMapper<DigitalMarketingUser> {
  @Override
  public DigitalMarketingUser parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser instance = new com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser();
    // Only a parser with no current token is advanced, so an outer mapper's position is kept.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object gives null, and an array is skipped whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the unread body of an object or array value so the next token is a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    // Unknown names are ignored. getValueAsString yields text for scalars, such as "DE" from "DE"
    // or "1" from 1, and null for JSON null, objects or arrays.
    if ("affiliation".equals(fieldName)) {
      instance.setAffiliation(jsonParser.getValueAsString((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("visitId".equals(fieldName)) {
      instance.setVisitId(jsonParser.getValueAsString((String) null));
    } else if ("visitorId".equals(fieldName)) {
      instance.setVisitorId(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted instead of written as JSON null.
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
