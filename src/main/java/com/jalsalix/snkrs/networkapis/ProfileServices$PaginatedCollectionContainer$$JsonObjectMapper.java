/*
 * Maps JSON of the form {"PaginatedCollection": {...}} to and from PaginatedCollectionContainer,
 * passing the inner object to a PaginatedCollection mapper resolved once in the constructor. parse
 * walks the outer object key by key, and parseField acts only on the "PaginatedCollection" key.
 * serialize writes that key only when the wrapped collection is non-null.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.bluelinelabs.logansquare.util.SimpleArrayMap;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProfileServices$PaginatedCollectionContainer$$JsonObjectMapper<T> extends JsonMapper<ProfileServices.PaginatedCollectionContainer<T>> {
  private final JsonMapper<ProfileServices.PaginatedCollection<T>> paginatedCollectionJsonMapper;

  private final JsonMapper<T> classJsonMapper;

public ProfileServices$PaginatedCollectionContainer$$JsonObjectMapper(ParameterizedType type, ParameterizedType typeForClassType, SimpleArrayMap<ParameterizedType, JsonMapper> objectMappers) {
    // Registering itself first means any lookup that cycles back to this same type reuses this
    // object.
    objectMappers.put(type, this);
    this.classJsonMapper = LoganSquare.mapperFor(typeForClassType, objectMappers);
    // The anonymous subclass captures the full generic type PaginatedCollection<T>, so LoganSquare
    // can resolve a parameterized mapper for it.
    ParameterizedType<ProfileServices.PaginatedCollection<T>> collectionType = new ParameterizedType<ProfileServices.PaginatedCollection<T>>(){};
    // When the requested type is the collection type itself, the field points at this instance
    // through an unchecked cast; otherwise the mapper comes from the shared map, which may already
    // hold it.
    if (collectionType.equals(type)) {
      this.paginatedCollectionJsonMapper = (JsonMapper<ProfileServices.PaginatedCollection<T>>) (JsonMapper)this;
    } else {
      this.paginatedCollectionJsonMapper = LoganSquare.mapperFor(collectionType, objectMappers);
    }
  }

  @Override
  public ProfileServices.PaginatedCollectionContainer<T> parse(JsonParser jsonParser) throws IOException {
    ProfileServices.PaginatedCollectionContainer<T> instance = new ProfileServices.PaginatedCollectionContainer<T>();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null, is skipped and the container parses as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values of unrecognised keys so the loop stays aligned on keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileServices.PaginatedCollectionContainer<T> instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("PaginatedCollection".equals(fieldName)) {
      // The inner mapper reads the whole nested object; a JSON null there leaves the field null.
      instance.mPaginatedCollection = paginatedCollectionJsonMapper.parse(jsonParser);
    }
  }


  @Override
  public void serialize(ProfileServices.PaginatedCollectionContainer<T> object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A container without a collection is written as an empty object {} when braces are requested.
    if (object.mPaginatedCollection != null) {
      jsonGenerator.writeFieldName("PaginatedCollection");
      paginatedCollectionJsonMapper.serialize(object.mPaginatedCollection, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
