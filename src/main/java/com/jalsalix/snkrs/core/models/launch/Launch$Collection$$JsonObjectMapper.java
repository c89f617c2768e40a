/*
 * Turns a paged Launch.Collection to and from JSON. parse walks the keys of one object and hands
 * each value to parseField, which fills the entry list through the Entry mapper and the paging
 * block through the Pages mapper. serialize writes the same two keys back.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Launch$Collection$$JsonObjectMapper extends JsonMapper<Launch.Collection> {
	/**
	 * Shared by the parsing of each array element and by the serialization of each non-null entry.
	 */
	private static final JsonMapper<Launch.Entry> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_ENTRY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Entry.class);
	private static final JsonMapper<Launch.Pages> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_PAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Pages.class);

	@Override
	public Launch.Collection parse(JsonParser jsonParser) throws IOException {
		Launch.Collection instance = new Launch.Collection();
		// A fresh parser sits on no token yet, so it is advanced once; a parser already placed on
		// a nested value is used as is.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Anything but an object, such as JSON null, is skipped and gives null.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// skipChildren after parseField steps past any object or array that parseField ignored,
		// such as one under an unknown key.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("objects".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				List<Launch.Entry> arrayList = new ArrayList<Launch.Entry>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Each element starts at its own token; an element that is not an object comes
					// back null and is still added to the list.
					arrayList.add(COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_ENTRY__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.mElements = arrayList;
			} else {
				// A null or non-array value clears the list rather than keeping an earlier one.
				instance.mElements = null;
			}
		} else if ("pages".equals(fieldName)) {
			instance.mPages = COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_PAGES__JSONOBJECTMAPPER.parse(jsonParser);
		}
	}

	@Override
	public void serialize(Launch.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		List<Launch.Entry> lslist = object.getElements();
		if (lslist != null) {
			jsonGenerator.writeFieldName("objects");
			jsonGenerator.writeStartArray();
			for (Launch.Entry lslistElement : lslist) {
				// Null entries in the list are dropped from the output array.
				if (lslistElement != null) {
					COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_ENTRY__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}

		if (object.mPages != null) {
			jsonGenerator.writeFieldName("pages");
			COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_PAGES__JSONOBJECTMAPPER.serialize(object.mPages, jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
