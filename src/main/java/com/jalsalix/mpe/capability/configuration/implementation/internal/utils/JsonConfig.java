/*
 * Provides one shared kotlinx.serialization Json instance, built once in the static initializer
 * from the default settings with configureJson applied on top.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {
    public static final JsonConfig instance = new JsonConfig();
    private static final Json json;

    private JsonConfig() {
    }

    public static final Json getJson() {
        return json;
    }

    public static Unit configureJson(JsonBuilder builder) {
        // Unknown keys are skipped instead of failing decoding, and lenient mode also accepts
        // unquoted keys and string values.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }

    static {
        // The builder starts from the default Json settings.
        json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) JsonConfig::configureJson);
    }
}
