/*
 * Maps the thread properties object between JSON and the model. It holds plain strings for name,
 * title, subtitle and description, nested cover card, custom and seo objects, and a list of
 * related thread ids under the JSON key "relatedThreads". parse reads one object and sends each
 * key through parseField, which fills the fields through setters and hands the nested objects to
 * three mappers fetched from LoganSquare when the class loads. serialize writes the keys back,
 * leaves out null values, and uses the same mappers for the nested objects.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Properties$$JsonObjectMapper extends JsonMapper<DiscoverThread.Properties> {

  private static final JsonMapper<DiscoverThread.Custom> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Custom.class);
  private static final JsonMapper<DiscoverThread.Seo> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_SEO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Seo.class);
  private static final JsonMapper<DiscoverThread.CoverCard> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.class);

  @Override
  public DiscoverThread.Properties parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Properties instance = new DiscoverThread.Properties();
    // A parser that has not been started is moved to its first token; when called from a parent
    // mapper, it already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null, and the thread mapper then stores that null as the thread's
    // properties.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested body of any unknown key, so the next token is a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Properties instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("coverCard".equals(fieldName)) {
      // Each nested mapper leaves the parser on its object's closing brace. For a non-object value
      // it returns null, which clears the field.
      instance.setCoverCard(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("custom".equals(fieldName)) {
      instance.setCustom(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("description".equals(fieldName)) {
      // Stored as given; the fallback to the seo description is in the model's getter, not here.
      instance.setDescription(jsonParser.getValueAsString((String) null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString((String) null));
    }
    else if ("seo".equals(fieldName)) {
      instance.setSeo(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_SEO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString((String) null));
    }
    else if ("relatedThreads".equals(fieldName)) {
      // A non-array value, null included, clears the list. Elements are read as text, so ["a", 7]
      // becomes "a" and "7", and an element that is a nested object becomes null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(jsonParser.getValueAsString((String) null));
        }
        instance.setRelatedThreadIds(collection1);
      }
      else {
        instance.setRelatedThreadIds(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Properties object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCoverCard() != null) {
      jsonGenerator.writeFieldName("coverCard");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD__JSONOBJECTMAPPER.serialize(object.getCoverCard(), jsonGenerator, true);
    }
    if (object.getCustom() != null) {
      jsonGenerator.writeFieldName("custom");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM__JSONOBJECTMAPPER.serialize(object.getCustom(), jsonGenerator, true);
    }
    // getDescription copies the seo description into the field when the stored one is empty. So a
    // thread parsed with "description": "" and an seo description writes the seo text here, and
    // the object itself is changed as a side effect.
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSeo() != null) {
      jsonGenerator.writeFieldName("seo");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_SEO__JSONOBJECTMAPPER.serialize(object.getSeo(), jsonGenerator, true);
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    List<String> lsrelatedThreadIds = object.getRelatedThreadIds();
    if (lsrelatedThreadIds != null) {
      jsonGenerator.writeFieldName("relatedThreads");
      jsonGenerator.writeStartArray();
      for (String lsrelatedThreadIdsElement : lsrelatedThreadIds) {
        // Null ids are dropped from the written array.
        if (lsrelatedThreadIdsElement != null) {
          jsonGenerator.writeString(lsrelatedThreadIdsElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
