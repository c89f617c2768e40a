/*
 * Maps a Launch.Recipient, which extends FullName, to and from one flat JSON object. The keys
 * "email" and "phoneNumber" are handled here, and every other key is passed to the FullName
 * mapper. As a result the name fields sit beside the contact fields rather than in a nested
 * object.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.user.profile.FullName;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Recipient$$JsonObjectMapper extends JsonMapper<Launch.Recipient> {
  /**
   * Mapper of the FullName superclass, used for the fields that Recipient does not declare itself.
   */
  private static final JsonMapper<FullName> parentObjectMapper = LoganSquare.mapperFor(FullName.class);

  @Override
  public Launch.Recipient parse(JsonParser jp) throws IOException {
    Launch.Recipient instance = new Launch.Recipient();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value gives null, so the enclosing Shipping ends up with no recipient.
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
  public void parseField(Launch.Recipient instance, String fieldName, JsonParser jp) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jp.getValueAsString((String) null));
    }
    else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jp.getValueAsString((String) null));
    }
    else {
      // The FullName mapper writes into this same instance, since a Recipient is a FullName.
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(Launch.Recipient object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getEmail() != null) {
      jgen.writeStringField("email", object.getEmail());
    }
    if (object.getPhoneNumber() != null) {
      jgen.writeStringField("phoneNumber", object.getPhoneNumber());
    }
    // Passing false makes the FullName mapper add its fields inside the object already opened here
    // instead of writing a second pair of braces.
    parentObjectMapper.serialize(object, jgen, false);
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
