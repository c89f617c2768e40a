/*
 * Maps the card properties object, whose eight fields are all strings, between JSON and the model.
 * parse sends each key to a setter in parseField, and serialize writes the fields that are not
 * null. The image link is read from and written to the JSON key "landscapeURL", so that key
 * differs from the setter and getter names. The node mapper also asks LoganSquare for a mapper of
 * this type, so node properties are read and written with the same key set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$CoverCard$Properties$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard.Properties> {
  @Override
  public DiscoverThread.CoverCard.Properties parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.CoverCard.Properties instance = new DiscoverThread.CoverCard.Properties();
    // Moved to the first token only when the parser has no current token, as at the start of a
    // standalone parse.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input yields null, and the caller stores that null as the card's or node's
    // properties.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any nested structure under a key that parseField did not consume.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard.Properties instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("altText".equals(fieldName)) {
      // Every value is read with getValueAsString, so a number or boolean becomes its text, for
      // example "colorTheme": true is stored as "true". JSON null, or a nested object or array,
      // becomes null.
      instance.setAltText(jsonParser.getValueAsString((String) null));
    }
    else if ("body".equals(fieldName)) {
      instance.setBody(jsonParser.getValueAsString((String) null));
    }
    else if ("colorTheme".equals(fieldName)) {
      instance.setColorTheme(jsonParser.getValueAsString((String) null));
    }
    else if ("landscapeURL".equals(fieldName)) {
      // The JSON key is "landscapeURL", and the value goes into the image URL field that
      // getImageURL returns.
      instance.setImageURL(jsonParser.getValueAsString((String) null));
    }
    else if ("migratedDesktopURL".equals(fieldName)) {
      instance.setMigratedDesktopURL(jsonParser.getValueAsString((String) null));
    }
    else if ("migratedTabletURL".equals(fieldName)) {
      instance.setMigratedTabletURL(jsonParser.getValueAsString((String) null));
    }
    else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard.Properties object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAltText() != null) {
      jsonGenerator.writeStringField("altText", object.getAltText());
    }
    if (object.getBody() != null) {
      jsonGenerator.writeStringField("body", object.getBody());
    }
    if (object.getColorTheme() != null) {
      jsonGenerator.writeStringField("colorTheme", object.getColorTheme());
    }
    // Written back under "landscapeURL", the same key that parse reads.
    if (object.getImageURL() != null) {
      jsonGenerator.writeStringField("landscapeURL", object.getImageURL());
    }
    if (object.getMigratedDesktopURL() != null) {
      jsonGenerator.writeStringField("migratedDesktopURL", object.getMigratedDesktopURL());
    }
    if (object.getMigratedTabletURL() != null) {
      jsonGenerator.writeStringField("migratedTabletURL", object.getMigratedTabletURL());
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
