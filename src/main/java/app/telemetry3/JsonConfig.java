package app.telemetry3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.n_2;

public final class JsonConfig {

    public static final JsonConfig instance = new JsonConfig();

    private JsonConfig() { }

    /**
     * Built once when the class loads and shared through getJson. configureJson supplies every
     * setting.
     */
    private static final Json json = n_2.b(null, (Function1<JsonBuilder, Unit>) JsonConfig::configureJson, 1, null);

    /**
     * Static and returning Unit so it can serve directly as the Function1 builder callback.
     */
    public static Unit configureJson(JsonBuilder builder) {
        builder.j(true);
        builder.k(true);
        builder.l(true);
        builder.f("subClass");
        builder.i(false);
        return Unit.INSTANCE;
    }

    public final Json getJson() { return json; }
}
