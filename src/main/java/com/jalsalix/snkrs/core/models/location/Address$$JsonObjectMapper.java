/*
 * Converts an Address to and from a JSON object with Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse walks the object's fields one at a time and
 * passes each value to parseField. parseField matches the key against eight names and stores the
 * value through the Address setters. serialize writes the same eight keys back out, leaving out
 * any field that is null.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Address$$JsonObjectMapper extends JsonMapper<Address> {
    public Address parse(JsonParser jsonParser) throws IOException {
        Address instance = new Address();
        // A parser that has not been started has no current token, so it is advanced once; a
        // parser already placed on the object's opening token is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, such as an array, a scalar or a JSON null, is skipped and
        // yields null rather than an empty Address.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a field name and then steps onto its value. skipChildren after
        // parseField moves past any nested object or array value, so the next nextToken lands on
        // the following key or on END_OBJECT.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Keys match case-sensitively, and an unknown key leaves instance unchanged.
     * getValueAsString(null) gives null for JSON null, objects and arrays, and text for other
     * scalars, so "postalCode": 12345 is stored as "12345".
     */
    public void parseField(Address instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("address1".equals(fieldName)) {
            instance.setAddressLine1(jsonParser.getValueAsString(null));
        } else if ("address2".equals(fieldName)) {
            instance.setAddressLine2(jsonParser.getValueAsString(null));
        } else if ("address3".equals(fieldName)) {
            instance.setAddressLine3(jsonParser.getValueAsString(null));
        } else if ("city".equals(fieldName)) {
            instance.setCity(jsonParser.getValueAsString(null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        } else if ("county".equals(fieldName)) {
            instance.setCounty(jsonParser.getValueAsString(null));
        } else if ("postalCode".equals(fieldName)) {
            instance.setPostalCode(jsonParser.getValueAsString(null));
        } else if ("state".equals(fieldName)) {
            instance.setState(jsonParser.getValueAsString(null));
        }
    }

    /**
     * When writeStartAndEnd is false, the fields go into an object the caller has already opened.
     * Because null fields are left out, a JSON null and an absent key both read back as null.
     */
    public void serialize(Address object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAddressLine1() != null) {
            jsonGenerator.writeStringField("address1", object.getAddressLine1());
        }
        if (object.getAddressLine2() != null) {
            jsonGenerator.writeStringField("address2", object.getAddressLine2());
        }
        if (object.getAddressLine3() != null) {
            jsonGenerator.writeStringField("address3", object.getAddressLine3());
        }
        if (object.getCity() != null) {
            jsonGenerator.writeStringField("city", object.getCity());
        }
        if (object.getCountry() != null) {
            jsonGenerator.writeStringField("country", object.getCountry());
        }
        if (object.getCounty() != null) {
            jsonGenerator.writeStringField("county", object.getCounty());
        }
        if (object.getPostalCode() != null) {
            jsonGenerator.writeStringField("postalCode", object.getPostalCode());
        }
        if (object.getState() != null) {
            jsonGenerator.writeStringField("state", object.getState());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
