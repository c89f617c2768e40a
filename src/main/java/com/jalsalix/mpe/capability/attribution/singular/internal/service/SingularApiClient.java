/*
 * Holds one process-wide Retrofit setup for Singular's server-to-server host and hands out typed
 * shortener service proxies from it. JSON is read and written by kotlinx serialization over a
 * single OkHttp client.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal.service;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Retrofit API Client for Singular's API.
 */
public final class SingularApiClient {

    public static final SingularApiClient INSTANCE = new SingularApiClient();

    /**
     * Must stay above the static block. Static initializers run in text order and the block reads
     * this field to build the converter, so moving it below would pass null.
     */
    private static Json json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) builder -> {
        // Lets responses that carry extra fields decode instead of failing.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static Retrofit retrofit;

    static {
        MediaType mediaType = MediaType.Companion.get("application/json");
        OkHttpClient client = new OkHttpClient.Builder().build();
        retrofit = new Retrofit.Builder()
            .baseUrl("https://s2s.singular.net/")
            .addConverterFactory(KotlinSerializationConverterFactory.create(json, mediaType))
            .client(client)
            .build();
    }

    private SingularApiClient() {
    }

    public final SingularShortenerService createShortenerService() {
        // Each call returns a new proxy that shares the same client, base URL and converter.
        return retrofit.create(SingularShortenerService.class);
    }
}
