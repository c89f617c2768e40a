/*
 * Reads and writes SnkrsPrice as JSON for LoganSquare. It uses the same object loop as the
 * agreement response mapper, but it sets values through the model's setters and always writes all
 * four fields, since primitives have no null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsPrice$$JsonObjectMapper extends JsonMapper<SnkrsPrice> {
  @Override
  public SnkrsPrice parse(JsonParser jsonParser) throws IOException {
    SnkrsPrice instance = new SnkrsPrice();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object start yields null rather than a SnkrsPrice with zero prices.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsPrice instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unlisted keys change nothing, so their fields keep the 0 and false defaults; a repeated key
    // keeps its last value.
    if ("currentRetailPrice".equals(fieldName)) {
      instance.setCurrentRetailPrice(jsonParser.getValueAsDouble());
    } else if ("fullRetailPrice".equals(fieldName)) {
      instance.setFullRetailPrice(jsonParser.getValueAsDouble());
    } else if ("msrp".equals(fieldName)) {
      instance.setMsrp(jsonParser.getValueAsDouble());
    } else if ("onSale".equals(fieldName)) {
      instance.setOnSale(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SnkrsPrice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the four pairs are written, and the caller must open and
    // close the object around them.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A price that was never set goes out as zero and onSale as false, so the output cannot show
    // that a value was missing from the input.
    jsonGenerator.writeNumberField("currentRetailPrice", object.getCurrentRetailPrice());
    jsonGenerator.writeNumberField("fullRetailPrice", object.getFullRetailPrice());
    jsonGenerator.writeNumberField("msrp", object.getMsrp());
    jsonGenerator.writeBooleanField("onSale", object.isOnSale());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
