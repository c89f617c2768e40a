/*
 * Reads and writes Checkout.InvoiceInfo as JSON through LoganSquare's JsonMapper, using Jackson
 * streaming tokens. parse checks for an opening object and then loops field by field, letting
 * parseField set detail, taxId or type and drop any other key. serialize emits the same three
 * keys, omitting null ones, in the order detail, taxId, type.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$InvoiceInfo$$JsonObjectMapper extends JsonMapper<Checkout.InvoiceInfo> {
  @Override
  public Checkout.InvoiceInfo parse(JsonParser jsonParser) throws IOException {
    Checkout.InvoiceInfo object = new Checkout.InvoiceInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object token gives null. skipChildren first consumes the whole value if it was an
    // array, so the parser stays aligned for whoever called parse.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.InvoiceInfo object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("detail".equals(fieldName)) {
      // getValueAsString with a null default gives null for a JSON null or an object or array
      // value, and gives the text form of a number or boolean.
      object.setDetail(jsonParser.getValueAsString((String) null));
    } else if ("taxId".equals(fieldName)) {
      object.setTaxId(jsonParser.getValueAsString((String) null));
    } else if ("type".equals(fieldName)) {
      object.setType(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Checkout.InvoiceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the three fields are appended to an object the caller has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDetail() != null) {
      jsonGenerator.writeStringField("detail", object.getDetail());
    }
    if (object.getTaxId() != null) {
      jsonGenerator.writeStringField("taxId", object.getTaxId());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
