/*
 * Maps the push settings object, which holds six notification entries keyed by event group names
 * such as "HOURS_BEFORE" and "ORDER_EVENT". Every key goes through the same Notification mapper,
 * so all entries share one format. parseField maps each key to its field, and serialize writes
 * each non-null entry back under the same key, in a fixed order.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Notifications$Push$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Notifications.Push> {
  /**
   * One Notification mapper instance serves all six keys.
   */
  private static final JsonMapper<SnkrsUserIdentity.Notification> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Notification.class);

  @Override
  public SnkrsUserIdentity.Notifications.Push parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Notifications.Push instance = new SnkrsUserIdentity.Notifications.Push();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null or non-object value returns null, so the enclosing Notifications gets a null Push.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Notifications.Push instance, String fieldName, JsonParser jp) throws IOException {
    // A key that is present replaces the default entry built by Push, so the parsed entry holds
    // only what the JSON gives; an HOURS_BEFORE entry without "value" ends up with "" instead of
    // the default's FIFTEEN_MIN_VALUE.
    if ("HOURS_BEFORE".equals(fieldName)) {
      instance.mHoursBefore = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    } else if ("NEW_CARD".equals(fieldName)) {
      // The key NEW_CARD fills the field read by getNewCardEvent, and NOTIFICATIONS fills the one
      // read by getNotifications.
      instance.mNewCardEvent = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    } else if ("NOTIFICATIONS".equals(fieldName)) {
      instance.mNotifications = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    } else if ("ONE_DAY_BEFORE".equals(fieldName)) {
      instance.mOneDayBefore = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    } else if ("ONE_WEEK_BEFORE".equals(fieldName)) {
      instance.mOneWeekBefore = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    } else if ("ORDER_EVENT".equals(fieldName)) {
      instance.mOrderEvent = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Notifications.Push object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // An entry is skipped when null, which happens when parsing met a null or non-object value for
    // that key; a Push that was never parsed writes all six.
    if (object.getHoursBefore() != null) {
      jgen.writeFieldName("HOURS_BEFORE");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getHoursBefore(), jgen, true);
    }
    if (object.getNewCardEvent() != null) {
      jgen.writeFieldName("NEW_CARD");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getNewCardEvent(), jgen, true);
    }
    if (object.getNotifications() != null) {
      jgen.writeFieldName("NOTIFICATIONS");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getNotifications(), jgen, true);
    }
    if (object.getOneDayBefore() != null) {
      jgen.writeFieldName("ONE_DAY_BEFORE");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getOneDayBefore(), jgen, true);
    }
    if (object.getOneWeekBefore() != null) {
      jgen.writeFieldName("ONE_WEEK_BEFORE");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getOneWeekBefore(), jgen, true);
    }
    if (object.getOrderEvent() != null) {
      jgen.writeFieldName("ORDER_EVENT");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATION__JSONOBJECTMAPPER.serialize(object.getOrderEvent(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
