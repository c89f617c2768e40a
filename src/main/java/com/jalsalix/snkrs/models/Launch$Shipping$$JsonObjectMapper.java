/*
 * Maps a Launch.Shipping JSON object to the model and back, using two other mappers. "address"
 * goes through the Address mapper and "recipient" through the Recipient mapper, while "method" is
 * a plain string. parse loops over the keys and passes each one to parseField. serialize writes
 * each field only when it is non-null and lets the nested mappers write their own braces.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Shipping$$JsonObjectMapper extends JsonMapper<Launch.Shipping> {
  /**
   * Nested mappers, fetched once when the class loads and shared by parseField and serialize.
   */
  private static final JsonMapper<Launch.Recipient> COM_NIKE_SNKRS_MODELS_LAUNCH_RECIPIENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Recipient.class);
  private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

  @Override
  public Launch.Shipping parse(JsonParser jp) throws IOException {
    Launch.Shipping instance = new Launch.Shipping();
    // An unstarted parser is advanced once; when the body mapper calls this, the parser is already
    // on the "shipping" value.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value gives null, which leaves the enclosing body without shipping.
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips any unread object or array so the loop stays aligned on field names.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Shipping instance, String fieldName, JsonParser jp) throws IOException {
    if ("address".equals(fieldName)) {
      // A non-object "address" makes the Address mapper return null, which replaces any address
      // read earlier.
      instance.setAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jp));
    }
    else if ("method".equals(fieldName)) {
      instance.setMethod(jp.getValueAsString((String) null));
    }
    else if ("recipient".equals(fieldName)) {
      // The Recipient mapper reads both its own keys and the FullName keys from this nested
      // object.
      instance.setRecipient(COM_NIKE_SNKRS_MODELS_LAUNCH_RECIPIENT__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(Launch.Shipping object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getAddress() != null) {
      jgen.writeFieldName("address");
      // Passing true makes the nested mapper write the braces for the address object under its
      // key.
      COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jgen, true);
    }
    if (object.getMethod() != null) {
      jgen.writeStringField("method", object.getMethod());
    }
    if (object.getRecipient() != null) {
      jgen.writeFieldName("recipient");
      // Likewise writes the recipient as its own braced object.
      COM_NIKE_SNKRS_MODELS_LAUNCH_RECIPIENT__JSONOBJECTMAPPER.serialize(object.getRecipient(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
