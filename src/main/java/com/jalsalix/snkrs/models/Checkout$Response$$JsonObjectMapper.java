/*
 * Converts a checkout response object to and from JSON using LoganSquare's mapper base class over
 * Jackson's streaming parser and generator. parse walks the incoming object one key at a time and
 * hands each key and its value to parseField, which sets the matching property. The shipping
 * groups array and the totals object are passed on to their own mappers, which are looked up once
 * and reused. serialize writes only the properties that are not null, nesting the same two
 * mappers. Unknown keys are ignored on input, and null properties are left out of the output
 * rather than written as JSON null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Checkout$Response$$JsonObjectMapper extends JsonMapper<Checkout.Response> {
  /**
   * Looked up once when the class loads. Both parse and serialize use it for every element of the
   * shippingGroups array.
   */
  private static final JsonMapper<Checkout.ShippingGroup> COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.ShippingGroup.class);
  /**
   * Shared mapper for the nested totals object. It is used the same way for reading and writing.
   */
  private static final JsonMapper<Checkout.Totals> COM_NIKE_SNKRS_MODELS_CHECKOUT_TOTALS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Totals.class);
  @Override
  public Checkout.Response parse(JsonParser jsonParser) throws IOException {
    Checkout.Response instance = new Checkout.Response();
    // At the very start of a stream the parser has no current token, so it is advanced once. When
    // an enclosing mapper calls this, the parser is already positioned on the value's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or a string, gives null. skipChildren
    // consumes a whole array so the caller resumes after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass begins on a FIELD_NAME token, and the nextToken below moves onto that field's
    // value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, for example under an unknown key, this
      // skips all of it so the next nextToken lands on the following key. It does nothing for
      // scalars or for values that were fully consumed.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and are case-sensitive, and a key that matches nothing leaves the
    // instance unchanged. Passing null as the default makes a JSON null come out as a null
    // property.
    if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString((String) null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("orderId".equals(fieldName)) {
      instance.setOrderId(jsonParser.getValueAsString((String) null));
    } else if ("paymentApprovalId".equals(fieldName)) {
      instance.setPaymentApprovalId(jsonParser.getValueAsString((String) null));
    } else if ("priceChecksum".equals(fieldName)) {
      instance.setPriceChecksum(jsonParser.getValueAsString((String) null));
    } else if ("resourceType".equals(fieldName)) {
      instance.setResourceType(jsonParser.getValueAsString((String) null));
    } else if ("shippingGroups".equals(fieldName)) {
      // Only a JSON array is read. Any other value, including null or a single object, sets the
      // list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Checkout.ShippingGroup> valueList0 = new ArrayList<Checkout.ShippingGroup>();
        // Every element is added even when the element mapper returns null. For example, [{...},
        // null] gives a two-element list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Checkout.ShippingGroup item0 = COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER.parse(jsonParser);
          valueList0.add(item0);
        }
        instance.setShippingGroups(valueList0);
      } else {
        instance.setShippingGroups(null);
      }
    } else if ("totals".equals(fieldName)) {
      // A JSON null or any non-object value here gives null totals.
      instance.setTotals(COM_NIKE_SNKRS_MODELS_CHECKOUT_TOTALS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the fields are written into an object that the caller has already opened, and
    // the caller must also close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string property is written only when it is non-null, so a missing key and a JSON null
    // both read back as null.
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }

    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }

    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }

    if (object.getOrderId() != null) {
      jsonGenerator.writeStringField("orderId", object.getOrderId());
    }

    if (object.getPaymentApprovalId() != null) {
      jsonGenerator.writeStringField("paymentApprovalId", object.getPaymentApprovalId());
    }

    if (object.getPriceChecksum() != null) {
      jsonGenerator.writeStringField("priceChecksum", object.getPriceChecksum());
    }

    if (object.getResourceType() != null) {
      jsonGenerator.writeStringField("resourceType", object.getResourceType());
    }

    List<Checkout.ShippingGroup> lslist = object.getShippingGroups();
    if (lslist != null) {
      jsonGenerator.writeFieldName("shippingGroups");
      jsonGenerator.writeStartArray();

      // Null entries are skipped. A list [a, null] is written as a one-element array and reads
      // back with one element, not two.
      for (Checkout.ShippingGroup lslistItem : lslist) {
        if (lslistItem != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getTotals() != null) {
      jsonGenerator.writeFieldName("totals");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_TOTALS__JSONOBJECTMAPPER.serialize(object.getTotals(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
