/*
 * Maps one inbox Notification to and from a JSON object. parse steps field by field through the
 * object, and parseField sends each known key to the matching setter. The nested "content" object
 * goes to the Content mapper held in the static field. serialize writes the same keys, leaving out
 * null strings and null content but always writing "read". Only the JSON-backed fields are handled
 * here; the local display fields of Notification are neither read nor written.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsInboxNotifications$Notification$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Notification> {
  /**
   * Resolved once at class load and reused for every nested content object.
   */
  private static final JsonMapper<SnkrsInboxNotifications.Notification.Content> COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION_CONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsInboxNotifications.Notification.Content.class);

  @Override
  public SnkrsInboxNotifications.Notification parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.Notification instance = new SnkrsInboxNotifications.Notification();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or scalar in place of a notification object gives null; an array is skipped
    // whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards any object or array value left unread, so unknown keys are simply skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications.Notification instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      // The Content mapper starts from the current token: a JSON object becomes a Content, and a
      // JSON null becomes null content.
      instance.setContent(COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION_CONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // Keys are matched case-sensitively; parse skips any key not listed here.
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("read".equals(fieldName)) {
      // getValueAsBoolean gives false for JSON null or for a value it cannot read as a boolean.
      instance.setIsRead(jsonParser.getValueAsBoolean());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString((String) null));
    } else if ("notification_type".equals(fieldName)) {
      instance.setNotificationType(jsonParser.getValueAsString((String) null));
    } else if ("sender_app_id".equals(fieldName)) {
      instance.setSenderAppId(jsonParser.getValueAsString((String) null));
    } else if ("sender_user_id".equals(fieldName)) {
      instance.setSenderUserId(jsonParser.getValueAsString((String) null));
    } else if ("timestamp".equals(fieldName)) {
      // Going through setTimeStamp also clears any cached Date, so getTimeStampDate derives it
      // again from the new string.
      instance.setTimeStamp(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.Notification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");
      // Passing true makes the Content mapper write its own braces, which produces a nested object
      // under "content".
      COM_NIKE_SNKRS_MODELS_SNKRSINBOXNOTIFICATIONS_NOTIFICATION_CONTENT__JSONOBJECTMAPPER.serialize(object.getContent(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // Always written, since a primitive has no null state; a notification parsed with no "read"
    // key is written back as "read": false.
    jsonGenerator.writeBooleanField("read", object.isRead());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getNotificationType() != null) {
      jsonGenerator.writeStringField("notification_type", object.getNotificationType());
    }
    if (object.getSenderAppId() != null) {
      jsonGenerator.writeStringField("sender_app_id", object.getSenderAppId());
    }
    if (object.getSenderUserId() != null) {
      jsonGenerator.writeStringField("sender_user_id", object.getSenderUserId());
    }
    if (object.getTimeStamp() != null) {
      jsonGenerator.writeStringField("timestamp", object.getTimeStamp());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
