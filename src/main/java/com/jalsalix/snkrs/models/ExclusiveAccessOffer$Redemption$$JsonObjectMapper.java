package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class ExclusiveAccessOffer$Redemption$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer.Redemption> {

	@Override
	public ExclusiveAccessOffer.Redemption parse(JsonParser jsonParser) throws IOException {
		ExclusiveAccessOffer.Redemption instance = new ExclusiveAccessOffer.Redemption();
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
	public void parseField(ExclusiveAccessOffer.Redemption instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("quantity".equals(fieldName)) {
			// A missing "quantity" leaves the int at 0. isRedeemed reads that as not redeemed
			// unless a SKU is set.
			instance.setQuantity(jsonParser.n());
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.a((String) null));
		}
	}

	@Override
	public void serialize(ExclusiveAccessOffer.Redemption object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.d();
		}

		// Quantity is always written, even 0, because an int cannot be null. Only skuId is omitted
		// when null.
		jsonGenerator.a("quantity", object.getQuantity());
		if (object.getSkuId() != null) {
			jsonGenerator.a("skuId", object.getSkuId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
