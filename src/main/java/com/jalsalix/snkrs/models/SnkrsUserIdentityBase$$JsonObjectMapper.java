/*
 * Converts a user identity between JSON and SnkrsUserIdentityBase, and hands the nested name and
 * measurements objects to their own mappers, which are fetched once when this class loads. parse
 * walks the object key by key and passes each value to parseField. serialize writes gender, then
 * measurements, then name, each only when it is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentityBase$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentityBase> {
  private static final JsonMapper<SnkrsUserIdentityBase.Measurements> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_MEASUREMENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentityBase.Measurements.class);
  private static final JsonMapper<SnkrsUserIdentityBase.Name> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentityBase.Name.class);

  @Override
  public SnkrsUserIdentityBase parse(JsonParser jsonParser) throws IOException {
    SnkrsUserIdentityBase instance = new SnkrsUserIdentityBase();
    // When d() returns null, a() is called once, so the JsonToken.START_OBJECT test below sees the value
    // d() gives after that call.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than JsonToken.START_OBJECT calls c() and returns null, discarding the new instance.
    // When this runs inside another mapper, parseField there stores that null, so a non-object
    // name or measurements value replaces the non-null default.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads the key with e(), calls a(), lets parseField handle the value and then calls
    // c(), including for keys parseField ignores. The loop stops when a() yields JsonToken.END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentityBase instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each matching key assigns its field again, so for a repeated key the last occurrence wins;
    // absent keys keep the defaults from SnkrsUserIdentityBase.
    if ("gender".equals(fieldName)) {
      instance.mGender = jsonParser.getValueAsString((String) null);
    } else if ("measurements".equals(fieldName)) {
      instance.mMeasurements = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_MEASUREMENTS__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("name".equals(fieldName)) {
      instance.mName = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentityBase object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, d() and e() are skipped and only the fields are written. The
    // nested mappers are always called with true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null field is left out rather than written. After a round trip through parse it therefore
    // comes back as the non-null default, for example an empty gender string instead of null.
    if (object.mGender != null) {
      jsonGenerator.writeStringField("gender", object.mGender);
    }
    if (object.mMeasurements != null) {
      jsonGenerator.writeFieldName("measurements");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_MEASUREMENTS__JSONOBJECTMAPPER.serialize(object.mMeasurements, jsonGenerator, true);
    }
    if (object.mName != null) {
      jsonGenerator.writeFieldName("name");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME__JSONOBJECTMAPPER.serialize(object.mName, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
