/*
 * Converts scratch-card metadata between JSON and SnkrsHunts.Hunt.ScratcherMetadata. Strings and
 * the integer complete value map one to one. bounds is read as a list of nullable integers. The
 * JSON key trailerColor is stored in the trail colour field and written back under the same key.
 * parse walks the object's fields and parseField chooses the setter. serialize writes strings only
 * when non-null but always writes complete.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsHunts$Hunt$ScratcherMetadata$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Hunt.ScratcherMetadata> {

  @Override
  public SnkrsHunts.Hunt.ScratcherMetadata parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.Hunt.ScratcherMetadata instance = new SnkrsHunts.Hunt.ScratcherMetadata();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and gives null.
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
  public void parseField(SnkrsHunts.Hunt.ScratcherMetadata instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("baseImage".equals(fieldName)) {
      instance.setBaseImage(jsonParser.getValueAsString(null));
    } else if ("bounds".equals(fieldName)) {
      // A JSON null or any other non-array value for bounds sets the list to null, replacing the
      // empty default. For example, [10, null, 30] becomes a three-element list of 10, null, 30.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Integer> collection = new ArrayList<Integer>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // JSON null elements stay null rather than becoming 0, which keeps every later entry at
          // its index. Other values go through getValueAsInt, so "12" gives 12 and "x" gives 0.
          Integer item = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt());
          collection.add(item);
        }
        instance.setBounds(collection); 
      } else {
        instance.setBounds((List<Integer>) null);
      }
    } else if ("cardId".equals(fieldName)) {
      instance.setCardId(jsonParser.getValueAsString(null));
    } else if ("complete".equals(fieldName)) {
      // A missing complete key leaves the field at its int default of 0. A JSON null also gives 0
      // through getValueAsInt.
      instance.setComplete(jsonParser.getValueAsInt());
    } else if ("imageId".equals(fieldName)) {
      instance.setImageId(jsonParser.getValueAsString(null));
    } else if ("threadId".equals(fieldName)) {
      instance.setThreadId(jsonParser.getValueAsString(null));
    } else if ("topImage".equals(fieldName)) {
      instance.setTopImage(jsonParser.getValueAsString(null));
    } else if ("trailerColor".equals(fieldName)) {
      // The JSON key and the setter differ: trailerColor lands in the trail colour field. If the
      // key is absent, the colour string assigned in the model's field initializer stays.
      instance.setTrailColor(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsHunts.Hunt.ScratcherMetadata object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBaseImage() != null) {
      jsonGenerator.writeStringField("baseImage", object.getBaseImage());
    }

    List<Integer> bounds = object.getBounds();
    if (bounds != null) {
      jsonGenerator.writeFieldName("bounds");
      jsonGenerator.writeStartArray();

      // Entries are written in list order, so positions match what parseField rebuilds.
      for (Integer element : bounds) {
        // Null bounds are written as JSON null, so later entries keep their slots.
        if (element != null) {
          jsonGenerator.writeNumber(element);
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getCardId() != null) {
      jsonGenerator.writeStringField("cardId", object.getCardId());
    }
    // complete has no null state and is always written, even when 0.
    jsonGenerator.writeNumberField("complete", object.getComplete());
    if (object.getImageId() != null) {
      jsonGenerator.writeStringField("imageId", object.getImageId());
    }
    if (object.getThreadId() != null) {
      jsonGenerator.writeStringField("threadId", object.getThreadId());
    }
    if (object.getTopImage() != null) {
      jsonGenerator.writeStringField("topImage", object.getTopImage());
    }
    if (object.getTrailColor() != null) {
      // Written back under trailerColor, the same key parseField reads, so the value round-trips
      // through JSON.
      jsonGenerator.writeStringField("trailerColor", object.getTrailColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
