/*
 * Reads and writes the JSON form of a checkout value-added service, which has a string "id" and
 * nested "instruction" and "priceInfo" objects. parse walks the parser through one JSON object and
 * hands each field name and its value to parseField, which fills the matching property or ignores
 * the name. serialize writes only the properties that are non-null. Both directions give the
 * nested objects to the shared Instruction and PriceInfo mappers, so the format of those objects
 * is defined there.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

public final class Checkout$ValueAddedService$$JsonObjectMapper extends JsonMapper<Checkout.ValueAddedService> {
  /**
   * Both nested mappers are looked up once, when the class initializes, and every instance of this
   * mapper reuses them for nested values.
   */
  private static final JsonMapper<Checkout.Instruction> COM_NIKE_SNKRS_MODELS_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Instruction.class);
  private static final JsonMapper<Checkout.PriceInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);

  public Checkout.ValueAddedService parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    Checkout.ValueAddedService instance = new Checkout.ValueAddedService();
    // A parser that has not been advanced yet has no current token, so it is moved to its first
    // token. A parser already positioned on an object is used as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any token other than JsonToken.START_OBJECT makes parse return null rather than an empty instance,
    // so callers must handle null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left the parser on the start of an object or array, for example the value of
      // an unknown field, this skips the whole value so the loop resumes at the next field name. A
      // nested parse has already ended on its END_OBJECT, so nothing is skipped then.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * A name that is not listed leaves the instance unchanged. A nested value that is not an object
   * parses to null, and that null is stored.
   */
  public void parseField(Checkout.ValueAddedService instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("instruction".equals(fieldName)) {
      instance.setInstruction(COM_NIKE_SNKRS_MODELS_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(Checkout.ValueAddedService object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    // With false, the caller has already opened an object and only these fields are appended to
    // it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null property is left out entirely rather than written as JSON null.
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getInstruction() != null) {
      jsonGenerator.writeFieldName("instruction");
      // true makes the nested mapper wrap the instruction in its own braces.
      COM_NIKE_SNKRS_MODELS_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER.serialize(object.getInstruction(), jsonGenerator, true);
    }

    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
