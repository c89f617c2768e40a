/*
 * Writes B3 trace headers into a Ktor HeadersBuilder and replaces any existing value, so each name
 * ends with one entry. The values are a sampled flag of "1", a random 16-digit hex span id and a
 * random 32-digit hex trace id.
 */
package app.network2;

import io.ktor.http.HeadersBuilder;

import kotlin.random.Random;
import kotlin.text.StringsKt;

public abstract class TraceHeaders {
    public static final void addB3Sampled(final HeadersBuilder headers) {
        // The remove is needed because append adds a value beside any existing one, so a builder
        // that already had the header would end up with two values.
        if (headers.contains("X-B3-Sampled")) {
            headers.remove("X-B3-Sampled");
        }
        headers.append("X-B3-Sampled", "1");
    }

    public static final void addSpanId(final HeadersBuilder headers) {
        if (headers.contains("X-B3-SpanId")) {
            headers.remove("X-B3-SpanId");
        }
        headers.append("X-B3-SpanId", randomSpanId());
    }

    public static final void addTraceId(final HeadersBuilder headers) {
        // The name that the network telemetry reads the trace id back under.
        if (headers.contains("X-B3-TraceId")) {
            headers.remove("X-B3-TraceId");
        }
        headers.append("X-B3-TraceId", randomTraceId());
    }

    /**
     * Each of the 16 characters is drawn independently from the 16 lowercase hex digits, giving 64
     * random bits, for example "3fa85f6457174562".
     */
    public static final String randomSpanId() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            stringBuilder.append(StringsKt.random("0123456789abcdef", Random.Default));
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the same draw as the span id, but 32 characters long, for 128 random bits.
     */
    public static final String randomTraceId() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            stringBuilder.append(StringsKt.random("0123456789abcdef", Random.Default));
        }
        return stringBuilder.toString();
    }
}
