/*
 * Reads and writes a two-key object that pairs a "language" string with a "location" locality; the
 * shared locality mapper parses and writes the location.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$CountryLanguageWrapper$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.CountryLanguageWrapper> {
  private static final JsonMapper<SnkrsLocality> COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsLocality.class);

  @Override
  public SnkrsUserIdentity.CountryLanguageWrapper parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.CountryLanguageWrapper instance = new SnkrsUserIdentity.CountryLanguageWrapper();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.CountryLanguageWrapper instance, String fieldName, JsonParser jp) throws IOException {
    if ("language".equals(fieldName)) {
      // A JSON null sets the language to null; a number is taken as its text.
      instance.mLanguage = jp.getValueAsString((String) null);
    } else if ("location".equals(fieldName)) {
      // A null or non-object value sets mLocation to null.
      instance.mLocation = COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.CountryLanguageWrapper object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Each key is written only when its field is non-null, so a wrapper built from a locale always
    // carries "location".
    if (object.mLanguage != null) {
      jgen.writeStringField("language", object.mLanguage);
    }
    if (object.mLocation != null) {
      jgen.writeFieldName("location");
      COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER.serialize(object.mLocation, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
