/*
 * Converts the notification content object to and from JSON with a streaming parser, as a mapper
 * for the JSON library. parse() walks one object's key/value pairs and passes each to
 * parseField(), which copies the value into the matching property; serialize() writes the same
 * keys back and skips nulls. Keys are matched case-sensitively, so "ProductName" and
 * "product_name" fill two separate properties, as do "ThreadId" and "thread_id". Keys that are not
 * listed are ignored.
 */
package com.jalsalix.snkrs.core.models.user.notifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsInboxNotifications$Notification$Content$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Notification.Content> {

	/**
	 * Returns null, not an empty instance, when the input is not an object, for example a JSON
	 * null or an array.
	 */
	@Override
	public SnkrsInboxNotifications.Notification.Content parse(JsonParser jsonParser) throws IOException {
		SnkrsInboxNotifications.Notification.Content instance = new SnkrsInboxNotifications.Notification.Content();
		// A parser that has not been advanced yet has no current token, so one step moves it onto
		// the opening brace.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			// skipChildren passes over the whole array or object, so the parser stays in step for
			// the caller.
			jsonParser.skipChildren();
			return null;
		}
		// Each pass starts on a field name: the name is read, the parser steps onto the value, and
		// parseField consumes it.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// If the value was an object or array that parseField did not read, this jumps to its
			// end so the next nextToken lands on the following key; after a scalar it does
			// nothing.
			jsonParser.skipChildren();
		}
		return instance;
	}

	/**
	 * Names that match no branch leave the instance unchanged. getValueAsString(null) gives the
	 * text of a string, number or boolean, and null for a JSON null, object or array, so {"city":
	 * 12} stores "12".
	 */
	@Override
	public void parseField(SnkrsInboxNotifications.Notification.Content instance, String fieldName, JsonParser jsonParser) throws IOException {
		
		if ("app_id".equals(fieldName)) {
			instance.setAppId(jsonParser.getValueAsString(null));
		} else if ("avatarurl".equals(fieldName)) {
			instance.setAvatarUrl(jsonParser.getValueAsString(null));
		} else if ("city".equals(fieldName)) {
			instance.setCity(jsonParser.getValueAsString(null));
		} else if ("country".equals(fieldName)) {
			instance.setCountry(jsonParser.getValueAsString(null));
		} else if ("division".equals(fieldName)) {
			instance.setDivision(jsonParser.getValueAsString(null));
		} else if ("event_name".equals(fieldName)) {
			instance.setEventName(jsonParser.getValueAsString(null));
		} else if ("from".equals(fieldName)) {
			instance.setFrom(jsonParser.getValueAsString(null));
		} else if ("itemids".equals(fieldName)) {
			instance.setItemIds(jsonParser.getValueAsString(null));
		} else if ("language".equals(fieldName)) {
			instance.setLanguage(jsonParser.getValueAsString(null));
		} else if ("notification_id".equals(fieldName)) {
			instance.setNotificationId(jsonParser.getValueAsString(null));
		} else if ("notification_type".equals(fieldName)) {
			instance.setNotificationType(jsonParser.getValueAsString(null));
		} else if ("orderno".equals(fieldName)) {
			instance.setOrderNo(jsonParser.getValueAsString(null));
		} else if ("ProductName".equals(fieldName)) {
			instance.setProductName(jsonParser.getValueAsString(null));
		} else if ("product_name".equals(fieldName)) {
			instance.setProductNameAdditional(jsonParser.getValueAsString(null));
		} else if ("style_color".equals(fieldName)) {
			instance.setStyleColor(jsonParser.getValueAsString(null));
		} else if ("template".equals(fieldName)) {
			instance.setTemplate(jsonParser.getValueAsString(null));
		} else if ("ThreadId".equals(fieldName)) {
			instance.setThreadId(jsonParser.getValueAsString(null));
		} else if ("thread_id".equals(fieldName)) {
			// This key is written straight into the field, unlike "ThreadId" above, which goes
			// through its setter.
			instance.thread_id = jsonParser.getValueAsString(null);
		} else if ("thumbnail_url".equals(fieldName)) {
			instance.setThumbnailUrl(jsonParser.getValueAsString(null));
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		}
	}

	/**
	 * With writeStartAndEnd false, only the fields are written, so a caller can place them inside
	 * an object it has already opened. A null property is left out entirely, and parsing the
	 * output back leaves it null.
	 */
	@Override
	public void serialize(SnkrsInboxNotifications.Notification.Content object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getAppId() != null) {
			jsonGenerator.writeStringField("app_id", object.getAppId());
		}
		if (object.getAvatarUrl() != null) {
			jsonGenerator.writeStringField("avatarurl", object.getAvatarUrl());
		}
		if (object.getCity() != null) {
			jsonGenerator.writeStringField("city", object.getCity());
		}
		if (object.getCountry() != null) {
			jsonGenerator.writeStringField("country", object.getCountry());
		}
		if (object.getDivision() != null) {
			jsonGenerator.writeStringField("division", object.getDivision());
		}
		if (object.getEventName() != null) {
			jsonGenerator.writeStringField("event_name", object.getEventName());
		}
		if (object.getFrom() != null) {
			jsonGenerator.writeStringField("from", object.getFrom());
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
		if (object.getProductNameAdditional() != null) {
			jsonGenerator.writeStringField("product_name", object.getProductNameAdditional());
		}
		if (object.getStyleColor() != null) {
			jsonGenerator.writeStringField("style_color", object.getStyleColor());
		}
		if (object.getTemplate() != null) {
			jsonGenerator.writeStringField("template", object.getTemplate());
		}
		if (object.getThreadId() != null) {
			jsonGenerator.writeStringField("ThreadId", object.getThreadId());
		}
		// Read straight from the field, to match how parseField stores "thread_id".
		if (object.thread_id != null) {
			jsonGenerator.writeStringField("thread_id", object.thread_id);
		}
		if (object.getThumbnailUrl() != null) {
			jsonGenerator.writeStringField("thumbnail_url", object.getThumbnailUrl());
		}
		if (object.getTitle() != null) {
			jsonGenerator.writeStringField("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
