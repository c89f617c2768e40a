/*
 * Shares one kotlinx Json instance, configured once when the class loads, for decoding strings
 * with whatever deserialization strategy the caller passes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    /**
     * ignoreUnknownKeys lets input carry fields the target type lacks, and lenient accepts relaxed
     * JSON such as unquoted strings.
     */
    private static final Json json = JsonKt.Json(Json.Default, new Function1() {
        public final Object invoke(Object receiver) {
            JsonBuilder builder = (JsonBuilder) receiver;
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
    });

    private JsonCodec() { }

    public final Object decode(DeserializationStrategy deserializationStrategy, String string) {
        // Errors from decodeFromString, such as malformed input, propagate to the caller.
        return json.decodeFromString(deserializationStrategy, string);
    }

}
