/*
 * Reads and writes the {"UserInterest": {...}} body of a SocialInterestRequest, passing the nested
 * object to a static SnkrsUserInterestRemote mapper that all instances share. parse moves onto the
 * opening brace, hands each key's value to parseField and skips any subtree left unread;
 * "UserInterest" is the only key it recognises. serialize writes that key only when the interest
 * is non-null, so a request without one becomes {}.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;

import java.io.IOException;

public final class ProfileServices$SocialInterestRequest$$JsonObjectMapper extends JsonMapper<ProfileServices.SocialInterestRequest> {
  private static final JsonMapper<SnkrsUserInterestRemote> SNKRS_USER_INTEREST_REMOTE_MAPPER = LoganSquare.mapperFor(SnkrsUserInterestRemote.class);

  @Override
  public ProfileServices.SocialInterestRequest parse(JsonParser jsonParser) throws IOException {
    ProfileServices.SocialInterestRequest instance = new ProfileServices.SocialInterestRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object token such as JSON null is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values of unrecognised keys so the next nextToken lands on a key or on
      // END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileServices.SocialInterestRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("UserInterest".equals(fieldName)) {
      instance.mUserInterest = SNKRS_USER_INTEREST_REMOTE_MAPPER.parse(jsonParser);
    }
  }


  @Override
  public void serialize(ProfileServices.SocialInterestRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mUserInterest != null) {
      jsonGenerator.writeFieldName("UserInterest");
      // Passing true makes the nested mapper write its own braces after the field name.
      SNKRS_USER_INTEREST_REMOTE_MAPPER.serialize(object.mUserInterest, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
