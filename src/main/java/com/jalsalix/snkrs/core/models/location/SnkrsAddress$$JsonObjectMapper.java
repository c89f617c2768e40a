/*
 * Converts SnkrsAddress to and from JSON with Jackson's streaming API. parse walks one JSON object
 * and hands each key and value to parseField, which matches the key against seventeen names and
 * calls the matching setter. serialize writes the same seventeen keys back, leaving out null
 * strings but always writing preferred. Unknown keys are ignored and their nested values skipped,
 * so extra server fields do not break parsing. mIndex is not among the keys, so it never reaches
 * or leaves JSON.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsAddress$$JsonObjectMapper extends JsonMapper<SnkrsAddress> {
    @Override
    public SnkrsAddress parse(JsonParser jsonParser) throws IOException {
        // The instance is created before the token check, so input that is not an object still
        // allocates one but returns null.
        SnkrsAddress instance = new SnkrsAddress();
        // On a fresh parser there is no current token yet, so this advance lands on the first
        // token. When parse is called for a nested value, the caller has already positioned the
        // parser on START_OBJECT and nothing moves.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as JSON null, a string or an array, yields null.
        // skipChildren first moves past an array's contents so the caller's parser stays aligned,
        // which means callers must expect a null address.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads the FIELD_NAME, then advances onto the value for parseField.
        // skipChildren then jumps past any object or array value that parseField did not consume,
        // so the next nextToken lands on the following key or on END_OBJECT.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly and case-sensitively, and a key repeated later overwrites the
        // earlier value. getValueAsString(null) gives the text of a string or other scalar, and
        // null for JSON null, objects and arrays.
        if ("address1".equals(fieldName)) {
            instance.setAddressLine1(jsonParser.getValueAsString(null));
        } else if ("address2".equals(fieldName)) {
            instance.setAddressLine2(jsonParser.getValueAsString(null));
        } else if ("address3".equals(fieldName)) {
            instance.setAddressLine3(jsonParser.getValueAsString(null));
        } else if ("alternateFirstName".equals(fieldName)) {
            instance.setAlternateFirstName(jsonParser.getValueAsString(null));
        } else if ("alternateLastName".equals(fieldName)) {
            instance.setAlternateLastName(jsonParser.getValueAsString(null));
        } else if ("city".equals(fieldName)) {
            instance.setCity(jsonParser.getValueAsString(null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        } else if ("county".equals(fieldName)) {
            instance.setCounty(jsonParser.getValueAsString(null));
        } else if ("email".equals(fieldName)) {
            instance.setEmail(jsonParser.getValueAsString(null));
        } else if ("firstName".equals(fieldName)) {
            instance.setFirstName(jsonParser.getValueAsString(null));
        } else if ("guid".equals(fieldName)) {
            instance.setGuid(jsonParser.getValueAsString(null));
        } else if ("lastName".equals(fieldName)) {
            instance.setLastName(jsonParser.getValueAsString(null));
        } else if ("middleName".equals(fieldName)) {
            instance.setMiddleName(jsonParser.getValueAsString(null));
        } else if ("phoneNumber".equals(fieldName)) {
            instance.setPhoneNumber(jsonParser.getValueAsString(null));
        } else if ("postalCode".equals(fieldName)) {
            instance.setPostalCode(jsonParser.getValueAsString(null));
        } else if ("preferred".equals(fieldName)) {
            // getValueAsBoolean() yields false for anything it cannot read as true, such as null
            // or an unparsable string, so a bad value silently turns preferred off.
            instance.setPreferred(jsonParser.getValueAsBoolean());
        } else if ("state".equals(fieldName)) {
            instance.setState(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(SnkrsAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened
        // itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Null strings are omitted instead of being written as JSON null. On parse the missing key
        // leaves the field at its no-arg-constructor default of null, so nulls survive a round
        // trip.
        if (object.getAddressLine1() != null) {
            jsonGenerator.writeStringField("address1", object.getAddressLine1());
        }
        if (object.getAddressLine2() != null) {
            jsonGenerator.writeStringField("address2", object.getAddressLine2());
        }
        if (object.getAddressLine3() != null) {
            jsonGenerator.writeStringField("address3", object.getAddressLine3());
        }
        if (object.getAlternateFirstName() != null) {
            jsonGenerator.writeStringField("alternateFirstName", object.getAlternateFirstName());
        }
        if (object.getAlternateLastName() != null) {
            jsonGenerator.writeStringField("alternateLastName", object.getAlternateLastName());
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
        if (object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        if (object.getFirstName() != null) {
            jsonGenerator.writeStringField("firstName", object.getFirstName());
        }
        if (object.getGuid() != null) {
            jsonGenerator.writeStringField("guid", object.getGuid());
        }
        if (object.getLastName() != null) {
            jsonGenerator.writeStringField("lastName", object.getLastName());
        }
        if (object.getMiddleName() != null) {
            jsonGenerator.writeStringField("middleName", object.getMiddleName());
        }
        if (object.getPhoneNumber() != null) {
            jsonGenerator.writeStringField("phoneNumber", object.getPhoneNumber());
        }
        if (object.getPostalCode() != null) {
            jsonGenerator.writeStringField("postalCode", object.getPostalCode());
        }
        // preferred is a primitive with no null state, so it is always present in the output.
        jsonGenerator.writeBooleanField("preferred", object.isPreferred());
        if (object.getState() != null) {
            jsonGenerator.writeStringField("state", object.getState());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
