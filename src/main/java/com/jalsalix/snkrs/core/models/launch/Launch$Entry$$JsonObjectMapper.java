/*
 * Maps Launch.Entry to and from JSON. parse steps through one object and parseField dispatches
 * each key: the two date keys go through the Calendar type converter, result goes through the
 * Result mapper, and the rest are plain strings. serialize writes the same keys, skipping nulls,
 * and writes dates back through the same converter.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class Launch$Entry$$JsonObjectMapper extends JsonMapper<Launch.Entry> {
	/**
	 * Reused for the nested result object in both directions.
	 */
	private static final JsonMapper<Launch.Result> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RESULT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Result.class);
  /**
   * Starts null and is filled on first use by getjava_util_Calendar_type_converter, so read it
   * only through that method.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

	@Override
	public Launch.Entry parse(JsonParser jsonParser) throws IOException {
		Launch.Entry instance = new Launch.Entry();
		// Advances a parser that has produced no token yet, so the method works both on a fresh
		// stream and on a nested value.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A non-object value such as JSON null is skipped and gives null.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// skipChildren after parseField jumps over an object or array under an unknown key, so the
		// loop resumes at the next key.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.Entry instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("creationDate".equals(fieldName)) {
			// The date text is turned into a Calendar by whichever converter is registered for
			// Calendar.
			instance.setCreationDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
		} else if ("estimatedResultAvailability".equals(fieldName)) {
			instance.setEstimatedResultAvailability((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
		} else if ("id".equals(fieldName)) {
			instance.setId(jsonParser.getValueAsString(null));
		} else if ("launchId".equals(fieldName)) {
			instance.setLaunchId(jsonParser.getValueAsString(null));
		} else if ("postpayLink".equals(fieldName)) {
			instance.setPostpayLink(jsonParser.getValueAsString(null));
		} else if ("result".equals(fieldName)) {
			// A non-object result value is stored as null.
			instance.setResult(COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RESULT__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("skuId".equals(fieldName)) {
			instance.setSkuId(jsonParser.getValueAsString(null));
		} else if ("waitingReason".equals(fieldName)) {
			instance.setWaitingReason(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(Launch.Entry object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getCreationDate() != null) {
			// Passing the key and true makes the converter write the field name before the value.
			getjava_util_Calendar_type_converter().serialize(object.getCreationDate(), "creationDate", true, jsonGenerator);
		}
		if (object.getEstimatedResultAvailability() != null) {
			getjava_util_Calendar_type_converter().serialize(object.getEstimatedResultAvailability(), "estimatedResultAvailability", true, jsonGenerator);
		}
		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}
		if (object.getLaunchId() != null) {
			jsonGenerator.writeStringField("launchId", object.getLaunchId());
		}
		if (object.getPostpayLink() != null) {
			jsonGenerator.writeStringField("postpayLink", object.getPostpayLink());
		}

		if (object.getResult() != null) {
			jsonGenerator.writeFieldName("result");
			COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RESULT__JSONOBJECTMAPPER.serialize(object.getResult(), jsonGenerator, true);
		}

		if (object.getSkuId() != null) {
			jsonGenerator.writeStringField("skuId", object.getSkuId());
		}
		if (object.getWaitingReason() != null) {
			jsonGenerator.writeStringField("waitingReason", object.getWaitingReason());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

  /**
   * Looks the converter up on the first call and caches it in the static field for later calls.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
        java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

}
