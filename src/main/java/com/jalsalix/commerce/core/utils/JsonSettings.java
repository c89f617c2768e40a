package com.jalsalix.commerce.core.utils;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.n_2;

/**
 * Holds the shared Kotlin Json serialization/deserialization object and its configuration.
 */
public final class JsonSettings {

    public static final JsonSettings instance;

    static {
        instance = new JsonSettings();
    }

    /**
     * Shared Json instance, built once when the class loads, with configure applied to its
     * builder.
     */
    public static final Json json = n_2.b(null, JsonSettings::configure, 1, null);

    private JsonSettings() {
        super();
    }

    /**
     * Returns Unit because it is passed as a Kotlin builder lambda.
     */
    public static Unit configure(JsonBuilder jsonBuilder) {
        jsonBuilder.j(true);
        jsonBuilder.k(true);
        jsonBuilder.l(true);
        jsonBuilder.f("subClass");
        jsonBuilder.i(false);
        jsonBuilder.h(true);

        return Unit.INSTANCE;
    }
}
