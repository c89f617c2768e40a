/*
 * Maps the nested Content object of a notification to and from JSON. parse walks the object's
 * fields, and parseField copies each recognised key into the matching setter as a string.
 * serialize writes back each non-null field under the same key. The Notification mapper calls both
 * with the parser or generator already positioned at the "content" value. Every value here is
 * handled as text, so a numeric JSON value such as a division arrives in its string form.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsInboxNotifications$Notification$Content$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Notification.Content> {
  @Override
  public SnkrsInboxNotifications.Notification.Content parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.Notification.Content instance = new SnkrsInboxNotifications.Notification.Content();
    // A fresh parser is advanced onto its first token; one already positioned on the "content"
    // value is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null for "content" takes this path, so the notification ends up with null content.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under an unknown key, so the next nextToken lands on the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications.Notification.Content instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, including case; parse skips unknown keys.
    if ("app_id".equals(fieldName)) {
      instance.setAppId(jsonParser.getValueAsString((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("division".equals(fieldName)) {
      // Kept as a string here; filterByAppId later checks that it holds only digits before parsing
      // it as an int.
      instance.setDivision(jsonParser.getValueAsString((String) null));
    } else if ("itemids".equals(fieldName)) {
      instance.setItemIds(jsonParser.getValueAsString((String) null));
    } else if ("language".equals(fieldName)) {
      instance.setLanguage(jsonParser.getValueAsString((String) null));
    } else if ("notification_id".equals(fieldName)) {
      instance.setNotificationId(jsonParser.getValueAsString((String) null));
    } else if ("notification_type".equals(fieldName)) {
      instance.setNotificationType(jsonParser.getValueAsString((String) null));
    } else if ("orderno".equals(fieldName)) {
      // A null order number is what lets filterByAppId keep a notification that has no sender app
      // id without checking its division.
      instance.setOrderNo(jsonParser.getValueAsString((String) null));
    } else if ("ProductName".equals(fieldName)) {
      // Only this key is capitalised, and it must stay that way to match the JSON.
      instance.setProductName(jsonParser.getValueAsString((String) null));
    } else if ("style_color".equals(fieldName)) {
      instance.setStyleColor(jsonParser.getValueAsString((String) null));
    } else if ("template".equals(fieldName)) {
      instance.setTemplate(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.Notification.Content object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can place them inside
    // an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string is written only when it is non-null, so a Content with every field null
    // serializes as {}.
    if (object.getAppId() != null) {
      jsonGenerator.writeStringField("app_id", object.getAppId());
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getDivision() != null) {
      jsonGenerator.writeStringField("division", object.getDivision());
    }
    if (object.getItemIds() != null) {
      jsonGenerator.writeStringField("itemids", object.getItemIds());
    }
    if (object.getLanguage() != null) {
      jsonGenerator.writeStringField("language", object.getLanguage());
    }
    if (object.getNotificationId() != null) {
      jsonGenerator.writeStringField("notification_id", object.getNotificationId());
    }
    if (object.getNotificationType() != null) {
      jsonGenerator.writeStringField("notification_type", object.getNotificationType());
    }
    if (object.getOrderNo() != null) {
      jsonGenerator.writeStringField("orderno", object.getOrderNo());
    }
    if (object.getProductName() != null) {
      jsonGenerator.writeStringField("ProductName", object.getProductName());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.writeStringField("style_color", object.getStyleColor());
    }
    if (object.getTemplate() != null) {
      jsonGenerator.writeStringField("template", object.getTemplate());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
