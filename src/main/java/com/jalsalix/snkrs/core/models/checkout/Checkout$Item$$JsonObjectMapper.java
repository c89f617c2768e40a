/*
 * Converts a Checkout.Item to and from JSON. Strings and a nullable integer quantity are handled
 * directly. Nested objects (contact info, price info, recipient name, shipping address) and lists
 * of taxes and value-added services are delegated to the JsonMapper of each type. parse puts the
 * Jackson parser on the item object and feeds each field to parseField, which advances the parser
 * through nested values. serialize writes the same field names in alphabetical order and leaves
 * out nulls.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Checkout$Item$$JsonObjectMapper extends JsonMapper<Checkout.Item> {
    /**
     * Each nested mapper is looked up once from LoganSquare when this class initialises and is
     * then reused for every parse and serialize.
     */
    private static final JsonMapper<Checkout.PriceInfo> PRICE_INFO_MAPPER;
    private static final JsonMapper<Checkout.ValueAddedService> VALUE_ADDED_SERVICE_MAPPER;
    private static final JsonMapper<Checkout.Tax> TAX_MAPPER;
    private static final JsonMapper<FullName> FULL_NAME_MAPPER;
    private static final JsonMapper<Address> ADDRESS_MAPPER;
    private static final JsonMapper<ContactInfo> CONTACT_INFO_MAPPER;

    static {
        PRICE_INFO_MAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);
        VALUE_ADDED_SERVICE_MAPPER = LoganSquare.mapperFor(Checkout.ValueAddedService.class);
        TAX_MAPPER = LoganSquare.mapperFor(Checkout.Tax.class);
        FULL_NAME_MAPPER = LoganSquare.mapperFor(FullName.class);
        ADDRESS_MAPPER = LoganSquare.mapperFor(Address.class);
        CONTACT_INFO_MAPPER = LoganSquare.mapperFor(ContactInfo.class);
    }

    public Checkout.Item parse(JsonParser jsonParser) throws IOException {
        Checkout.Item object = new Checkout.Item();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // After a nested mapper returns, the parser sits on that object's END_OBJECT, so the
        // skipChildren that follows does nothing. It only skips structures that parseField left
        // unread, such as an unknown field holding an object.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return object;
    }

    public void parseField(Checkout.Item object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("contactInfo".equals(fieldName)) {
            // Nested values are parsed by the mapper for their type. A JSON null or other
            // non-object value makes that mapper return null, so the field is set to null.
            object.setContactInfo(Checkout$Item$$JsonObjectMapper.CONTACT_INFO_MAPPER.parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            object.setId(jsonParser.getValueAsString(null));
        } else if ("offer".equals(fieldName)) {
            object.setOffer(jsonParser.getValueAsString(null));
        } else if ("priceInfo".equals(fieldName)) {
            object.setPriceInfo(Checkout$Item$$JsonObjectMapper.PRICE_INFO_MAPPER.parse(jsonParser));
        } else if ("quantity".equals(fieldName)) {
            // A JSON null gives a null quantity; any other token is read as an int and boxed. For
            // example, 2 becomes Integer 2. Jackson's getValueAsInt gives 0 for a value it cannot
            // convert, such as a non-numeric string.
            object.setQuantity((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
        } else if ("recipient".equals(fieldName)) {
            object.setRecipient(Checkout$Item$$JsonObjectMapper.FULL_NAME_MAPPER.parse(jsonParser));
        } else if ("reservationId".equals(fieldName)) {
            object.setReservationId(jsonParser.getValueAsString(null));
        } else if ("shippingAddress".equals(fieldName)) {
            object.setShippingAddress(Checkout$Item$$JsonObjectMapper.ADDRESS_MAPPER.parse(jsonParser));
        } else if ("shippingMethod".equals(fieldName)) {
            object.setShippingMethod(jsonParser.getValueAsString(null));
        } else if ("skuId".equals(fieldName)) {
            object.setSkuId(jsonParser.getValueAsString(null));
        } else if ("taxes".equals(fieldName)) {
            // For an array, each element token is parsed by the tax mapper, and the loop ends at
            // END_ARRAY. An empty array gives an empty list, while null or any non-array value
            // sets the list to null. A null element is added to the list as null, because the
            // mapper returns null for it.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                final ArrayList<Checkout.Tax> taxes = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    taxes.add(Checkout$Item$$JsonObjectMapper.TAX_MAPPER.parse(jsonParser));
                }
                object.setTaxes(taxes);
            } else {
                object.setTaxes(null);
            }
        } else if ("valueAddedServices".equals(fieldName)) {
            // Follows the same rules as taxes: an array becomes a list, even an empty one, and
            // anything else becomes null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                final ArrayList<Checkout.ValueAddedService> valueAddedServices = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    valueAddedServices.add(Checkout$Item$$JsonObjectMapper.VALUE_ADDED_SERVICE_MAPPER.parse(jsonParser));
                }
                object.setValueAddedServices(valueAddedServices);
            } else {
                object.setValueAddedServices(null);
            }
        }
    }

    /**
     * Nested objects are written by their own mappers with braces included, after the field name
     * has been written here.
     */
    public void serialize(Checkout.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getContactInfo() != null) {
            jsonGenerator.writeFieldName("contactInfo");
            Checkout$Item$$JsonObjectMapper.CONTACT_INFO_MAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getOffer() != null) {
            jsonGenerator.writeStringField("offer", object.getOffer());
        }
        if (object.getPriceInfo() != null) {
            jsonGenerator.writeFieldName("priceInfo");
            Checkout$Item$$JsonObjectMapper.PRICE_INFO_MAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
        }
        if (object.getQuantity() != null) {
            // The Integer is unboxed for writing, which is safe because of the null check just
            // above.
            jsonGenerator.writeNumberField("quantity", object.getQuantity());
        }
        if (object.getRecipient() != null) {
            jsonGenerator.writeFieldName("recipient");
            Checkout$Item$$JsonObjectMapper.FULL_NAME_MAPPER.serialize(object.getRecipient(), jsonGenerator, true);
        }
        if (object.getReservationId() != null) {
            jsonGenerator.writeStringField("reservationId", object.getReservationId());
        }
        if (object.getShippingAddress() != null) {
            jsonGenerator.writeFieldName("shippingAddress");
            Checkout$Item$$JsonObjectMapper.ADDRESS_MAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
        }
        if (object.getShippingMethod() != null) {
            jsonGenerator.writeStringField("shippingMethod", object.getShippingMethod());
        }
        if (object.getSkuId() != null) {
            jsonGenerator.writeStringField("skuId", object.getSkuId());
        }
        final List<Checkout.Tax> taxes = object.getTaxes();
        if (taxes != null) {
            jsonGenerator.writeFieldName("taxes");
            jsonGenerator.writeStartArray();
            // Null list elements are dropped. For example, a list of [null, tax] serializes as a
            // one-element array, while an empty list still writes an empty array.
            for (final Checkout.Tax tax : taxes) {
                if (tax != null) {
                    Checkout$Item$$JsonObjectMapper.TAX_MAPPER.serialize(tax, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        final List<Checkout.ValueAddedService> valueAddedServices = object.getValueAddedServices();
        if (valueAddedServices != null) {
            jsonGenerator.writeFieldName("valueAddedServices");
            jsonGenerator.writeStartArray();
            // As with taxes, null services are skipped, so the written array can be shorter than
            // the list.
            for (final Checkout.ValueAddedService service : valueAddedServices) {
                if (service != null) {
                    Checkout$Item$$JsonObjectMapper.VALUE_ADDED_SERVICE_MAPPER.serialize(service, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
