/*
 * Converts the checkout totals between JSON and a Checkout.Totals object, with six money fields
 * that are all handled as BigDecimal. parse checks that the input is an object, then walks its
 * fields and hands each name and value to parseField. serialize writes back only the fields that
 * are set. Both directions share one BigDecimal converter, which is looked up from LoganSquare on
 * first use and then reused.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class Checkout$Totals$$JsonObjectMapper extends JsonMapper<Checkout.Totals> {
    /**
     * Stays null until getBigDecimalTypeConverter first runs; code should read it only through
     * that method.
     */
    private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

    @Override
    public Checkout.Totals parse(JsonParser jsonParser) throws IOException {
        Checkout.Totals object = new Checkout.Totals();
        // A parser that has not been advanced yet has no current token, so it is stepped once onto
        // the first token before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, including JSON null, is skipped whole and gives null
        // rather than an empty Totals.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a field name; the next token moves onto that field's value before
        // parseField reads it.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // If a field's value is a nested object or array that parseField did not read, such as
            // an unknown key, this moves past it; for scalar values it does nothing.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(Checkout.Totals object, String fieldName, JsonParser jsonParser) throws IOException {
        // Names must match exactly, including case; an unmatched name leaves the object unchanged.
        if ("discountTotal".equals(fieldName)) {
            object.setDiscountTotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("shippingTotal".equals(fieldName)) {
            object.setShippingTotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("subtotal".equals(fieldName)) {
            object.setSubtotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("taxTotal".equals(fieldName)) {
            object.setTaxTotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("total".equals(fieldName)) {
            object.setTotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("valueAddedServicesTotal".equals(fieldName)) {
            object.setValueAddedServicesTotal(getBigDecimalTypeConverter().parse(jsonParser));
        }
    }

    @Override
    public void serialize(Checkout.Totals object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, the caller has already opened the object, and only the fields are added to
        // it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null field is left out of the output entirely rather than written as JSON null.
        if (object.getDiscountTotal() != null) {
            // The true argument makes the converter write the field name itself before the value.
            getBigDecimalTypeConverter().serialize(object.getDiscountTotal(), "discountTotal", true, jsonGenerator);
        }
        if (object.getShippingTotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getShippingTotal(), "shippingTotal", true, jsonGenerator);
        }
        if (object.getSubtotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getSubtotal(), "subtotal", true, jsonGenerator);
        }
        if (object.getTaxTotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getTaxTotal(), "taxTotal", true, jsonGenerator);
        }
        if (object.getTotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jsonGenerator);
        }
        if (object.getValueAddedServicesTotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getValueAddedServicesTotal(), "valueAddedServicesTotal", true, jsonGenerator);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * The first call fetches the converter from LoganSquare's registry and stores it in the static
     * field; later calls return the stored one.
     */
    private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
        if (bigDecimalTypeConverter == null) {
            bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
        }
        return bigDecimalTypeConverter;
    }
}
