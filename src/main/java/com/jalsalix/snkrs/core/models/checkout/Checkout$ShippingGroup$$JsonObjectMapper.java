/*
 * Converts a ShippingGroup to and from JSON, using one nested mapper per child type: contact
 * details, recipient name, shipping address, shipping costs, shipping method and the list of
 * checkout items. parse loops over one JSON object and lets parseField route each key to its
 * mapper. serialize writes the same six keys in alphabetical order and omits any null value. The
 * shippingCosts value is handled by the ShippingCosts mapper, so that mapper's rules on nulls and
 * skipped fields apply inside that key.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.location.ShippingMethod;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.io.IOException;

public final class Checkout$ShippingGroup$$JsonObjectMapper extends JsonMapper<Checkout.ShippingGroup> {
  /**
   * Each mapper is resolved once when the class loads; every parse or serialize of a child goes
   * through the matching one.
   */
  private static final JsonMapper<ShippingMethod> SHIPPING_METHOD_MAPPER = LoganSquare.mapperFor(ShippingMethod.class);
  private static final JsonMapper<Checkout.ShippingCosts> SHIPPING_COSTS_MAPPER = LoganSquare.mapperFor(Checkout.ShippingCosts.class);
  private static final JsonMapper<FullName> FULL_NAME_MAPPER = LoganSquare.mapperFor(FullName.class);
  private static final JsonMapper<Address> ADDRESS_MAPPER = LoganSquare.mapperFor(Address.class);
  private static final JsonMapper<ContactInfo> CONTACT_INFO_MAPPER = LoganSquare.mapperFor(ContactInfo.class);
  private static final JsonMapper<Checkout.Item> ITEM_MAPPER = LoganSquare.mapperFor(Checkout.Item.class);

  @Override
  public Checkout.ShippingGroup parse(JsonParser jsonParser) throws IOException {
    Checkout.ShippingGroup instance = new Checkout.ShippingGroup();
    // Steps onto the first token when the parser has not been advanced yet, as with a parser fresh
    // from an input stream.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object is skipped and reported as null, so a JSON null becomes a
      // null reference.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // After this step the parser sits on the value. The skipChildren call that follows steps
      // past any object or array that parseField left unread, and does nothing for scalars.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ShippingGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively; any key other than these six is ignored.
    if ("contactInfo".equals(fieldName)) {
      instance.setContactInfo(CONTACT_INFO_MAPPER.parse(jsonParser));
    }
    else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<Checkout.Item> collection1 = new java.util.ArrayList<Checkout.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements that are not objects parse to null and are kept, so positions in the list
          // match positions in the JSON array.
          collection1.add(ITEM_MAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        // Any value that is not an array, including JSON null, sets items to null.
        instance.setItems((java.util.ArrayList<Checkout.Item>) null);
      }
    }
    else if ("recipient".equals(fieldName)) {
      instance.setRecipient(FULL_NAME_MAPPER.parse(jsonParser));
    }
    else if ("shippingAddress".equals(fieldName)) {
      instance.setShippingAddress(ADDRESS_MAPPER.parse(jsonParser));
    }
    else if ("shippingCosts".equals(fieldName)) {
      instance.setShippingCosts(SHIPPING_COSTS_MAPPER.parse(jsonParser));
    }
    else if ("shippingMethod".equals(fieldName)) {
      instance.setShippingMethod(SHIPPING_METHOD_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.ShippingGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Skipping the braces lets a caller write these fields inside an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContactInfo() != null) {
      jsonGenerator.writeFieldName("contactInfo");
      CONTACT_INFO_MAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
    }
    java.util.List<Checkout.Item> lslist = object.getItems();
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (Checkout.Item lsitem : lslist) {
        // Null items are left out, so the written array can be shorter than the list.
        if (lsitem != null) {
          ITEM_MAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getRecipient() != null) {
      jsonGenerator.writeFieldName("recipient");
      FULL_NAME_MAPPER.serialize(object.getRecipient(), jsonGenerator, true);
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      ADDRESS_MAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getShippingCosts() != null) {
      jsonGenerator.writeFieldName("shippingCosts");
      SHIPPING_COSTS_MAPPER.serialize(object.getShippingCosts(), jsonGenerator, true);
    }
    if (object.getShippingMethod() != null) {
      jsonGenerator.writeFieldName("shippingMethod");
      SHIPPING_METHOD_MAPPER.serialize(object.getShippingMethod(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it, which keeps the braces balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
