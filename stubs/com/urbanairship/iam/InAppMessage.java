/*
 * Stand-in for the Urban Airship SDK's InAppMessage: a named message and its display content
 * (heading, body, buttons) as JSON.
 */
package com.urbanairship.iam;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public class InAppMessage {
    private final String name;
    private final JsonValue displayContent;

    public InAppMessage(String name, JsonValue displayContent) {
        this.name = name;
        this.displayContent = displayContent;
    }

    public JsonSerializable getDisplayContent() {
        return displayContent;
    }

    @Override
    public String toString() {
        return "InAppMessage{name=" + name + ", displayContent=" + displayContent + "}";
    }
}
