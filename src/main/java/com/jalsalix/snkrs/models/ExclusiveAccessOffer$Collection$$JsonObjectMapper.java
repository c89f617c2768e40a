package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses the list response whose offers sit under the "objects" key.
 */
public final class ExclusiveAccessOffer$Collection$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer.Collection> {

	private static final JsonMapper<ExclusiveAccessOffer> offerMapper = LoganSquare.mapperFor(ExclusiveAccessOffer.class);

	@Override
	public ExclusiveAccessOffer.Collection parse(JsonParser jsonParser) throws IOException {
		ExclusiveAccessOffer.Collection instance = new ExclusiveAccessOffer.Collection();
		if (jsonParser.d() == null) {
			jsonParser.a();
		}
		if (jsonParser.d() != h.START_OBJECT) {
			jsonParser.c();
			return null;
		}
		while (jsonParser.a() != h.END_OBJECT) {
			String fieldName = jsonParser.e();
			jsonParser.a();
			parseField(instance, fieldName, jsonParser);
			jsonParser.c();
		}
		return instance;
	}

	@Override
	public void parseField(ExclusiveAccessOffer.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("objects".equals(fieldName)) {
			// Any value for "objects" that is not an array, including null, leaves mOffers null
			// rather than empty.
			if (jsonParser.d() == h.START_ARRAY) {
				ArrayList<ExclusiveAccessOffer> offers = new ArrayList<ExclusiveAccessOffer>();
				while (jsonParser.a() != h.END_ARRAY) {
					ExclusiveAccessOffer offer;
					// An element that is not an object parses to null and is still added, so
					// callers may find null entries in the list.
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
			jsonGenerator.d();
		}

		List<ExclusiveAccessOffer> lslist = object.getOffers();
		if (lslist != null) {
			jsonGenerator.a("objects");
			jsonGenerator.a();
			for (ExclusiveAccessOffer lsoffer : lslist) {
				// Null entries are skipped when writing, so a list holding nulls shrinks on a
				// round trip.
				if (lsoffer != null) {
					offerMapper.serialize(lsoffer, jsonGenerator, true);
				}
			}
			jsonGenerator.c();
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
