/*
 * Stand-in for the Urban Airship SDK's JsonSerializable: an object that can give its JSON form.
 */
package com.urbanairship.json;

public interface JsonSerializable {
    JsonValue toJsonValue();
}
