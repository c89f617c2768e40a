/*
 * Builds the shared kotlinx Json from Json.Default plus configure, which runs as the builder
 * lambda when the class loads.
 */
package com.jalsalix.commerce.core.utils;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds the shared Kotlin Json serialization/deserialization object and its configuration.
 */
public final class JsonSettings {

    public static final JsonSettings instance;

    static {
        instance = new JsonSettings();
    }

    public static final Json json = JsonKt.Json(Json.Default, JsonSettings::configure);

    private JsonSettings() {
        super();
    }

    /**
     * Ignores unknown keys, parses leniently, pretty-prints output, uses "subClass" as the
     * polymorphic type key, omits null properties on encode and still writes properties equal to
     * their defaults.
     */
    public static Unit configure(JsonBuilder jsonBuilder) {
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        jsonBuilder.setPrettyPrint(true);
        jsonBuilder.setClassDiscriminator("subClass");
        jsonBuilder.setExplicitNulls(false);
        jsonBuilder.setEncodeDefaults(true);

        return Unit.INSTANCE;
    }
}
