/*
 * Sets fixed-name headers on the request being built in a Ktor pipeline. Each public setter passes
 * its header name to setHeader. setHeader edits the builder's headers through upsertHeader, so the
 * header ends up holding only the given value.
 */
package app.network.headers;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ClientHeadersKt {
    public static final void setAppIdHeader(PipelineContext<Object, HttpRequestBuilder> context, String value) {
        setHeader(context, "appid", value);
    }

    public static final void setCallerIdHeader(PipelineContext<Object, HttpRequestBuilder> context, String value) {
        setHeader(context, "nike-api-caller-id", value);
    }

    public static final void setUserAgentHeader(PipelineContext<Object, HttpRequestBuilder> context, String value) {
        setHeader(context, "User-Agent", value);
    }

    // Sets the header on the request held by the pipeline context, replacing any earlier value.
    private static final void setHeader(PipelineContext<Object, HttpRequestBuilder> context, final String name, final String value) {
        HttpRequestKt.headers(context.getContext(), (Function1<HeadersBuilder, Unit>) headers -> upsertHeader(name, value, headers));
    }

    /**
     * Removes all earlier values for the name before appending, so calling a setter twice leaves
     * one value, the second, rather than two. Returns Unit so it can serve as the Function1 body.
     */
    public static Unit upsertHeader(String name, String value, HeadersBuilder headersBuilder) {
        if (headersBuilder.contains(name)) {
            headersBuilder.remove(name);
        }
        headersBuilder.append(name, value);
        return Unit.INSTANCE;
    }
}
