/*
 * Maps the name object to and from SnkrsUserIdentityBase.Name. Its one key, latin, is delegated to
 * the Latin mapper, which is fetched once at class load. parse starts from a Name whose
 * constructor already holds an empty Latin and lets parseField replace it with the parsed one.
 * serialize writes latin only when it is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentityBase$Name$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentityBase.Name> {
  private static final JsonMapper<SnkrsUserIdentityBase.Name.Latin> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME_LATIN__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentityBase.Name.Latin.class);

  @Override
  public SnkrsUserIdentityBase.Name parse(JsonParser jsonParser) throws IOException {
    // Because the Name constructor fills mLatin, input without a latin key still yields a Name
    // with a non-null, empty Latin.
    SnkrsUserIdentityBase.Name instance = new SnkrsUserIdentityBase.Name();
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
  public void parseField(SnkrsUserIdentityBase.Name instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("latin".equals(fieldName)) {
      // Assigns the field directly, since Name has no setter for it. A non-object latin value
      // makes the Latin mapper return null, and that null is stored here in place of the
      // constructor's empty Latin.
      instance.mLatin = (COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME_LATIN__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentityBase.Name object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.mLatin != null) {
      // The key is written first, and the Latin mapper then writes the whole nested object with
      // its start and end, because it is called with true.
      jsonGenerator.writeFieldName("latin");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITYBASE_NAME_LATIN__JSONOBJECTMAPPER.serialize(object.mLatin, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
