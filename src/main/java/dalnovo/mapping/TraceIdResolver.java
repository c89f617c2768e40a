package dalnovo.mapping;

import io.ktor.client.statement.HttpResponse;

import kotlin.text.StringsKt;

public abstract class TraceIdResolver {
    // Prefers the analytics trace id and falls back to the B3 trace id; blank values count as missing.
    public static final String resolveTraceId(HttpResponse httpResponse) {
        // Throws a NullPointerException on a null response before any header is read.
        httpResponse.getClass();
        String b3TraceId = httpResponse.getHeaders().get("x-b3-traceid");
        String analyticsTraceId = httpResponse.getHeaders().get("x-analytics-trace-id");
        if (analyticsTraceId != null && !StringsKt.isBlank(analyticsTraceId)) {
            return analyticsTraceId;
        }
        // Neither header usable gives null, never an empty string.
        if (b3TraceId == null || StringsKt.isBlank(b3TraceId)) {
            return null;
        }
        return b3TraceId;
    }
}
