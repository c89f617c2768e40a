/*
 * Shared repository defaults: one Json instance derived from Json.Default, and a tag holding a
 * repository class's simple name.
 */
package com.jalsalix.commerce.core.repositories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public abstract class RepositoryDefaults {

    private static final Json json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) RepositoryDefaults::configureJson);
    private static final String tag = FiservBillKeyRegRepositoryImpl.class.getSimpleName();

    public static final Json getJson() {
        return json;
    }
    public static final String getTag() {
        return tag;
    }

    /**
     * Builder callback for JsonKt.Json. Ignoring unknown keys lets payloads with extra fields
     * decode instead of failing; it returns Unit to satisfy Function1.
     */
    public static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
