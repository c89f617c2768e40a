/*
 * Maps the wrapper that carries addresses under a single "address" key, as a JSON object whose
 * keys map to Address objects. parseField rebuilds that object as a HashMap and runs each value
 * through the Address mapper. serialize writes the map back entry by entry, so a wrapper built
 * around one address yields {"address":{key:{...}}}.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SnkrsUserIdentity$AddressWrapper$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.AddressWrapper> {
  private static final JsonMapper<SnkrsUserIdentity.Address> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Address.class);

  @Override
  public SnkrsUserIdentity.AddressWrapper parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.AddressWrapper instance = new SnkrsUserIdentity.AddressWrapper();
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
  public void parseField(SnkrsUserIdentity.AddressWrapper instance, String fieldName, JsonParser jp) throws IOException {
    if ("address".equals(fieldName)) {
      // A non-object value such as null sets mMap to null; an array is then skipped by the loop in
      // parse.
      if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, SnkrsUserIdentity.Address> collection1 = new HashMap<String, SnkrsUserIdentity.Address>();
        while (jp.nextToken() != JsonToken.END_OBJECT) {
          // On a FIELD_NAME token the text is the key; a duplicate key keeps the last value.
          String key1 = jp.getText();
          jp.nextToken();
          // handle case where field is null
          if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            // Keeping the null entry lets serialize write it back as JSON null.
            collection1.put(key1, null);
            continue;
          }
          // A string or other non-object value also comes back null from the Address mapper.
          SnkrsUserIdentity.Address value1 = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER.parse(jp);
          collection1.put(key1, value1);
        }
        instance.mMap = collection1;
      } else {
        instance.mMap = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.AddressWrapper object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    java.util.Map<String, SnkrsUserIdentity.Address> lmapaddress = object.mMap;
    // A null map writes no "address" key at all, while an empty map writes "address":{}.
    if (lmapaddress != null) {
      jgen.writeFieldName("address");
      jgen.writeStartObject();
      for (Map.Entry<String, SnkrsUserIdentity.Address> entry1 : lmapaddress.entrySet()) {
        // Entries appear in the map's iteration order; a wrapper built from one address has
        // exactly one.
        jgen.writeFieldName((entry1.getKey()).toString());
        if (entry1.getValue() != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER.serialize(entry1.getValue(), jgen, true);
        } else {
          jgen.writeNull();
        }
      }

      jgen.writeEndObject();
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
