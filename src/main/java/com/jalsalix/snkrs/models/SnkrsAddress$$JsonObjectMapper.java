/*
 * Converts SnkrsAddress to and from JSON with Jackson's streaming parser and generator, in the
 * form LoganSquare's JsonMapper expects. parse walks one JSON object and passes each key and its
 * value to parseField, which sets the matching property and ignores keys it does not know.
 * serialize writes the same key names back and leaves out string properties that are null, so
 * parsing its output leaves those properties null again.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsAddress$$JsonObjectMapper extends JsonMapper<SnkrsAddress> {
  @Override
  public SnkrsAddress parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but it is returned only when the input is an
    // object.
    SnkrsAddress instance = new SnkrsAddress();
    // A null current token means nothing has been read yet, as on a fresh stream, so the parser is
    // advanced once onto the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // If this check against JsonToken.START_OBJECT fails, parse returns null rather than an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // If the rejected value is an array or object, skipChildren moves past all of it so the
      // caller's parser ends after it; for a scalar or null token it does nothing.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass consumes one key: this nextToken lands on the field name, the next-but-one line
    // moves onto the value, and the object's closing brace ends the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser still sits on the value's first token. For a nested object or
      // array under an unknown key, this skips to its matching close, so the next nextToken
      // reaches the next key and not a token inside the nested value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively. getValueAsString with a null default gives null for JSON null,
    // objects and arrays, and the text form for numbers and booleans, so "postalCode": 97201
    // becomes "97201".
    if ("address1".equals(fieldName)) {
      instance.setAddressLine1(jsonParser.getValueAsString((String) null));
    } else if ("address2".equals(fieldName)) {
      instance.setAddressLine2(jsonParser.getValueAsString((String) null));
    } else if ("address3".equals(fieldName)) {
      instance.setAddressLine3(jsonParser.getValueAsString((String) null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("county".equals(fieldName)) {
      instance.setCounty(jsonParser.getValueAsString((String) null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString((String) null));
    } else if ("firstName".equals(fieldName)) {
      instance.setFirstName(jsonParser.getValueAsString((String) null));
    } else if ("guid".equals(fieldName)) {
      instance.setGuid(jsonParser.getValueAsString((String) null));
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString((String) null));
    } else if ("lastName".equals(fieldName)) {
      instance.setLastName(jsonParser.getValueAsString((String) null));
    } else if ("middleName".equals(fieldName)) {
      instance.setMiddleName(jsonParser.getValueAsString((String) null));
    } else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.getValueAsString((String) null));
    } else if ("postalCode".equals(fieldName)) {
      instance.setPostalCode(jsonParser.getValueAsString((String) null));
    } else if ("preferred".equals(fieldName)) {
      // getValueAsBoolean falls back to false for null and for values it cannot convert; a key
      // that is absent leaves the instance's own default.
      instance.setPreferred(jsonParser.getValueAsBoolean());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so the caller must already have
    // opened an object and must close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddressLine1() != null) {
      jsonGenerator.writeStringField("address1", object.getAddressLine1());
    }
    if (object.getAddressLine2() != null) {
      jsonGenerator.writeStringField("address2", object.getAddressLine2());
    }
    if (object.getAddressLine3() != null) {
      jsonGenerator.writeStringField("address3", object.getAddressLine3());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCounty() != null) {
      jsonGenerator.writeStringField("county", object.getCounty());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getFirstName() != null) {
      jsonGenerator.writeStringField("firstName", object.getFirstName());
    }
    if (object.getGuid() != null) {
      jsonGenerator.writeStringField("guid", object.getGuid());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getLastName() != null) {
      jsonGenerator.writeStringField("lastName", object.getLastName());
    }
    if (object.getMiddleName() != null) {
      jsonGenerator.writeStringField("middleName", object.getMiddleName());
    }
    if (object.getPhoneNumber() != null) {
      jsonGenerator.writeStringField("phoneNumber", object.getPhoneNumber());
    }
    if (object.getPostalCode() != null) {
      jsonGenerator.writeStringField("postalCode", object.getPostalCode());
    }
    // preferred is a primitive, so it is written every time, for example "preferred":false for a
    // new address.
    jsonGenerator.writeBooleanField("preferred", object.isPreferred());
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
