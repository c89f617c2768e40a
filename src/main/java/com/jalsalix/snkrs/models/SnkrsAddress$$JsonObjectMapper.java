package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsAddress$$JsonObjectMapper extends JsonMapper<SnkrsAddress> {
  @Override
  public SnkrsAddress parse(JsonParser jsonParser) throws IOException {
    SnkrsAddress instance = new SnkrsAddress();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // If this check against h.START_OBJECT fails, parse returns null rather than an empty
    // instance.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    // parseField runs once per key in the object. A repeated key overwrites the earlier value.
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address1".equals(fieldName)) {
      instance.setAddressLine1(jsonParser.a((String) null));
    } else if ("address2".equals(fieldName)) {
      instance.setAddressLine2(jsonParser.a((String) null));
    } else if ("address3".equals(fieldName)) {
      instance.setAddressLine3(jsonParser.a((String) null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.a((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    } else if ("county".equals(fieldName)) {
      instance.setCounty(jsonParser.a((String) null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.a((String) null));
    } else if ("firstName".equals(fieldName)) {
      instance.setFirstName(jsonParser.a((String) null));
    } else if ("guid".equals(fieldName)) {
      instance.setGuid(jsonParser.a((String) null));
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.a((String) null));
    } else if ("lastName".equals(fieldName)) {
      instance.setLastName(jsonParser.a((String) null));
    } else if ("middleName".equals(fieldName)) {
      instance.setMiddleName(jsonParser.a((String) null));
    } else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.a((String) null));
    } else if ("postalCode".equals(fieldName)) {
      instance.setPostalCode(jsonParser.a((String) null));
    } else if ("preferred".equals(fieldName)) {
      // preferred is the only non-string field and uses its own read call.
      instance.setPreferred(jsonParser.q());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getAddressLine1() != null) {
      jsonGenerator.a("address1", object.getAddressLine1());
    }
    if (object.getAddressLine2() != null) {
      jsonGenerator.a("address2", object.getAddressLine2());
    }
    if (object.getAddressLine3() != null) {
      jsonGenerator.a("address3", object.getAddressLine3());
    }
    if (object.getCity() != null) {
      jsonGenerator.a("city", object.getCity());
    }
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getCounty() != null) {
      jsonGenerator.a("county", object.getCounty());
    }
    if (object.getEmail() != null) {
      jsonGenerator.a("email", object.getEmail());
    }
    if (object.getFirstName() != null) {
      jsonGenerator.a("firstName", object.getFirstName());
    }
    if (object.getGuid() != null) {
      jsonGenerator.a("guid", object.getGuid());
    }
    if (object.getLabel() != null) {
      jsonGenerator.a("label", object.getLabel());
    }
    if (object.getLastName() != null) {
      jsonGenerator.a("lastName", object.getLastName());
    }
    if (object.getMiddleName() != null) {
      jsonGenerator.a("middleName", object.getMiddleName());
    }
    if (object.getPhoneNumber() != null) {
      jsonGenerator.a("phoneNumber", object.getPhoneNumber());
    }
    if (object.getPostalCode() != null) {
      jsonGenerator.a("postalCode", object.getPostalCode());
    }
    // preferred is a primitive, so it is always written, false included.
    jsonGenerator.a("preferred", object.isPreferred());
    if (object.getState() != null) {
      jsonGenerator.a("state", object.getState());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
