/*
 * Maps a Checkout.Request to and from JSON with LoganSquare on Jackson's streaming API. parse
 * consumes one object and sends each field to parseField. parseField reads plain strings directly
 * and hands clientInfo, each invoiceInfo entry and each item to the mappers for those types.
 * serialize mirrors this, writing only non-null fields and delegating nested objects to the same
 * mappers. The three nested mappers are fetched from LoganSquare once, when this class is
 * initialized.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Checkout$Request$$JsonObjectMapper extends JsonMapper<Checkout.Request> {
    private static final JsonMapper<Checkout.ClientInfo> clientInfoMapper = LoganSquare.mapperFor(Checkout.ClientInfo.class);
    private static final JsonMapper<Checkout.InvoiceInfo> invoiceInfoMapper = LoganSquare.mapperFor(Checkout.InvoiceInfo.class);
    private static final JsonMapper<Checkout.Item> itemMapper = LoganSquare.mapperFor(Checkout.Item.class);

    public Checkout.Request parse(JsonParser jsonParser) throws IOException {
        Checkout.Request object = new Checkout.Request();
        // An unstarted parser is advanced to its first token, so both a fresh parser and one
        // already positioned on the object work.
        if(jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value such as JSON null yields null after it is skipped.
        if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips whatever the field's value still holds unread, so unknown fields with object
            // or array values do not derail the loop.
            jsonParser.skipChildren();
        }
        return object;
    }

    public void parseField(Checkout.Request object, String fieldName, JsonParser jsonParser) throws IOException {
        if("channel".equals(fieldName)) {
            // getValueAsString(null) returns null when the value is not a scalar, for example a
            // JSON null, so the setter receives null.
            object.setChannel(jsonParser.getValueAsString(null));
        } else if("clientInfo".equals(fieldName)) {
            object.setClientInfo(clientInfoMapper.parse(jsonParser));
        } else if("country".equals(fieldName)) {
            object.setCountry(jsonParser.getValueAsString(null));
        } else if("currency".equals(fieldName)) {
            object.setCurrency(jsonParser.getValueAsString(null));
        } else if("email".equals(fieldName)) {
            object.setEmail(jsonParser.getValueAsString(null));
        } else if("invoiceInfo".equals(fieldName)) {
            // Only an array is collected; any other value, including null, sets the list to null
            // rather than to an empty list. Each element goes through the InvoiceInfo mapper,
            // which returns null for a non-object element, so such elements become null entries.
            if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List collection = new ArrayList();
                while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Checkout.InvoiceInfo value = (Checkout.InvoiceInfo)invoiceInfoMapper.parse(jsonParser);
                    collection.add(value);
                }
                object.setInvoiceInfo(collection);
            } else {
                object.setInvoiceInfo(null);
            }
        } else if("items".equals(fieldName)) {
            // Uses the same array handling as invoiceInfo: [] gives an empty list, and a non-array
            // value gives null.
            if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List collection = new ArrayList();
                while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Checkout.Item value = (Checkout.Item)itemMapper.parse(jsonParser);
                    collection.add(value);
                }
                object.setItems(collection);
            } else {
                object.setItems(null);
            }
        } else if("locale".equals(fieldName)) {
            object.setLocale(jsonParser.getValueAsString(null));
        } else if("paymentToken".equals(fieldName)) {
            object.setPaymentToken(jsonParser.getValueAsString(null));
        } else if("priceChecksum".equals(fieldName)) {
            object.setPriceChecksum(jsonParser.getValueAsString(null));
        }
    }

    /**
     * With writeStartAndEnd false the fields go into an object the caller has already started.
     */
    public void serialize(Checkout.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if(writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if(object.getChannel() != null) {
            jsonGenerator.writeStringField("channel", object.getChannel());
        }
        if(object.getClientInfo() != null) {
            // The field name is written here, and the nested mapper writes its own braces because
            // it is called with true.
            jsonGenerator.writeFieldName("clientInfo");
            clientInfoMapper.serialize(object.getClientInfo(), jsonGenerator, true);
        }
        if(object.getCountry() != null) {
            jsonGenerator.writeStringField("country", object.getCountry());
        }
        if(object.getCurrency() != null) {
            jsonGenerator.writeStringField("currency", object.getCurrency());
        }
        if(object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        List invoiceInfoList = object.getInvoiceInfo();
        // A null list omits the field, while an empty list still writes invoiceInfo as [].
        if(invoiceInfoList != null) {
            jsonGenerator.writeFieldName("invoiceInfo");
            jsonGenerator.writeStartArray();
            Iterator invoiceInfoIterator = invoiceInfoList.iterator();
            while(invoiceInfoIterator.hasNext()) {
                Checkout.InvoiceInfo listValue = (Checkout.InvoiceInfo)invoiceInfoIterator.next();
                // Null elements are dropped, so a list of three with a null in the middle
                // serializes as a two-element array and parses back with two entries.
                if(listValue != null) {
                    invoiceInfoMapper.serialize(listValue, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List itemList = object.getItems();
        if(itemList != null) {
            jsonGenerator.writeFieldName("items");
            jsonGenerator.writeStartArray();
            Iterator itemIterator = itemList.iterator();
            while(itemIterator.hasNext()) {
                Checkout.Item itemValue = (Checkout.Item)itemIterator.next();
                if(itemValue != null) {
                    itemMapper.serialize(itemValue, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if(object.getLocale() != null) {
            jsonGenerator.writeStringField("locale", object.getLocale());
        }
        if(object.getPaymentToken() != null) {
            jsonGenerator.writeStringField("paymentToken", object.getPaymentToken());
        }
        if(object.getPriceChecksum() != null) {
            jsonGenerator.writeStringField("priceChecksum", object.getPriceChecksum());
        }
        if(writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
