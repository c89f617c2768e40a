/*
 * Converts between JSON and SnkrsInboxNotifications using Jackson's streaming parser and
 * generator. parse walks the top-level object one field at a time and hands each value to
 * parseField. parseField acts only on "notifications" and passes every array element to the
 * Notification mapper held in the static field. serialize does the reverse, writing the list under
 * the same key through the same element mapper. The list field is assigned directly, so it must
 * stay visible to this class.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsInboxNotifications$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every element of
   * the array.
   */
  private static final JsonMapper<SnkrsInboxNotifications.Notification> COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsInboxNotifications.Notification.class);

  @Override
  public SnkrsInboxNotifications parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications instance = new SnkrsInboxNotifications();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null, yields null; for an array value, skipChildren
    // passes over the whole array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField did not consume, which is how unknown keys
      // are ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("notifications".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsInboxNotifications.Notification> collection1 = new ArrayList<SnkrsInboxNotifications.Notification>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null array element parses to null and is kept in the list as null.
          SnkrsInboxNotifications.Notification item1 = COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.mNotificationsList = collection1;
      } else {
        // An absent key keeps the empty list from the field initializer, but a JSON null or any
        // non-array value replaces it with null.
        instance.mNotificationsList = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<SnkrsInboxNotifications.Notification> lslist1 = (List<SnkrsInboxNotifications.Notification>) object.getNotificationsList();
    // A null list writes no key at all, while an empty list writes an empty array.
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("notifications");
      jsonGenerator.writeStartArray();
      for (SnkrsInboxNotifications.Notification lslistitem1 : lslist1) {
        // Null elements are dropped, so a parsed [null, {...}] is written back as a one-element
        // array.
        if (lslistitem1 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION__JSONOBJECTMAPPER.serialize(lslistitem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
