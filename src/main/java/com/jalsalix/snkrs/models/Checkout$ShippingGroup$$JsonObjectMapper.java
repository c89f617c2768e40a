/*
 * Converts a shipping group between JSON and its model object as a stream, using one shared mapper
 * for each nested type. parse checks that the parser is on an object start, walks the fields,
 * hands each value to parseField, and skips whatever that left unread. serialize writes only
 * non-null properties and passes nested objects to the same shared mappers. A round trip therefore
 * drops absent fields instead of writing JSON nulls.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$ShippingGroup$$JsonObjectMapper extends JsonMapper<Checkout.ShippingGroup> {
  /**
   * The nested mappers are looked up once, when the class loads, and shared by parse and
   * serialize; each nested value is read or written entirely by its own mapper.
   */
  private static final JsonMapper<com.jalsalix.snkrs.models.Checkout.Item> COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.jalsalix.snkrs.models.Checkout.Item.class);
  private static final JsonMapper<FullName> COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(FullName.class);
  private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);
  private static final JsonMapper<ShippingMethod> COM_NIKE_SNKRS_MODELS_SHIPPINGMETHOD__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingMethod.class);
  private static final JsonMapper<ContactInfo> COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ContactInfo.class);
  private static final JsonMapper<com.jalsalix.snkrs.models.Checkout.ShippingCosts> COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGCOSTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.jalsalix.snkrs.models.Checkout.ShippingCosts.class);

  @Override
  public Checkout.ShippingGroup parse(JsonParser jsonParser) throws IOException {
    Checkout.ShippingGroup instance = new Checkout.ShippingGroup();
    // A fresh parser has no current token yet, so it must step once before the START_OBJECT check;
    // when called for a nested field, the parser already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null, a number or an array, yields null.
    // skipChildren consumes an array or object so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is where parseField expects the parser to
      // be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that nothing consumed, as for an unknown field name,
      // skipChildren skips it whole; for scalars or values already read to their end token it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ShippingGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contactInfo".equals(fieldName)) {
      instance.setContactInfo(COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("items".equals(fieldName)) {
      // Any value that is not an array, including JSON null, sets items to null rather than an
      // empty list. For example, "items": [] gives an empty list and "items": null gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.Item> collection1 = new java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // nextToken places the parser on each element's first token before the item mapper reads
          // it; the loop ends when the array's END_ARRAY is reached.
          collection1.add(COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      }
      else {
        instance.setItems(null);
      }
    }
    else if ("recipient".equals(fieldName)) {
      instance.setRecipient(COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("shippingAddress".equals(fieldName)) {
      instance.setShippingAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("shippingCosts".equals(fieldName)) {
      instance.setShippingCosts(COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGCOSTS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("shippingMethod".equals(fieldName)) {
      instance.setShippingMethod(COM_NIKE_SNKRS_MODELS_SHIPPINGMETHOD__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.ShippingGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller embed these fields in an object it has already opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getContactInfo() != null) {
      jsonGenerator.writeFieldName("contactInfo");
      COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
    }

    java.util.List<com.jalsalix.snkrs.models.Checkout.Item> lslist = object.getItems();
    // A null list leaves out the key entirely, while an empty list writes "items": [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (com.jalsalix.snkrs.models.Checkout.Item lslistElement : lslist) {
        // Null elements are skipped. A list of three items with one null is written as a
        // two-element array and comes back shorter after parsing.
        if (lslistElement != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getRecipient() != null) {
      jsonGenerator.writeFieldName("recipient");
      COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.serialize(object.getRecipient(), jsonGenerator, true);
    }

    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }

    if (object.getShippingCosts() != null) {
      jsonGenerator.writeFieldName("shippingCosts");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGCOSTS__JSONOBJECTMAPPER.serialize(object.getShippingCosts(), jsonGenerator, true);
    }

    if (object.getShippingMethod() != null) {
      jsonGenerator.writeFieldName("shippingMethod");
      COM_NIKE_SNKRS_MODELS_SHIPPINGMETHOD__JSONOBJECTMAPPER.serialize(object.getShippingMethod(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
