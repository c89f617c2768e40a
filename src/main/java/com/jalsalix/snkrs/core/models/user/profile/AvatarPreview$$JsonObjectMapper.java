package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps AvatarPreview to and from a JSON object with the single key filename.
 */
public final class AvatarPreview$$JsonObjectMapper extends JsonMapper<AvatarPreview> {
  @Override
  public AvatarPreview parse(JsonParser jsonParser) throws IOException {
    AvatarPreview instance = new AvatarPreview();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Any token other than START_OBJECT here makes parse return null.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(AvatarPreview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filename".equals(fieldName)) {
      instance.setFilename(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(AvatarPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // A null filename is left out, so nothing is written between the outer calls.
    if (object.getFilename() != null) {
      jsonGenerator.r("filename", object.getFilename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
