/*
 * Wraps kotlinx.serialization JSON decoding and encoding so that failures return null instead of
 * throwing. Each call first tries Json.Default; on any exception it logs the error and retries
 * once with a Json built from Json.Default plus ignoreUnknownKeys. The two configure methods
 * supply that builder setup as method references.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CommerceLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YMapper {
    public static final YMapper instance = new YMapper();
    /**
     * Reads instance, so it must stay declared after it, and it evaluates to "YMapper".
     */
    private static final String logTag = instance.getClass().getSimpleName();

    private YMapper() {
    }

    // Falls back to a separately configured Json instance when the default one fails
    @Nullable
    public static final <T> T decodeJsonSafely(@NotNull DeserializationStrategy<T> deserializer, @NotNull String json) {
        try {
            return Json.Default.decodeFromString(deserializer, json);
        } catch (Exception ex) {
            CommerceLogger.INSTANCE.e(logTag, "Json.parse exception", ex);
            T result = null;
            try {
                // Builds a fresh Json on each failure. For example, {"id":1,"extra":2} given to a
                // serializer without an extra property fails under Json.Default, which rejects
                // unknown keys, but decodes here.
                result = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) YMapper::configureJsonForDecode).decodeFromString(deserializer, json);
            } catch (Exception ex1) {
                CommerceLogger.INSTANCE.e(logTag, "Json.nonstrict.stringify exception", ex1);
            }

            // Null when both attempts threw, which callers cannot tell apart from a successfully
            // decoded null.
            return result;
        }
    }

    @Nullable
    public static final <T> String encodeJsonSafely(@NotNull SerializationStrategy<T> serializer, @Nullable T source) {
        try {
            // A null source is passed straight to the serializer, which decides whether it can be
            // written.
            return Json.Default.encodeToString(serializer, source);
        } catch (Exception ex) {
            CommerceLogger.INSTANCE.e(logTag, "Json.stringify exception", ex);
            String result = null;
            try {
                result = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) YMapper::configureJsonForEncode).encodeToString(serializer, source);
            } catch (Exception ex1) {
                CommerceLogger.INSTANCE.e(logTag, "Json.nonstrict.stringify exception", ex1);
            }

            // Null only when both attempts threw.
            return result;
        }
    }

    /**
     * Sets ignoreUnknownKeys, the same setting configureJsonForEncode uses, so both fallbacks are configured
     * alike.
     */
    public static Unit configureJsonForDecode(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public static Unit configureJsonForEncode(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
