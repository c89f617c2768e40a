/*
 * Converts an ExclusiveAccessOffer to and from JSON through a Jackson streaming parser and
 * generator. parse walks one JSON object a field at a time and hands each value to parseField,
 * which picks the setter by JSON key. The nested redemption object goes to the shared Redemption
 * mapper, and both dates go through a Calendar type converter fetched lazily by
 * getCalendarConverter. serialize writes the same keys back and leaves out any whose value is
 * null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class ExclusiveAccessOffer$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer> {

	private static final JsonMapper<ExclusiveAccessOffer.Redemption> redemptionMapper = LoganSquare.mapperFor(ExclusiveAccessOffer.Redemption.class);

	/**
	 * Looked up on first use, not at class load, and shared by parseField and serialize through
	 * getCalendarConverter.
	 */
	private static TypeConverter<Calendar> calendarConverter;

	@Override
	public ExclusiveAccessOffer parse(JsonParser jsonParser) throws IOException {
		ExclusiveAccessOffer instance = new ExclusiveAccessOffer();
		// On a fresh parser no token has been read yet, so it must advance once before checking
		// for the opening brace.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any other value, such as a JSON null or an array, is skipped whole and yields null
		// rather than an empty offer.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Step from the field name onto its value. Afterwards, skipChildren discards any
			// object or array that parseField left unread, such as the value of an unknown key, so
			// the loop resumes at the next field name.
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ExclusiveAccessOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("campaignId".equals(fieldName)) {
			// A JSON null or a non-scalar value gives null here because of the null default.
			instance.setCampaignId(jsonParser.getValueAsString((String) null));
		} else if ("endDate".equals(fieldName)) {
			instance.setEndDate(getCalendarConverter().parse(jsonParser));
		} else if ("id".equals(fieldName)) {
			instance.setId(jsonParser.getValueAsString((String) null));
		} else if ("productId".equals(fieldName)) {
			instance.setProductId(jsonParser.getValueAsString((String) null));
		} else if ("redemption".equals(fieldName)) {
			instance.setRedemption(redemptionMapper.parse(jsonParser));
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.getValueAsString((String) null));
		} else if ("startDate".equals(fieldName)) {
			instance.setStartDate(getCalendarConverter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(ExclusiveAccessOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getCampaignId() != null) {
			jsonGenerator.writeStringField("campaignId", object.getCampaignId());
		}
		if (object.getEndDate() != null) {
			getCalendarConverter().serialize(object.getEndDate(), "endDate", true, jsonGenerator);
		}
		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}
		if (object.getProductId() != null) {
			jsonGenerator.writeStringField("productId", object.getProductId());
		}
		if (object.getRedemption() != null) {
			jsonGenerator.writeFieldName("redemption");
			redemptionMapper.serialize(object.getRedemption(), jsonGenerator, true);
		}
		if (object.getSkuId() != null) {
			jsonGenerator.writeStringField("skuId", object.getSkuId());
		}
		if (object.getStartDate() != null) {
			getCalendarConverter().serialize(object.getStartDate(), "startDate", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

	/**
	 * Caches the converter in the static field so the registry lookup normally happens once.
	 */
	private static final TypeConverter<Calendar> getCalendarConverter() {
		if (calendarConverter == null) {
			calendarConverter = LoganSquare.typeConverterFor(Calendar.class);
		}
		return calendarConverter;
	}
}
