/*
 * Converts one postal address object to and from JSON. The string keys go through Address's
 * setters, the nested "name" and "phone" objects go through their own mappers, and "preferred" is
 * read as a boolean. Unknown keys are skipped by the loop in parse. serialize writes every
 * non-null string, each nested object that is present, and the preferred flag in all cases.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Address$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Address> {
  /**
   * Both nested mappers are resolved once and shared by every parse and serialize call.
   */
  private static final JsonMapper<SnkrsUserIdentity.Phone> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_PHONE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Phone.class);
  private static final JsonMapper<SnkrsUserIdentity.Address.Name> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Address.Name.class);

  @Override
  public SnkrsUserIdentity.Address parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Address instance = new SnkrsUserIdentity.Address();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null entry in the address map never reaches this point, because the map parser stores it
    // directly; other non-object values end here as null.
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
  public void parseField(SnkrsUserIdentity.Address instance, String fieldName, JsonParser jp) throws IOException {
    if ("code".equals(fieldName)) {
      // Each string key uses a null default, so an explicit JSON null replaces the empty-string
      // default of the field with null, while an absent key keeps "".
      instance.setCode(jp.getValueAsString((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jp.getValueAsString((String) null));
    } else if ("guid".equals(fieldName)) {
      instance.setGuid(jp.getValueAsString((String) null));
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jp.getValueAsString((String) null));
    } else if ("line1".equals(fieldName)) {
      instance.setLine1(jp.getValueAsString((String) null));
    } else if ("line2".equals(fieldName)) {
      instance.setLine2(jp.getValueAsString((String) null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jp.getValueAsString((String) null));
    } else if ("name".equals(fieldName)) {
      // An explicit null or non-object value sets mName to null, replacing the empty Name that
      // Address creates by default.
      instance.mName = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME__JSONOBJECTMAPPER.parse(jp);
    } else if ("phone".equals(fieldName)) {
      // Likewise, a null "phone" replaces the default Phone with null, and getPrimaryPhone then
      // returns "".
      instance.mPhone = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_PHONE__JSONOBJECTMAPPER.parse(jp);
    } else if ("preferred".equals(fieldName)) {
      // JSON null reads as false.
      instance.setPreferred(jp.getValueAsBoolean());
    } else if ("province".equals(fieldName)) {
      instance.setProvince(jp.getValueAsString((String) null));
    } else if ("type".equals(fieldName)) {
      // type is stored as received; upper-casing happens only in getType, which serialize uses.
      instance.mType = jp.getValueAsString((String) null);
    } else if ("zone".equals(fieldName)) {
      instance.setZone(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Address object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getCode() != null) {
      jgen.writeStringField("code", object.getCode());
    }
    if (object.getCountry() != null) {
      jgen.writeStringField("country", object.getCountry());
    }
    if (object.getGuid() != null) {
      jgen.writeStringField("guid", object.getGuid());
    }
    if (object.getLabel() != null) {
      jgen.writeStringField("label", object.getLabel());
    }
    if (object.getLine1() != null) {
      jgen.writeStringField("line1", object.getLine1());
    }
    if (object.getLine2() != null) {
      jgen.writeStringField("line2", object.getLine2());
    }
    if (object.getLocality() != null) {
      jgen.writeStringField("locality", object.getLocality());
    }
    if (object.mName != null) {
      jgen.writeFieldName("name");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME__JSONOBJECTMAPPER.serialize(object.mName, jgen, true);
    }
    if (object.mPhone != null) {
      jgen.writeFieldName("phone");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_PHONE__JSONOBJECTMAPPER.serialize(object.mPhone, jgen, true);
    }
    // preferred is a primitive, so it is written even when false.
    jgen.writeBooleanField("preferred", object.isPreferred());
    if (object.getProvince() != null) {
      jgen.writeStringField("province", object.getProvince());
    }
    // Because getType upper-cases, a parsed "shipping" is written back as "SHIPPING".
    if (object.getType() != null) {
      jgen.writeStringField("type", object.getType());
    }
    if (object.getZone() != null) {
      jgen.writeStringField("zone", object.getZone());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
