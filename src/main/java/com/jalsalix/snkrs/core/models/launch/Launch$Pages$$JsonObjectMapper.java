package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the paging block. Only "next" is read, and other keys are ignored.
 */
public final class Launch$Pages$$JsonObjectMapper extends JsonMapper<Launch.Pages> {

	@Override
	public Launch.Pages parse(JsonParser jsonParser) throws IOException {
		Launch.Pages instance = new Launch.Pages();
		if (jsonParser.uR() == null) {
			jsonParser.uP();
		}
		// Input that is not an object yields null, which Collection.getNextPage treats as having
		// no next page.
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
	public void parseField(Launch.Pages instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("next".equals(fieldName)) {
			instance.mNext = jsonParser.bO(null);
		}
	}

	@Override
	public void serialize(Launch.Pages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.uK();
		}

		// A null next link is omitted, so a last page serializes as an empty object.
		if (object.getNext() != null) {
			jsonGenerator.r("next", object.getNext());
		}
		if (writeStartAndEnd) {
			jsonGenerator.uL();
		}
	}

}
