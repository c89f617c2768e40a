/*
 * Maps Checkout.PriceInfo to and from JSON with LoganSquare over Jackson's streaming parser and
 * generator. parse walks one JSON object and hands each field to parseField, which converts the
 * five money fields through a shared BigDecimal type converter and reads priceSnapshotId as a
 * string. serialize writes back only the non-null fields.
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

public final class Checkout$PriceInfo$$JsonObjectMapper extends JsonMapper<Checkout.PriceInfo> {
    private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

    /**
     * Looks up LoganSquare's BigDecimal converter on first use and reuses it for every later call.
     */
    private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
        if(bigDecimalTypeConverter == null) {
            bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
        }
        return bigDecimalTypeConverter;
    }

    public Checkout.PriceInfo parse(JsonParser jsonParser) throws IOException {
        Checkout.PriceInfo object = new Checkout.PriceInfo();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one before checking for an object.
        if(jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null, is skipped and yields null instead
        // of an empty PriceInfo.
        if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name to its value, which parseField expects as the current
            // token.
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips any nested object or array that parseField left unread, such as the value of
            // an unknown field, so the loop resumes at the next field name.
            jsonParser.skipChildren();
        }
        return object;
    }

    public void parseField(Checkout.PriceInfo object, String fieldName, JsonParser jsonParser) throws IOException {
        if("discount".equals(fieldName)) {
            object.setDiscount(getBigDecimalTypeConverter().parse(jsonParser));
        } else if("price".equals(fieldName)) {
            object.setPrice(getBigDecimalTypeConverter().parse(jsonParser));
        } else if("priceSnapshotId".equals(fieldName)) {
            object.setPriceSnapshotId(jsonParser.getValueAsString(null));
        } else if("taxTotal".equals(fieldName)) {
            object.mTaxTotal = getBigDecimalTypeConverter().parse(jsonParser);
        } else if("total".equals(fieldName)) {
            object.setTotal(getBigDecimalTypeConverter().parse(jsonParser));
        } else if("valueAddedServices".equals(fieldName)) {
            object.setValueAddedServices(getBigDecimalTypeConverter().parse(jsonParser));
        }
    }

    /**
     * With writeStartAndEnd false the fields go into an object the caller has already opened. Null
     * fields are left out entirely rather than written as JSON null.
     */
    public void serialize(Checkout.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if(writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if(object.getDiscount() != null) {
            getBigDecimalTypeConverter().serialize(object.getDiscount(), "discount", true, jsonGenerator);
        }
        if(object.getPrice() != null) {
            getBigDecimalTypeConverter().serialize(object.getPrice(), "price", true, jsonGenerator);
        }
        if(object.getPriceSnapshotId() != null) {
            jsonGenerator.writeStringField("priceSnapshotId", object.getPriceSnapshotId());
        }
        if(object.mTaxTotal != null) {
            getBigDecimalTypeConverter().serialize(object.mTaxTotal, "taxTotal", true, jsonGenerator);
        }
        if(object.getTotal() != null) {
            getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jsonGenerator);
        }
        if(object.getValueAddedServices() != null) {
            getBigDecimalTypeConverter().serialize(object.getValueAddedServices(), "valueAddedServices", true, jsonGenerator);
        }
        if(writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
