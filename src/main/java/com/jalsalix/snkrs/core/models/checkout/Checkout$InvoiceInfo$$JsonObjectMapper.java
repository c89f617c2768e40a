/*
 * Maps a Checkout.InvoiceInfo to and from a JSON object with three string fields: detail, taxId
 * and type. parse advances the Jackson parser onto the object and loops over its fields, handing
 * each value to parseField; names it does not recognise are ignored. serialize leaves out null
 * fields, so parsing its output gives those fields their default values again.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$InvoiceInfo$$JsonObjectMapper extends JsonMapper<Checkout.InvoiceInfo> {
    public Checkout.InvoiceInfo parse(JsonParser jsonParser) throws IOException {
        Checkout.InvoiceInfo invoiceInfo = new Checkout.InvoiceInfo();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or any other non-object value is skipped and produces null rather than an
        // empty InvoiceInfo.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each turn lands on a field name, moves to its value, then skips any nested structure the
        // value left unread before the next name.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(invoiceInfo, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return invoiceInfo;
    }

    public void parseField(Checkout.InvoiceInfo object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("detail".equals(fieldName)) {
            object.setDetail(jsonParser.getValueAsString(null));
        } else if ("taxId".equals(fieldName)) {
            object.setTaxId(jsonParser.getValueAsString(null));
        } else if ("type".equals(fieldName)) {
            object.setType(jsonParser.getValueAsString(null));
        }
    }

    /**
     * When writeStartAndEnd is false, no braces are written, so a caller that has already opened
     * an object can place these fields inside it.
     */
    public void serialize(Checkout.InvoiceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
