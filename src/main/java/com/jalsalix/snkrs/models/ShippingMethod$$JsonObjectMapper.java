/*
 * Reads and writes ShippingMethod as JSON, one field at a time, with a Jackson streaming parser
 * and generator, using the model's setters and getters. parse walks one object and passes each
 * named value to parseField. parseField hands the nested priceInfo and estimatedDelivery objects
 * to their own mappers, which are held in static fields. serialize writes the same four keys and
 * leaves out any object or string that is null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ShippingMethod$$JsonObjectMapper extends JsonMapper<ShippingMethod> {
  private static final JsonMapper<ShippingMethod.PriceInfo> PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingMethod.PriceInfo.class);
  private static final JsonMapper<ShippingMethod.EstimatedDelivery> ESTIMATEDDELIVERY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingMethod.EstimatedDelivery.class);

  @Override
  public ShippingMethod parse(JsonParser jsonParser) throws IOException {
    ShippingMethod instance = new ShippingMethod();
    // A fresh parser has no current token yet, so it is moved onto the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField left unread, such as the value of an
      // unknown key. After a nested mapper has consumed its object the parser sits on END_OBJECT,
      // and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingMethod instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("daysToArrive".equals(fieldName)) {
      // A value that Jackson cannot turn into an int gives 0.
      instance.setDaysToArrive(jsonParser.getValueAsInt());
    } else if ("estimatedDelivery".equals(fieldName)) {
      instance.setEstimatedDelivery(ESTIMATEDDELIVERY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, because an int has no null state; an unset value appears as 0.
    jsonGenerator.writeNumberField("daysToArrive", object.getDaysToArrive());
    if (object.getEstimatedDelivery() != null) {
      jsonGenerator.writeFieldName("estimatedDelivery");
      ESTIMATEDDELIVERY__JSONOBJECTMAPPER.serialize(object.getEstimatedDelivery(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
