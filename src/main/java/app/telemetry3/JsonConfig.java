/*
 * Builds one shared kotlinx.serialization Json from Json.Default when the class loads. It ignores
 * unknown keys, parses leniently, pretty-prints, writes polymorphic types under "subClass", and
 * omits null properties when encoding.
 */
package app.telemetry3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {

    public static final JsonConfig instance = new JsonConfig();

    private JsonConfig() { }

    public static final Json json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) JsonConfig::configureJson);

    public static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setPrettyPrint(true);
        builder.setClassDiscriminator("subClass");
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }

    public final Json getJson() { return json; }
}
