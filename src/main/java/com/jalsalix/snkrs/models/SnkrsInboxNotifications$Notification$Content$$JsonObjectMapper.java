package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps the content object. Every value is read and written as a string, so a number such as the
 * division stays text until filterByAppId converts it.
 */
public final class SnkrsInboxNotifications$Notification$Content$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Notification.Content> {
  @Override
  public SnkrsInboxNotifications.Notification.Content parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.Notification.Content instance = new SnkrsInboxNotifications.Notification.Content();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A content value that is not an object gives null, which filterByAppId treats as having no
    // content.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications.Notification.Content instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is case-sensitive, so "ProductName" must keep its capitals while the other keys
    // stay lower case.
    if ("app_id".equals(fieldName)) {
      instance.setAppId(jsonParser.a((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    } else if ("division".equals(fieldName)) {
      instance.setDivision(jsonParser.a((String) null));
    } else if ("itemids".equals(fieldName)) {
      instance.setItemIds(jsonParser.a((String) null));
    } else if ("language".equals(fieldName)) {
      instance.setLanguage(jsonParser.a((String) null));
    } else if ("notification_id".equals(fieldName)) {
      instance.setNotificationId(jsonParser.a((String) null));
    } else if ("notification_type".equals(fieldName)) {
      instance.setNotificationType(jsonParser.a((String) null));
    } else if ("orderno".equals(fieldName)) {
      instance.setOrderNo(jsonParser.a((String) null));
    } else if ("ProductName".equals(fieldName)) {
      instance.setProductName(jsonParser.a((String) null));
    } else if ("style_color".equals(fieldName)) {
      instance.setStyleColor(jsonParser.a((String) null));
    } else if ("template".equals(fieldName)) {
      instance.setTemplate(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.Notification.Content object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Only non-null fields are written. A missing key parses back to null, so nulls survive a
    // round trip.
    if (object.getAppId() != null) {
      jsonGenerator.a("app_id", object.getAppId());
    }
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getDivision() != null) {
      jsonGenerator.a("division", object.getDivision());
    }
    if (object.getItemIds() != null) {
      jsonGenerator.a("itemids", object.getItemIds());
    }
    if (object.getLanguage() != null) {
      jsonGenerator.a("language", object.getLanguage());
    }
    if (object.getNotificationId() != null) {
      jsonGenerator.a("notification_id", object.getNotificationId());
    }
    if (object.getNotificationType() != null) {
      jsonGenerator.a("notification_type", object.getNotificationType());
    }
    if (object.getOrderNo() != null) {
      jsonGenerator.a("orderno", object.getOrderNo());
    }
    if (object.getProductName() != null) {
      jsonGenerator.a("ProductName", object.getProductName());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.a("style_color", object.getStyleColor());
    }
    if (object.getTemplate() != null) {
      jsonGenerator.a("template", object.getTemplate());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
