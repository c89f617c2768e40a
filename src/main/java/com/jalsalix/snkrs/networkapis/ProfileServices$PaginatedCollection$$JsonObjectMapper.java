/*
 * Converts between JSON objects with "count", "elements", "startIndex" and "totalResults" keys and
 * PaginatedCollection instances, using the LoganSquare mapper contract over Jackson streaming
 * tokens. parse moves the parser onto an opening brace, then for each key steps onto its value and
 * hands it to parseField, which fills one field. serialize writes the same four keys back out.
 * Elements are always read and written through one static SnkrsUserInterestRemote mapper, whatever
 * T is.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.bluelinelabs.logansquare.util.SimpleArrayMap;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProfileServices$PaginatedCollection$$JsonObjectMapper<T> extends JsonMapper<ProfileServices.PaginatedCollection<T>> {
  private final JsonMapper<T> classJsonMapper;
  private static final JsonMapper<SnkrsUserInterestRemote> SNKRS_USER_INTEREST_REMOTE_MAPPER = LoganSquare.mapperFor(SnkrsUserInterestRemote.class);

public ProfileServices$PaginatedCollection$$JsonObjectMapper(ParameterizedType type, ParameterizedType typeForClassType, SimpleArrayMap<ParameterizedType, JsonMapper> objectMappers) {
    // Registering before calling mapperFor lets a nested lookup of this same parameterized type
    // find this instance in the shared map instead of building another one.
    objectMappers.put(type, this);
    this.classJsonMapper = LoganSquare.mapperFor(typeForClassType, objectMappers);
  }


  @Override
  public ProfileServices.PaginatedCollection<T> parse(JsonParser jsonParser) throws IOException {
    ProfileServices.PaginatedCollection<T> instance = new ProfileServices.PaginatedCollection<T>();
    // On a parser that has not been started there is no current token yet, so advance once to
    // reach the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped and gives null
    // rather than a partly filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the FIELD_NAME token onto its value, so parseField reads the value directly.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField ignored a key whose value is an object or array, this skips that subtree
      // so the loop resumes at the next key; on scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileServices.PaginatedCollection<T> instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and leave the instance unchanged.
    if ("count".equals(fieldName)) {
      instance.mCount = jsonParser.getIntValue();
    }
    else if ("elements".equals(fieldName)) {
      // A JSON null, or any other non-array value, sets the list to null rather than to an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsUserInterestRemote> elementList = new ArrayList<SnkrsUserInterestRemote>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsUserInterestRemote element;

          // Each nested parse consumes up to that element's END_OBJECT, so the next nextToken
          // lands on the following element or on END_ARRAY; a JSON null element comes back as null
          // and is added as a null entry.
          element = SNKRS_USER_INTEREST_REMOTE_MAPPER.parse(jsonParser);

          elementList.add(element);
        }
        instance.mElements = elementList;
      } else {
        instance.mElements = null;
      }
    }
    else if ("startIndex".equals(fieldName)) {
      instance.mStartIndex = jsonParser.getIntValue();
    }
    else if ("totalResults".equals(fieldName)) {
      instance.mTotalCount = jsonParser.getIntValue();
    }
  }


  @Override
  public void serialize(ProfileServices.PaginatedCollection<T> object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The three numbers are written even when zero, while "elements" is left out entirely when the
    // list is null.
    jsonGenerator.writeNumberField("count", object.getCount());
    List<SnkrsUserInterestRemote> elements = object.getElements();
    if (elements != null) {
      jsonGenerator.writeFieldName("elements");
      jsonGenerator.writeStartArray();
      for (SnkrsUserInterestRemote element : elements) {
        // Null entries are dropped, so a list [a, null, b] is written as [a, b].
        if (element != null) {
          SNKRS_USER_INTEREST_REMOTE_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    jsonGenerator.writeNumberField("startIndex", object.getStartIndex());
    jsonGenerator.writeNumberField("totalResults", object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
