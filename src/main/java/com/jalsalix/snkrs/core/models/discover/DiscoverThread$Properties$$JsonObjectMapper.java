/*
 * Converts the thread properties object to a DiscoverThread.Properties and back. It handles plain
 * string fields, the relatedThreads string array, and three nested objects, coverCard, custom and
 * seo, which go to the mappers held in static fields. parse drives the field loop and parseField
 * picks a branch by key. serialize writes the same keys in its own order and leaves out every null
 * member.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Properties$$JsonObjectMapper extends JsonMapper<DiscoverThread.Properties>
{
  /**
   * Child mappers are obtained from LoganSquare when the class loads and reused for all calls.
   */
  private static final JsonMapper<DiscoverThread.Custom> CUSTOM_MAPPER = LoganSquare.mapperFor(DiscoverThread.Custom.class);
  private static final JsonMapper<DiscoverThread.Seo> SEO_MAPPER = LoganSquare.mapperFor(DiscoverThread.Seo.class);
  private static final JsonMapper<DiscoverThread.CoverCard> COVER_CARD_MAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.class);

  @Override
  public DiscoverThread.Properties parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Properties instance = new DiscoverThread.Properties();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // After parseField the parser sits on the value or its end token. skipChildren discards object
    // or array values that no branch consumed, such as an unknown key, which keeps the loop
    // aligned on field names.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Properties instance, String fieldName, JsonParser jp) throws IOException
  {
    // Each nested mapper returns null for a non-object value, so "coverCard": null clears the
    // card.
    if ("coverCard".equals(fieldName)) {
      instance.setCoverCard(COVER_CARD_MAPPER.parse(jp));
    }
    else if ("custom".equals(fieldName)) {
      instance.setCustom(CUSTOM_MAPPER.parse(jp));
    }
    else if ("description".equals(fieldName)) {
      // A description left null or empty here can later be filled from seo by
      // Properties.getDescription.
      instance.setDescription(jp.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jp.getValueAsString(null));
    }
    else if ("seo".equals(fieldName)) {
      instance.setSeo(SEO_MAPPER.parse(jp));
    }
    else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jp.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString(null));
    }
    else if ("relatedThreads".equals(fieldName)) {
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          String collection1_item = jp.getValueAsString(null);
          collection1.add(collection1_item);
        }
        instance.setRelatedThreadIds(collection1);
      }
      else {
        instance.setRelatedThreadIds(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Properties object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Nested objects are written with their own braces, using the child mappers with
    // writeStartAndEnd true.
    if (object.getCoverCard() != null) {
      jgen.writeFieldName("coverCard");
      COVER_CARD_MAPPER.serialize(object.getCoverCard(), jgen, true);
    }
    if (object.getCustom() != null) {
      jgen.writeFieldName("custom");
      CUSTOM_MAPPER.serialize(object.getCustom(), jgen, true);
    }
    // getDescription can copy the seo description into the field. A properties object whose own
    // description was empty may therefore serialize with the seo text under description.
    if (object.getDescription() != null) {
      jgen.writeStringField("description", object.getDescription());
    }
    if (object.getName() != null) {
      jgen.writeStringField("name", object.getName());
    }
    if (object.getSeo() != null) {
      jgen.writeFieldName("seo");
      SEO_MAPPER.serialize(object.getSeo(), jgen, true);
    }
    if (object.getSubtitle() != null) {
      jgen.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jgen.writeStringField("title", object.getTitle());
    }
    // Null ids are skipped, so the written array can be shorter than the list.
    List<String> lista1 = object.getRelatedThreadIds();
    if (lista1 != null) {
      jgen.writeFieldName("relatedThreads");
      jgen.writeStartArray();
      for (String list1_item : lista1) {
        if (list1_item != null) {
          jgen.writeString(list1_item);
        }
      }
      jgen.writeEndArray();
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
