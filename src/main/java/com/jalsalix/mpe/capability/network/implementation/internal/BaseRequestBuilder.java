/*
 * Collects the settings of one HTTP request in a single Ktor HttpRequestBuilder that every header
 * and parameter call writes into, plus a replaceable options block that starts as a no-op.
 * Subclasses supply the HTTP method and may override applyDefaults. options only stores the block,
 * and getOptions hands it back for the caller to run.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;
import com.jalsalix.mpe.capability.network.request.RequestOptions;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HeadersBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseRequestBuilder implements RequestBuilder {
    /**
     * This one instance is also what getKtorBuilder returns, so callers and subclasses change it
     * in place.
     */
    private final HttpRequestBuilder ktorBuilder = new HttpRequestBuilder();
    /**
     * options replaces this block wholesale, so the last block set wins and earlier blocks are not
     * combined with it.
     */
    private Function1 optionsBlock = (Function1<RequestOptions.Builder, Unit>) BaseRequestBuilder::defaultOptions;

    /**
     * Both parts of each pair are cast to String, so a pair holding another type fails with
     * ClassCastException; append adds a value, so a repeated name keeps both values.
     */
    public static Unit appendHeaders(Pair[] headersList, HeadersBuilder headersBuilder) {
        for (Pair pair : headersList) {
            headersBuilder.append((String) pair.getFirst(), (String) pair.getSecond());
        }
        return Unit.INSTANCE;
    }

    // Default options block: leaves the request options unchanged.
    public static Unit defaultOptions(RequestOptions.Builder builder) {
        return Unit.INSTANCE;
    }

    // Hook for subclasses to apply default request settings.
    public void applyDefaults() {
    }

    public final Function1 getOptions() {
        return this.optionsBlock;
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public final HttpRequestBuilder getKtorBuilder() {
        return this.ktorBuilder;
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public void headers(Pair... headersList) {
        HttpRequestKt.headers(this.ktorBuilder,
                (Function1<HeadersBuilder, Unit>) headersBuilder -> appendHeaders(headersList, headersBuilder));
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public void options(Function1 options) {
        this.optionsBlock = options;
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public void parameters(Pair[] parametersList, boolean encode) {
        for (Pair pair : parametersList) {
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            HttpRequestBuilder httpRequestBuilder = this.ktorBuilder;
            // With encode true, Ktor percent-encodes the value when the URL is built, so "a&b"
            // goes out as "a%26b"; with false it is stored as already encoded and sent as given.
            if (encode) {
                UtilsKt.parameter(httpRequestBuilder, key, value);
            } else {
                httpRequestBuilder.getUrl().getEncodedParameters().append(key, value);
            }
        }
    }
}
