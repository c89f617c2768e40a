/*
 * Holds one Json instance, built once when the class loads from the default configuration with
 * unknown keys ignored and lenient parsing on. It is shared through the INSTANCE singleton.
 */
package com.jalsalix.mpe.plugin.lorrono.common.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Centralised [Json] configuration used by the plugin.
 */

public final class LorroNoJson {
    public static final LorroNoJson INSTANCE = new LorroNoJson();
    private static final Json json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) LorroNoJson::json$lambda$0);

    private LorroNoJson() {
    }

    /**
     * Shared [Json] instance with two builder flags enabled.
     */
    public final Json getJson() {
        return json;
    }

    public static Unit json$lambda$0(JsonBuilder builder) {
        // With this flag on, input carrying fields the target class lacks decodes without error
        // instead of throwing.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
