/*
 * Builds one shared kotlinx.serialization Json instance when the class is first loaded and hands
 * it out through the singleton's getJson. Every setting lives in configureJson, so all code using
 * this instance follows the same encoding and decoding rules.
 */
package com.jalsalix.mpe.capability.shop.implementation.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {
    public static final JsonConfig instance;
    private static final Json json;

    static {
        JsonConfig jsonConfig = new JsonConfig();
        instance = jsonConfig;
        json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) JsonConfig::configureJson);
    }
    
    private JsonConfig() {
    }
    
    public static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setPrettyPrint(true);
        // Polymorphic JSON names the concrete type under the key "subClass" rather than the
        // library default.
        builder.setClassDiscriminator("subClass");
        builder.setExplicitNulls(false);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
    
    public final Json getJson() {
        return json;
    }
}
