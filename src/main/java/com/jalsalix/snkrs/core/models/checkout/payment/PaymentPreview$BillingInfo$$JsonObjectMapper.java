/*
 * Reads and writes PaymentPreview.BillingInfo as a JSON object whose name, address and contactInfo
 * members are each handed whole to the FullName, Address and ContactInfo mappers. parse opens the
 * object and passes each field to parseField. serialize writes each non-null member under its key
 * and lets the nested mapper write that member's braces.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.io.IOException;

public final class PaymentPreview$BillingInfo$$JsonObjectMapper extends JsonMapper<PaymentPreview.BillingInfo> {
  private static final JsonMapper<FullName> FULLNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(FullName.class);
  private static final JsonMapper<Address> ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);
  private static final JsonMapper<ContactInfo> CONTACTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ContactInfo.class);

  @Override
  public PaymentPreview.BillingInfo parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.BillingInfo instance = new PaymentPreview.BillingInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null yields null, so "billingInfo": null leaves a
    // PaymentInfo with no billing info.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of an unknown field's object or array. After a nested mapper has read a
      // known member, the parser sits on that member's closing brace and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PaymentPreview.BillingInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // The parser is already on the value's first token, so the Address mapper starts from
      // START_OBJECT and returns null for a non-object value such as JSON null.
      instance.setAddress(ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("contactInfo".equals(fieldName)) {
      instance.setContactInfo(CONTACTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("name".equals(fieldName)) {
      instance.setName(FULLNAME__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview.BillingInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeFieldName("address");
      // Only the key has been written here, so true makes the Address mapper write its own braces.
      ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jsonGenerator, true);
    }
    if (object.getContactInfo() != null) {
      jsonGenerator.writeFieldName("contactInfo");
      CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      FULLNAME__JSONOBJECTMAPPER.serialize(object.getName(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
