/*
 * Maps the offer list wrapper: a JSON object whose "objects" key holds an array of offers. parse
 * loops over the object's keys and parseField builds the list, handing each array element to the
 * shared offer mapper. serialize writes the list back under the same key, dropping null elements.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ExclusiveAccessOffer$Collection$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer.Collection> {
  private static final JsonMapper<ExclusiveAccessOffer> parentObjectMapper = LoganSquare.mapperFor(ExclusiveAccessOffer.class);

  @Override
  public ExclusiveAccessOffer.Collection parse(JsonParser jsonParser) throws IOException {
    ExclusiveAccessOffer.Collection instance = new ExclusiveAccessOffer.Collection();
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
  public void parseField(ExclusiveAccessOffer.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("objects".equals(fieldName)) {
      // A value that is not an array, such as null, sets the list to null rather than to an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ExclusiveAccessOffer> list = new ArrayList<ExclusiveAccessOffer>();
        // Each step moves onto the next element. The offer mapper leaves the parser on that
        // element's end token, and any element that is not an object becomes a null entry, e.g.
        // [{...}, null] gives a list of two with the second null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ExclusiveAccessOffer item = parentObjectMapper.parse(jsonParser);
          list.add(item);
        }
        instance.mOffers = list;
      } else {
        instance.mOffers = null;
      }
    }
  }

  @Override
  public void serialize(ExclusiveAccessOffer.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null list leaves the key out, while an empty list is written as an empty array.
    List<ExclusiveAccessOffer> lista = object.getOffers();
    if (lista != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (ExclusiveAccessOffer offer : lista) {
        // Null elements are skipped, so a list [a, null] is written as a one-element array.
        if (offer != null) {
          parentObjectMapper.serialize(offer, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
