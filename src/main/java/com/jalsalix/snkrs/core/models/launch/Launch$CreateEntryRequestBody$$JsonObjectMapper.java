package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the entry request body by JSON name. Each field is written only when non-null and read only
 * when its key is present, so absent keys leave the field null.
 */
public final class Launch$CreateEntryRequestBody$$JsonObjectMapper extends JsonMapper<Launch.CreateEntryRequestBody> {
	private static final JsonMapper<Launch.Shipping> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Shipping.class);

	@Override
	public Launch.CreateEntryRequestBody parse(JsonParser jsonParser) throws IOException {
		Launch.CreateEntryRequestBody instance = new Launch.CreateEntryRequestBody();
		if (jsonParser.uR() == null) {
			jsonParser.uP();
		}
		// Input that does not start with an object yields null rather than an empty body.
		if (jsonParser.uR() != JsonToken.START_OBJECT) {
			jsonParser.uQ();
			return null;
		}
		while (jsonParser.uP() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.uS();
			jsonParser.uP();
			parseField(instance, fieldName, jsonParser);
			jsonParser.uQ();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.CreateEntryRequestBody instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Names not listed here are ignored, so extra keys do not fail parsing.
		if ("channel".equals(fieldName)) {
			instance.setChannel(jsonParser.bO(null));
		} else if ("checkoutId".equals(fieldName)) {
			instance.setCheckoutId(jsonParser.bO(null));
		} else if ("currency".equals(fieldName)) {
			instance.setCurrency(jsonParser.bO(null));
		} else if ("deviceId".equals(fieldName)) {
			instance.setDeviceId(jsonParser.bO(null));
		} else if ("launchId".equals(fieldName)) {
			instance.setLaunchId(jsonParser.bO(null));
		} else if ("locale".equals(fieldName)) {
			instance.setLocale(jsonParser.bO(null));
		} else if ("offerId".equals(fieldName)) {
			instance.setOfferId(jsonParser.bO(null));
		} else if ("paymentToken".equals(fieldName)) {
			instance.setPaymentToken(jsonParser.bO(null));
		} else if ("postpayLink".equals(fieldName)) {
			instance.setPostpayLink(jsonParser.bO(null));
		} else if ("previousEntryId".equals(fieldName)) {
			instance.setPreviousEntryId(jsonParser.bO(null));
		} else if ("priceChecksum".equals(fieldName)) {
			instance.setPriceChecksum(jsonParser.bO(null));
		} else if ("shipping".equals(fieldName)) {
			// A shipping value that is not an object leaves shipping null.
			instance.setShipping(COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.bO(null));
		}
	}

	@Override
	public void serialize(Launch.CreateEntryRequestBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.uK();
		}

		if (object.getChannel() != null) {
			jsonGenerator.r("channel", object.getChannel());
		}
		if (object.getCheckoutId() != null) {
			jsonGenerator.r("checkoutId", object.getCheckoutId());
		}
		if (object.getCurrency() != null) {
			jsonGenerator.r("currency", object.getCurrency());
		}
		if (object.getDeviceId() != null) {
			jsonGenerator.r("deviceId", object.getDeviceId());
		}
		if (object.getLaunchId() != null) {
			jsonGenerator.r("launchId", object.getLaunchId());
		}
		if (object.getLocale() != null) {
			jsonGenerator.r("locale", object.getLocale());
		}
		if (object.getOfferId() != null) {
			jsonGenerator.r("offerId", object.getOfferId());
		}
		if (object.getPaymentToken() != null) {
			jsonGenerator.r("paymentToken", object.getPaymentToken());
		}
		if (object.getPostpayLink() != null) {
			jsonGenerator.r("postpayLink", object.getPostpayLink());
		}
		if (object.getPreviousEntryId() != null) {
			jsonGenerator.r("previousEntryId", object.getPreviousEntryId());
		}
		if (object.getPriceChecksum() != null) {
			jsonGenerator.r("priceChecksum", object.getPriceChecksum());
		}

		// Shipping is written as a nested object because its mapper gets writeStartAndEnd true.
		if (object.getShipping() != null) {
			jsonGenerator.bL("shipping");
			COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_SHIPPING__JSONOBJECTMAPPER.serialize(object.getShipping(), jsonGenerator, true);
		}

		if (object.getSkuId() != null) {
			jsonGenerator.r("skuId", object.getSkuId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.uL();
		}
	}

}
