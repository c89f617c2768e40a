package app.network.headers;

import io.ktor.client.request.f;
import io.ktor.http.e0_2;
import io.ktor.http.m0_2;
import io.ktor.util.pipeline.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ClientHeadersKt {
    /**
     * Each setter writes under a fixed name and replaces any value already set for it.
     */
    public static final void setAppIdHeader(b_2 context, String value) {
        setHeader(context, "appid", value);
    }

    public static final void setCallerIdHeader(b_2 context, String value) {
        setHeader(context, "nike-api-caller-id", value);
    }

    public static final void setUserAgentHeader(b_2 context, String value) {
        setHeader(context, "User-Agent", value);
    }

    // Sets the header on the request held by the pipeline context, replacing any earlier value.
    private static final void setHeader(b_2 context, final String name, final String value) {
        f.b((m0_2) context.d(), (Function1<e0_2, Unit>) headers -> upsertHeader(name, value, headers));
    }

    /**
     * Remove before add so the header ends with one value; adding alone would keep the old one
     * beside it.
     */
    public static Unit upsertHeader(String name, String value, e0_2 headersBuilder) {
        if (headersBuilder.contains(name)) {
            headersBuilder.j(name);
        }
        headersBuilder.c(name, value);
        return Unit.INSTANCE;
    }
}
