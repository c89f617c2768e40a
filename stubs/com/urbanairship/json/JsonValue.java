/*
 * Stand-in for the Urban Airship SDK's JsonValue: one JSON value (null, string, number, boolean,
 * JsonMap or JsonList) with typed readers; toString gives its JSON text.
 */
package com.urbanairship.json;

import org.json.JSONObject;

public class JsonValue implements JsonSerializable {
    public static final JsonValue NULL = new JsonValue(null);

    private final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    /** Wraps a String, Number, Boolean, JsonMap or JsonList; null gives NULL. */
    public static JsonValue wrap(Object value) {
        if (value == null) {
            return NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof JsonMap || value instanceof JsonList) {
            return new JsonValue(value);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }

    /** The map, or null when this value is not a JSON object. */
    public JsonMap getMap() {
        return value instanceof JsonMap ? (JsonMap) value : null;
    }

    /** The map, or an empty one when this value is not a JSON object. */
    public JsonMap optMap() {
        return value instanceof JsonMap ? (JsonMap) value : new JsonMap(null);
    }

    /** The list, or an empty one when this value is not a JSON array. */
    public JsonList optList() {
        return value instanceof JsonList ? (JsonList) value : new JsonList(null);
    }

    /** The string, or null when this value is not a JSON string. */
    public String getString() {
        return value instanceof String ? (String) value : null;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonValue && (value == null ? ((JsonValue) o).value == null : value.equals(((JsonValue) o).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return value.toString();
    }
}
