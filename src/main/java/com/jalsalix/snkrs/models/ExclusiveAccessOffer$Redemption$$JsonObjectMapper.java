/*
 * Converts an offer's Redemption, a quantity and a sku id, to and from JSON. parse reads one
 * object field by field through parseField, skips unknown keys and returns null for a non-object
 * value. serialize writes the same two keys.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ExclusiveAccessOffer$Redemption$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer.Redemption> {

	@Override
	public ExclusiveAccessOffer.Redemption parse(JsonParser jsonParser) throws IOException {
		ExclusiveAccessOffer.Redemption instance = new ExclusiveAccessOffer.Redemption();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ExclusiveAccessOffer.Redemption instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("quantity".equals(fieldName)) {
			// getValueAsInt gives 0 when the value cannot be read as an int, for example a JSON
			// null.
			instance.setQuantity(jsonParser.getValueAsInt());
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.getValueAsString((String) null));
		}
	}

	@Override
	public void serialize(ExclusiveAccessOffer.Redemption object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		// quantity is a primitive, so it is always written, even as 0, while skuId is left out
		// when null.
		jsonGenerator.writeNumberField("quantity", object.getQuantity());
		if (object.getSkuId() != null) {
			jsonGenerator.writeStringField("skuId", object.getSkuId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
