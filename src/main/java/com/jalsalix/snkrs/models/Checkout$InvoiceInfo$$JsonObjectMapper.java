package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps Checkout.InvoiceInfo to and from JSON using the keys "detail", "taxId" and "type". Other
 * keys are ignored.
 */
public final class Checkout$InvoiceInfo$$JsonObjectMapper extends JsonMapper<Checkout.InvoiceInfo> {
  @Override
  public Checkout.InvoiceInfo parse(JsonParser jsonParser) throws IOException {
    Checkout.InvoiceInfo object = new Checkout.InvoiceInfo();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      // A value that is not START_OBJECT yields null, not an empty InvoiceInfo.
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(object, fieldName, jsonParser);
      jsonParser.c();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.InvoiceInfo object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("detail".equals(fieldName)) {
      object.setDetail(jsonParser.a((String) null));
    } else if ("taxId".equals(fieldName)) {
      object.setTaxId(jsonParser.a((String) null));
    } else if ("type".equals(fieldName)) {
      object.setType(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(Checkout.InvoiceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the calls around the fields are skipped and left to the caller,
    // which is how a containing mapper embeds these fields.
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // A null field is omitted, not written as JSON null.
    if (object.getDetail() != null) {
      jsonGenerator.a("detail", object.getDetail());
    }
    if (object.getTaxId() != null) {
      jsonGenerator.a("taxId", object.getTaxId());
    }
    if (object.getType() != null) {
      jsonGenerator.a("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
