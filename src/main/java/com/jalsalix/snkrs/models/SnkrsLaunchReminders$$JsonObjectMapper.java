/*
 * Converts the launch-reminder list between JSON and SnkrsLaunchReminders, using the "objects" key
 * for the list. parse walks the fields of one JSON object and passes each to parseField.
 * parseField handles only "objects" and hands each array element to the shared LaunchReminder
 * mapper. serialize writes the list back through that same element mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsLaunchReminders$$JsonObjectMapper extends JsonMapper<SnkrsLaunchReminders> {
	/**
	 * Looked up once when the class loads, then reused for every array element in both parse and
	 * serialize.
	 */
	private static final JsonMapper<SnkrsLaunchReminders.LaunchReminder> COM_NIKE_SNKRS_MODELS_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsLaunchReminders.LaunchReminder.class);

  @Override
  public SnkrsLaunchReminders parse(JsonParser jsonParser) throws IOException {
    SnkrsLaunchReminders instance = new SnkrsLaunchReminders();
    // A parser that has not been advanced has no current token, so it is moved onto the first
    // token. A parser already sitting on an object start is used as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not JsonToken.START_OBJECT at this point returns null rather than an empty instance,
    // so callers must handle null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves to its value, and lets parseField consume it.
    // skipChildren then passes over any object or array that parseField ignored, so the next
    // nextToken lands on a field name or END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsLaunchReminders instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("objects".equals(fieldName)) {
      // Any value for "objects" other than an array, such as null or an object, leaves the list
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<SnkrsLaunchReminders.LaunchReminder> collection1 = new java.util.ArrayList<SnkrsLaunchReminders.LaunchReminder>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsLaunchReminders.LaunchReminder item1;
          // A non-object element returns null from the element mapper, and that null is still
          // added. For example, [{...}, null] gives a list of size 2.
          item1 = COM_NIKE_SNKRS_MODELS_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER.parse(jsonParser);
          
          collection1.add(item1);
        }
        instance.mLaunchReminders = collection1;
      }
      else {
        instance.mLaunchReminders = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsLaunchReminders object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter is protected, and this mapper can call it only because it is in the same package.
    java.util.List<SnkrsLaunchReminders.LaunchReminder> lslocal = object.getLaunchReminders();
    // A null list drops the "objects" key entirely instead of writing a JSON null.
    if (lslocal != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (SnkrsLaunchReminders.LaunchReminder element : lslocal) {
        // Null elements are left out, so a list such as [a, null, b] is written as a two-element
        // array.
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
