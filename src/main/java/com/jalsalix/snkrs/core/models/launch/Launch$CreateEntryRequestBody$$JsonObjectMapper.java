/*
 * Maps Launch.CreateEntryRequestBody, a flat set of string fields plus a nested shipping block, to
 * and from JSON. parse reads one object key by key and routes each value through parseField. The
 * shipping value goes through the Shipping mapper, and every other known key is a string stored
 * through its setter. serialize writes the same keys, leaving out those whose value is null.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$CreateEntryRequestBody$$JsonObjectMapper extends JsonMapper<Launch.CreateEntryRequestBody> {
	/**
	 * Looked up once and reused for both reading and writing the shipping key.
	 */
	private static final JsonMapper<Launch.Shipping> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Shipping.class);

	@Override
	public Launch.CreateEntryRequestBody parse(JsonParser jsonParser) throws IOException {
		Launch.CreateEntryRequestBody instance = new Launch.CreateEntryRequestBody();
		// Advances a parser that has not yet produced any token; a parser already on a nested
		// value stays put.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A non-object value such as JSON null is skipped and yields null instead of an empty
		// body.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Each key is read, the parser steps to its value, and parseField consumes it.
		// skipChildren then jumps over any object or array left unread, as happens for an unknown
		// key.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.CreateEntryRequestBody instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Keys are matched by exact, case-sensitive comparison, and an unmatched key falls through
		// every branch and is ignored. getValueAsString(null) stores null for a JSON null or for
		// an object or array value.
		if ("channel".equals(fieldName)) {
			instance.setChannel(jsonParser.getValueAsString(null));
		} else if ("checkoutId".equals(fieldName)) {
			instance.setCheckoutId(jsonParser.getValueAsString(null));
		} else if ("currency".equals(fieldName)) {
			instance.setCurrency(jsonParser.getValueAsString(null));
		} else if ("deviceId".equals(fieldName)) {
			instance.setDeviceId(jsonParser.getValueAsString(null));
		} else if ("launchId".equals(fieldName)) {
			instance.setLaunchId(jsonParser.getValueAsString(null));
		} else if ("locale".equals(fieldName)) {
			instance.setLocale(jsonParser.getValueAsString(null));
		} else if ("offerId".equals(fieldName)) {
			instance.setOfferId(jsonParser.getValueAsString(null));
		} else if ("paymentToken".equals(fieldName)) {
			instance.setPaymentToken(jsonParser.getValueAsString(null));
		} else if ("postpayLink".equals(fieldName)) {
			instance.setPostpayLink(jsonParser.getValueAsString(null));
		} else if ("previousEntryId".equals(fieldName)) {
			instance.setPreviousEntryId(jsonParser.getValueAsString(null));
		} else if ("priceChecksum".equals(fieldName)) {
			instance.setPriceChecksum(jsonParser.getValueAsString(null));
		} else if ("shipping".equals(fieldName)) {
			// Delegates to the Shipping mapper, which consumes the whole nested object; a
			// non-object value is stored as null.
			instance.setShipping(COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(Launch.CreateEntryRequestBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		// Each string is written only when non-null, so a round trip turns a missing key and an
		// explicit null into the same absent key.
		if (object.getChannel() != null) {
			jsonGenerator.writeStringField("channel", object.getChannel());
		}
		if (object.getCheckoutId() != null) {
			jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
		}
		if (object.getCurrency() != null) {
			jsonGenerator.writeStringField("currency", object.getCurrency());
		}
		if (object.getDeviceId() != null) {
			jsonGenerator.writeStringField("deviceId", object.getDeviceId());
		}
		if (object.getLaunchId() != null) {
			jsonGenerator.writeStringField("launchId", object.getLaunchId());
		}
		if (object.getLocale() != null) {
			jsonGenerator.writeStringField("locale", object.getLocale());
		}
		if (object.getOfferId() != null) {
			jsonGenerator.writeStringField("offerId", object.getOfferId());
		}
		if (object.getPaymentToken() != null) {
			jsonGenerator.writeStringField("paymentToken", object.getPaymentToken());
		}
		if (object.getPostpayLink() != null) {
			jsonGenerator.writeStringField("postpayLink", object.getPostpayLink());
		}
		if (object.getPreviousEntryId() != null) {
			jsonGenerator.writeStringField("previousEntryId", object.getPreviousEntryId());
		}
		if (object.getPriceChecksum() != null) {
			jsonGenerator.writeStringField("priceChecksum", object.getPriceChecksum());
		}

		// The nested mapper is told to write its own braces, because only the key has been written
		// here.
		if (object.getShipping() != null) {
			jsonGenerator.writeFieldName("shipping");
			COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER.serialize(object.getShipping(), jsonGenerator, true);
		}

		if (object.getSkuId() != null) {
			jsonGenerator.writeStringField("skuId", object.getSkuId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
