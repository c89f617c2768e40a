/*
 * Converts a list of offers held under the JSON key "objects" to and from JSON, passing each
 * element to the ExclusiveAccessOffer mapper. parse accepts only a top-level object and ignores
 * every other key. serialize writes the key only when the list is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ExclusiveAccessOffer$Collection$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer.Collection> {

	private static final JsonMapper<ExclusiveAccessOffer> offerMapper = LoganSquare.mapperFor(ExclusiveAccessOffer.class);

	@Override
	public ExclusiveAccessOffer.Collection parse(JsonParser jsonParser) throws IOException {
		ExclusiveAccessOffer.Collection instance = new ExclusiveAccessOffer.Collection();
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
	public void parseField(ExclusiveAccessOffer.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("objects".equals(fieldName)) {
			// A missing, null or non-array value leaves the list null rather than empty.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<ExclusiveAccessOffer> offers = new ArrayList<ExclusiveAccessOffer>();
				// Each element goes to the offer mapper. That mapper returns null for a non-object
				// element such as null, and the null is added, so the list may hold null entries.
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					ExclusiveAccessOffer offer;
					offer = offerMapper.parse(jsonParser);
					offers.add(offer);
				}
				instance.mOffers = offers;
			} else {
				instance.mOffers = null;
			}
		}
	}

	@Override
	public void serialize(ExclusiveAccessOffer.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		List<ExclusiveAccessOffer> lslist = object.getOffers();
		if (lslist != null) {
			jsonGenerator.writeFieldName("objects");
			jsonGenerator.writeStartArray();
			for (ExclusiveAccessOffer lsoffer : lslist) {
				// Null entries are dropped on output, so [a, null, b] is written as a two-element
				// array.
				if (lsoffer != null) {
					offerMapper.serialize(lsoffer, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
