package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads and writes the keys named in Address's JsonField annotations. Keys must stay in step with
 * those names.
 */
public final class Address$$JsonObjectMapper extends JsonMapper<Address> {
    public Address parse(JsonParser jsonParser) throws IOException {
        Address instance = new Address();
        if (jsonParser.uR() == null) {
            jsonParser.uP();
        }
        // Any token other than START_OBJECT gives null rather than a partly filled Address.
        if (jsonParser.uR() != JsonToken.START_OBJECT) {
            jsonParser.uQ();
            return null;
        }
        // Loops until END_OBJECT. Keys that parseField does not match are skipped and leave their
        // field null.
        while (jsonParser.uP() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.uS();
            jsonParser.uP();
            parseField(instance, fieldName, jsonParser);
            jsonParser.uQ();
        }
        return instance;
    }

    /**
     * Keys are matched case-sensitively. A key that appears twice ends with the later value,
     * because each setter overwrites the earlier one.
     */
    public void parseField(Address instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("address1".equals(fieldName)) {
            instance.setAddressLine1(jsonParser.bO(null));
        } else if ("address2".equals(fieldName)) {
            instance.setAddressLine2(jsonParser.bO(null));
        } else if ("address3".equals(fieldName)) {
            instance.setAddressLine3(jsonParser.bO(null));
        } else if ("city".equals(fieldName)) {
            instance.setCity(jsonParser.bO(null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.bO(null));
        } else if ("county".equals(fieldName)) {
            instance.setCounty(jsonParser.bO(null));
        } else if ("postalCode".equals(fieldName)) {
            instance.setPostalCode(jsonParser.bO(null));
        } else if ("state".equals(fieldName)) {
            instance.setState(jsonParser.bO(null));
        }
    }

    /**
     * A null field gets no key in the output. Parsing that output therefore gives the same nulls
     * back.
     */
    public void serialize(Address object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.uK();
        }
        if (object.getAddressLine1() != null) {
            jsonGenerator.r("address1", object.getAddressLine1());
        }
        if (object.getAddressLine2() != null) {
            jsonGenerator.r("address2", object.getAddressLine2());
        }
        if (object.getAddressLine3() != null) {
            jsonGenerator.r("address3", object.getAddressLine3());
        }
        if (object.getCity() != null) {
            jsonGenerator.r("city", object.getCity());
        }
        if (object.getCountry() != null) {
            jsonGenerator.r("country", object.getCountry());
        }
        if (object.getCounty() != null) {
            jsonGenerator.r("county", object.getCounty());
        }
        if (object.getPostalCode() != null) {
            jsonGenerator.r("postalCode", object.getPostalCode());
        }
        if (object.getState() != null) {
            jsonGenerator.r("state", object.getState());
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL();
        }
    }
}
