package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class AccessTokenRefreshResponse$$JsonObjectMapper extends JsonMapper<AccessTokenRefreshResponse> {
  @Override
  public AccessTokenRefreshResponse parse(JsonParser jsonParser) throws IOException {
    AccessTokenRefreshResponse instance = new AccessTokenRefreshResponse();
    // Handles a parser that hasn't been advanced yet as well as one already on the opening token.
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Input that doesn't start with h.START_OBJECT yields null, not an empty instance. Callers
    // must check for null.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(AccessTokenRefreshResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unmatched field names fall through every branch, so unknown keys are ignored. user_id goes
    // through the setter, while the other fields are assigned directly.
    if ("access_token".equals(fieldName)) {
      instance.mAccessToken = jsonParser.a((String) null);
    } else if ("expires_in".equals(fieldName)) {
      instance.mExpiresIn = jsonParser.n();
    } else if ("refresh_token".equals(fieldName)) {
      instance.mRefreshToken = jsonParser.a((String) null);
    } else if ("user_id".equals(fieldName)) {
      instance.setUserId(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(AccessTokenRefreshResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.mAccessToken != null) {
      jsonGenerator.a("access_token", object.mAccessToken);
    }
    // expires_in is always written, even when it is 0. The string fields are omitted when null.
    jsonGenerator.a("expires_in", object.mExpiresIn);
    if (object.mRefreshToken != null) {
      jsonGenerator.a("refresh_token", object.mRefreshToken);
    }
    if (object.getUserId() != null) {
      jsonGenerator.a("user_id", object.getUserId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
