package com.jalsalix.snkrs.core.models.user.notifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps Content to and from JSON. JSON keys differ from the property names and are matched
 * case-sensitively.
 */
public final class SnkrsInboxNotifications$Notification$Content$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Notification.Content> {

	@Override
	public SnkrsInboxNotifications.Notification.Content parse(JsonParser jsonParser) throws IOException {
		SnkrsInboxNotifications.Notification.Content instance = new SnkrsInboxNotifications.Notification.Content();
		if (jsonParser.uR() == null) {
			jsonParser.uP();
		}
		// Any value other than an object start yields null, not an empty Content.
		if (jsonParser.uR() != JsonToken.START_OBJECT) {
			jsonParser.uQ();
			return null;
		}
		// Loops over the object's entries until its closing brace, passing each key name to
		// parseField.
		while (jsonParser.uP() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.uS();
			jsonParser.uP();
			parseField(instance, fieldName, jsonParser);
			jsonParser.uQ();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsInboxNotifications.Notification.Content instance, String fieldName, JsonParser jsonParser) throws IOException {
		
		// Unrecognised keys match no branch and leave the instance untouched. Every recognised key
		// fills a String property.
		if ("app_id".equals(fieldName)) {
			instance.setAppId(jsonParser.bO(null));
		} else if ("avatarurl".equals(fieldName)) {
			instance.setAvatarUrl(jsonParser.bO(null));
		} else if ("city".equals(fieldName)) {
			instance.setCity(jsonParser.bO(null));
		} else if ("country".equals(fieldName)) {
			instance.setCountry(jsonParser.bO(null));
		} else if ("division".equals(fieldName)) {
			instance.setDivision(jsonParser.bO(null));
		} else if ("event_name".equals(fieldName)) {
			instance.setEventName(jsonParser.bO(null));
		} else if ("from".equals(fieldName)) {
			instance.setFrom(jsonParser.bO(null));
		} else if ("itemids".equals(fieldName)) {
			instance.setItemIds(jsonParser.bO(null));
		} else if ("language".equals(fieldName)) {
			instance.setLanguage(jsonParser.bO(null));
		} else if ("notification_id".equals(fieldName)) {
			instance.setNotificationId(jsonParser.bO(null));
		} else if ("notification_type".equals(fieldName)) {
			instance.setNotificationType(jsonParser.bO(null));
		} else if ("orderno".equals(fieldName)) {
			instance.setOrderNo(jsonParser.bO(null));
		} else if ("ProductName".equals(fieldName)) {
			instance.setProductName(jsonParser.bO(null));
		} else if ("product_name".equals(fieldName)) {
			instance.setProductNameAdditional(jsonParser.bO(null));
		} else if ("style_color".equals(fieldName)) {
			instance.setStyleColor(jsonParser.bO(null));
		} else if ("template".equals(fieldName)) {
			instance.setTemplate(jsonParser.bO(null));
		} else if ("ThreadId".equals(fieldName)) {
			instance.setThreadId(jsonParser.bO(null));
		} else if ("thread_id".equals(fieldName)) {
			// This key sets the field directly instead of going through a setter.
			instance.thread_id = jsonParser.bO(null);
		} else if ("thumbnail_url".equals(fieldName)) {
			instance.setThumbnailUrl(jsonParser.bO(null));
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.bO(null));
		}
	}

	@Override
	public void serialize(SnkrsInboxNotifications.Notification.Content object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With writeStartAndEnd false, the calls around the fields are skipped, and the caller
		// supplies the enclosing object.
		if (writeStartAndEnd) {
			jsonGenerator.uK();
		}
		// Null properties are omitted, so after a round trip a missing key stays missing instead
		// of becoming JSON null.
		if (object.getAppId() != null) {
			jsonGenerator.r("app_id", object.getAppId());
		}
		if (object.getAvatarUrl() != null) {
			jsonGenerator.r("avatarurl", object.getAvatarUrl());
		}
		if (object.getCity() != null) {
			jsonGenerator.r("city", object.getCity());
		}
		if (object.getCountry() != null) {
			jsonGenerator.r("country", object.getCountry());
		}
		if (object.getDivision() != null) {
			jsonGenerator.r("division", object.getDivision());
		}
		if (object.getEventName() != null) {
			jsonGenerator.r("event_name", object.getEventName());
		}
		if (object.getFrom() != null) {
			jsonGenerator.r("from", object.getFrom());
		}
		if (object.getItemIds() != null) {
			jsonGenerator.r("itemids", object.getItemIds());
		}
		if (object.getLanguage() != null) {
			jsonGenerator.r("language", object.getLanguage());
		}
		if (object.getNotificationId() != null) {
			jsonGenerator.r("notification_id", object.getNotificationId());
		}
		if (object.getNotificationType() != null) {
			jsonGenerator.r("notification_type", object.getNotificationType());
		}
		if (object.getOrderNo() != null) {
			jsonGenerator.r("orderno", object.getOrderNo());
		}
		if (object.getProductName() != null) {
			jsonGenerator.r("ProductName", object.getProductName());
		}
		if (object.getProductNameAdditional() != null) {
			jsonGenerator.r("product_name", object.getProductNameAdditional());
		}
		if (object.getStyleColor() != null) {
			jsonGenerator.r("style_color", object.getStyleColor());
		}
		if (object.getTemplate() != null) {
			jsonGenerator.r("template", object.getTemplate());
		}
		if (object.getThreadId() != null) {
			jsonGenerator.r("ThreadId", object.getThreadId());
		}
		if (object.thread_id != null) {
			jsonGenerator.r("thread_id", object.thread_id);
		}
		if (object.getThumbnailUrl() != null) {
			jsonGenerator.r("thumbnail_url", object.getThumbnailUrl());
		}
		if (object.getTitle() != null) {
			jsonGenerator.r("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.uL();
		}
	}
}
