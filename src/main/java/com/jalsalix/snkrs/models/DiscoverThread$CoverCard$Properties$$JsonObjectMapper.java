package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps card and node properties. The JSON key "landscapeURL" fills mImageURL, and every other key
 * matches its field name. Keys not listed here are ignored.
 */
public final class DiscoverThread$CoverCard$Properties$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard.Properties> {
  @Override
  public DiscoverThread.CoverCard.Properties parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.CoverCard.Properties instance = new DiscoverThread.CoverCard.Properties();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Non-object input, such as JSON null, gives null. Node.getProperties then supplies an empty
    // set.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard.Properties instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("altText".equals(fieldName)) {
      instance.setAltText(jsonParser.a((String) null));
    }
    else if ("body".equals(fieldName)) {
      instance.setBody(jsonParser.a((String) null));
    }
    else if ("colorTheme".equals(fieldName)) {
      instance.setColorTheme(jsonParser.a((String) null));
    }
    else if ("landscapeURL".equals(fieldName)) {
      // The image URL lives under "landscapeURL" in both directions.
      instance.setImageURL(jsonParser.a((String) null));
    }
    else if ("migratedDesktopURL".equals(fieldName)) {
      instance.setMigratedDesktopURL(jsonParser.a((String) null));
    }
    else if ("migratedTabletURL".equals(fieldName)) {
      instance.setMigratedTabletURL(jsonParser.a((String) null));
    }
    else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.a((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard.Properties object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Only non-null values are written, so a round trip keeps missing fields missing rather than
    // turning them into nulls.
    if (object.getAltText() != null) {
      jsonGenerator.a("altText", object.getAltText());
    }
    if (object.getBody() != null) {
      jsonGenerator.a("body", object.getBody());
    }
    if (object.getColorTheme() != null) {
      jsonGenerator.a("colorTheme", object.getColorTheme());
    }
    if (object.getImageURL() != null) {
      jsonGenerator.a("landscapeURL", object.getImageURL());
    }
    if (object.getMigratedDesktopURL() != null) {
      jsonGenerator.a("migratedDesktopURL", object.getMigratedDesktopURL());
    }
    if (object.getMigratedTabletURL() != null) {
      jsonGenerator.a("migratedTabletURL", object.getMigratedTabletURL());
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.a("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
