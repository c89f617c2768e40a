package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps SnkrsAddress to and from JSON by field name. There is no entry for mIndex, so a parsed
 * address keeps index -1.
 */
public final class SnkrsAddress$$JsonObjectMapper extends JsonMapper<SnkrsAddress> {
    @Override
    public SnkrsAddress parse(JsonParser jsonParser) throws IOException {
        SnkrsAddress instance = new SnkrsAddress();
        if (jsonParser.uR() == null) {
            jsonParser.uP();
        }
        // Input that does not start with START_OBJECT yields null rather than an instance.
        if (jsonParser.uR() != JsonToken.START_OBJECT) {
            jsonParser.uQ();
            return null;
        }
        // Each key is read and its value passed to parseField until END_OBJECT.
        while (jsonParser.uP() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.uS();
            jsonParser.uP();
            parseField(instance, fieldName, jsonParser);
            jsonParser.uQ();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("address1".equals(fieldName)) {
            instance.setAddressLine1(jsonParser.bO(null));
        } else if ("address2".equals(fieldName)) {
            instance.setAddressLine2(jsonParser.bO(null));
        } else if ("address3".equals(fieldName)) {
            instance.setAddressLine3(jsonParser.bO(null));
        } else if ("alternateFirstName".equals(fieldName)) {
            instance.setAlternateFirstName(jsonParser.bO(null));
        } else if ("alternateLastName".equals(fieldName)) {
            instance.setAlternateLastName(jsonParser.bO(null));
        } else if ("city".equals(fieldName)) {
            instance.setCity(jsonParser.bO(null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.bO(null));
        } else if ("county".equals(fieldName)) {
            instance.setCounty(jsonParser.bO(null));
        } else if ("email".equals(fieldName)) {
            instance.setEmail(jsonParser.bO(null));
        } else if ("firstName".equals(fieldName)) {
            instance.setFirstName(jsonParser.bO(null));
        } else if ("guid".equals(fieldName)) {
            instance.setGuid(jsonParser.bO(null));
        } else if ("lastName".equals(fieldName)) {
            instance.setLastName(jsonParser.bO(null));
        } else if ("middleName".equals(fieldName)) {
            instance.setMiddleName(jsonParser.bO(null));
        } else if ("phoneNumber".equals(fieldName)) {
            instance.setPhoneNumber(jsonParser.bO(null));
        } else if ("postalCode".equals(fieldName)) {
            instance.setPostalCode(jsonParser.bO(null));
        } else if ("preferred".equals(fieldName)) {
            // preferred is the only field that is not a string.
            instance.setPreferred(jsonParser.va());
        } else if ("state".equals(fieldName)) {
            instance.setState(jsonParser.bO(null));
        }
    }

    @Override
    public void serialize(SnkrsAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false, only the fields are written, without the wrapping calls
        // on either side.
        if (writeStartAndEnd) {
            jsonGenerator.uK();
        }

        // Null strings are omitted rather than written, so parsing the output leaves them null.
        if (object.getAddressLine1() != null) {
            jsonGenerator.r("address1", object.getAddressLine1());
        }
        if (object.getAddressLine2() != null) {
            jsonGenerator.r("address2", object.getAddressLine2());
        }
        if (object.getAddressLine3() != null) {
            jsonGenerator.r("address3", object.getAddressLine3());
        }
        if (object.getAlternateFirstName() != null) {
            jsonGenerator.r("alternateFirstName", object.getAlternateFirstName());
        }
        if (object.getAlternateLastName() != null) {
            jsonGenerator.r("alternateLastName", object.getAlternateLastName());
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
        if (object.getEmail() != null) {
            jsonGenerator.r("email", object.getEmail());
        }
        if (object.getFirstName() != null) {
            jsonGenerator.r("firstName", object.getFirstName());
        }
        if (object.getGuid() != null) {
            jsonGenerator.r("guid", object.getGuid());
        }
        if (object.getLastName() != null) {
            jsonGenerator.r("lastName", object.getLastName());
        }
        if (object.getMiddleName() != null) {
            jsonGenerator.r("middleName", object.getMiddleName());
        }
        if (object.getPhoneNumber() != null) {
            jsonGenerator.r("phoneNumber", object.getPhoneNumber());
        }
        if (object.getPostalCode() != null) {
            jsonGenerator.r("postalCode", object.getPostalCode());
        }
        // preferred is always written, since a boolean has no null state.
        jsonGenerator.f("preferred", object.isPreferred());
        if (object.getState() != null) {
            jsonGenerator.r("state", object.getState());
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL();
        }
    }
}
