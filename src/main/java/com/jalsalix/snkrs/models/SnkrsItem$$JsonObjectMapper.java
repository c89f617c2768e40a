/*
 * Maps SnkrsItem to and from JSON objects with Jackson streaming tokens for LoganSquare. parse
 * checks that the stream is at an object, then walks each key and hands its value to parseField,
 * which sets the matching property. The nested "sku" value is passed to the SnkrsSku mapper, and
 * both money fields go through a BigDecimal type converter. serialize writes the same six keys
 * back, leaving out null ones, and can omit the enclosing braces when a caller has already opened
 * the object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class SnkrsItem$$JsonObjectMapper extends JsonMapper<SnkrsItem> {
	/**
	 * Looked up once when the class loads and used for both reading and writing the nested "sku"
	 * object.
	 */
	private static final JsonMapper<SnkrsSku> skuMapper = LoganSquare.mapperFor(SnkrsSku.class);
	private static TypeConverter<BigDecimal> bigDecimalConverter;

	/**
	 * Fetches the BigDecimal converter from LoganSquare on the first call and returns the cached
	 * one after that, for both price and tax.
	 */
	private static final TypeConverter<BigDecimal> getBigDecimalConverter() {
		if (bigDecimalConverter == null) {
			bigDecimalConverter = LoganSquare.typeConverterFor(BigDecimal.class);
		}
		return bigDecimalConverter;
	}

	@Override
	public SnkrsItem parse(JsonParser jsonParser) throws IOException {
		SnkrsItem instance = new SnkrsItem();
		// A parser that has not been advanced yet has no current token, so one step moves it onto
		// the first token.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any value that is not an object, such as null or an array, is skipped whole and yields
		// null instead of an item.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Moves from the key onto its value so that parseField reads the value token.
			jsonParser.nextToken();

			parseField(instance, fieldName, jsonParser);

			// Skips object or array values under unknown keys; after parseField has consumed a
			// value such as "sku", the parser already sits on its END_OBJECT and nothing is
			// skipped.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("id".equals(fieldName)) {
			instance.setId(jsonParser.getValueAsString((String) null));
		} else if ("price".equals(fieldName)) {
			instance.setPrice(getBigDecimalConverter().parse(jsonParser));
		} else if ("quantity".equals(fieldName)) {
			// getValueAsInt yields 0 when the value can't be read as a number.
			instance.setQuantity(jsonParser.getValueAsInt());
		} else if ("reservationId".equals(fieldName)) {
			instance.setReservationId(jsonParser.getValueAsString((String) null));
		} else if ("sku".equals(fieldName)) {
			instance.setSku(skuMapper.parse(jsonParser));
		} else if ("tax".equals(fieldName)) {
			instance.setTax(getBigDecimalConverter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(SnkrsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}

		if (object.getPrice() != null) {
			getBigDecimalConverter().serialize(object.getPrice(), "price", true, jsonGenerator);
		}

		// quantity is a primitive int, so it is always written, 0 included.
		jsonGenerator.writeNumberField("quantity", object.getQuantity());

		if (object.getReservationId() != null) {
			jsonGenerator.writeStringField("reservationId", object.getReservationId());
		}

		if (object.getSku() != null) {
			// The key is written first because the sku mapper is told to write its own braces.
			jsonGenerator.writeFieldName("sku");
			skuMapper.serialize(object.getSku(), jsonGenerator, true);
		}

		if (object.getTax() != null) {
			getBigDecimalConverter().serialize(object.getTax(), "tax", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
