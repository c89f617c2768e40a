/*
 * Maps Launch.Pages, an object with a single next string, to and from JSON. parse loops over the
 * keys of one object and parseField keeps only next, while serialize writes next only when it is
 * set.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Pages$$JsonObjectMapper extends JsonMapper<Launch.Pages> {

	@Override
	public Launch.Pages parse(JsonParser jsonParser) throws IOException {
		Launch.Pages instance = new Launch.Pages();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// JSON null or any other non-object gives null, which Collection.getNextPage then reports
		// as a null next page.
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
	public void parseField(Launch.Pages instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Every other key is ignored; a JSON null stores null.
		if ("next".equals(fieldName)) {
			instance.mNext = jsonParser.getValueAsString(null);
		}
	}

	@Override
	public void serialize(Launch.Pages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getNext() != null) {
			jsonGenerator.writeStringField("next", object.getNext());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
