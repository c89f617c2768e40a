/*
 * Maps a ShippingMethod to and from JSON, handing its priceInfo, estimatedDelivery and
 * shippingDetails objects to their own mappers. parse reads the object's fields and passes each
 * key to parseField, which fills the instance through its setters. serialize writes the fields
 * back, leaving out any object or id that is null.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps ShippingMethod to and from a JSON object with keys daysToArrive, estimatedDelivery, id,
 * priceInfo and shippingDetails.
 */
public final class ShippingMethod$$JsonObjectMapper extends JsonMapper<ShippingMethod> {
  /**
   * The nested mappers are fetched once, when the class loads, and are shared by parseField and
   * serialize.
   */
  private static final JsonMapper<ShippingMethod.PriceInfo> PRICE_INFO_MAPPER = LoganSquare.mapperFor(ShippingMethod.PriceInfo.class);
  private static final JsonMapper<ShippingMethod.EstimatedDelivery> ESTIMATED_DELIVERY_MAPPER = LoganSquare.mapperFor(ShippingMethod.EstimatedDelivery.class);
  private static final JsonMapper<ShippingMethod.ShippingDetails> SHIPPING_DETAILS_MAPPER = LoganSquare.mapperFor(ShippingMethod.ShippingDetails.class);
  
  @Override
  public ShippingMethod parse(JsonParser jsonParser) throws IOException {
    ShippingMethod instance = new ShippingMethod();
    // A fresh parser has no current token yet, so it is advanced once. When this is called from an
    // enclosing mapper, the parser already sits on the value's START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, gives null instead of a half-filled
    // instance. skipChildren passes over an array and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME and steps to its value. skipChildren then passes over any
    // object or array that parseField did not consume, such as one under an unknown key, so the
    // next nextToken lands on a field name or on END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingMethod instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and are case-sensitive, and keys that match no branch are ignored.
    if ("daysToArrive".equals(fieldName)) {
      // getValueAsInt gives 0 for a value it cannot turn into an int, such as JSON null.
      instance.setDaysToArrive(jsonParser.getValueAsInt());
    } else if ("estimatedDelivery".equals(fieldName)) {
      instance.setEstimatedDelivery(ESTIMATED_DELIVERY_MAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // JSON null becomes a null id, and a number becomes its text.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(PRICE_INFO_MAPPER.parse(jsonParser));
    } else if ("shippingDetails".equals(fieldName)) {
      instance.setShippingDetails(SHIPPING_DETAILS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // daysToArrive is a primitive, so it is always written, as 0 when unset. The remaining fields
    // are written only when non-null, so a null field is left out of the output.
    jsonGenerator.writeNumberField("daysToArrive", object.getDaysToArrive());
    if (object.getEstimatedDelivery() != null) {
      jsonGenerator.writeFieldName("estimatedDelivery");
      ESTIMATED_DELIVERY_MAPPER.serialize(object.getEstimatedDelivery(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      PRICE_INFO_MAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    if (object.getShippingDetails() != null) {
      jsonGenerator.writeFieldName("shippingDetails");
      SHIPPING_DETAILS_MAPPER.serialize(object.getShippingDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
