/*
 * Maps a cover card between JSON and the model: an id, a subtype string stored under the JSON key
 * "subType", and a properties object that is handled by the card-properties mapper. parse reads
 * the fields of one object through parseField, and serialize writes the non-null fields with the
 * same key spellings, so the mixed-case "subType" key is kept on output.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$CoverCard$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard> {

  private static final JsonMapper<DiscoverThread.CoverCard.Properties> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  @Override
  public DiscoverThread.CoverCard parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.CoverCard instance = new DiscoverThread.CoverCard();
    // Advances only a parser that has not been started yet. A parent mapper passes in a parser
    // that already sits on this value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value returns null instead of an empty card.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keys that parseField ignores leave their nested objects or arrays unread, and this call
      // steps over them so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    }
    else if ("properties".equals(fieldName)) {
      instance.setProperties(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subType".equals(fieldName)) {
      // getValueAsString gives null for JSON null or a nested structure, and the text form of any
      // other scalar.
      instance.setSubtype(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // Null fields are left out, so a card with only an id set is written as an object holding just
    // "id".
    if (object.getProperties() != null) {
      jsonGenerator.writeFieldName("properties");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.serialize(object.getProperties(), jsonGenerator, true);
    }
    if (object.getSubtype() != null) {
      jsonGenerator.writeStringField("subType", object.getSubtype());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
