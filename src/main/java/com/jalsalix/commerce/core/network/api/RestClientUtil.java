/*
 * Builds the OkHttp clients and Retrofit builders that the commerce API classes use to reach their
 * services. Every JSON client starts from the SDK's shared OkHttpClient through
 * getCommonJsonClientBuilder. That method strips the client's existing TokenInterceptor and
 * AuthInterceptor and adds new ones bound to the chosen auth provider. It also adds a
 * HeaderInterceptor, the shared logging interceptor when none exists, ClientConfigurator's
 * settings and, optionally, a Retry429Interceptor. The public helpers pair such a client with a
 * Gson or Kotlin serialization converter, plus an RxJava2 call adapter for the Rx variants. All
 * clients share one disk cache, which getCache creates lazily and rebuilds if closed; CommerceSdk
 * must already hold a context and an HTTP client before any builder method runs.
 */
package com.jalsalix.commerce.core.network.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper;
import com.jalsalix.flynet.nike.interceptors.AuthProvider;
import com.jalsalix.retroasterisk.auth.AuthInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ClientConfigurator;
import unnamed.CommerceSdk;
import unnamed.HeaderInterceptor;
import unnamed.Logger;
import unnamed.TokenInterceptor;

/**
 * This is a utility class for building Retrofit REST based clients using OkHttp3.
 *
 */
public final class RestClientUtil {
    /**
     * Log tag, the class's simple name, used both for HTTP log lines and for the cache-clearing
     * error.
     */
    private static final String TAG = RestClientUtil.class.getSimpleName();

    /**
     * Default http timeout in seconds.
     */
    public static final int HTTP_TIMEOUT_40_SECONDS = 40;

    /**
     * The value of the GSON Date Format used by {@link #getGson()}
     */
    public static final String RFC_339_TIME_FORMAT = "yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'SSSXXX";

    /**
     * Number of retries allowed when polling.
     */
    public static final int POLLING_RETRY_COUNT = 20;

    // Path to our cached HTTP responses
    static final String JSON_CACHE_LOCATION = "checkout-json-cached-content";

    // Max amount of disk space that we will use on HTTP caching
    static final long CACHE_SIZE = 20 * 1024 * 1024;

    // Used to synchronize cache access
    private static final Object CACHE_LOCK = new Object();
    /**
     * A single logging interceptor, reused by every client built here whose SDK client has no
     * logger of its own; it forwards each OkHttp log line to Logger at debug level under TAG.
     */
    private static final HttpLoggingInterceptor mHttpLoggingInterceptor = new HttpLoggingInterceptor(message ->
                    Logger.INSTANCE.debug(TAG, message));

    /**
     * Shared disk cache; it stays null until the first getCache call, which creates it under
     * CACHE_LOCK.
     */
    private static volatile Cache sCache;

    /**
     * This class should never be instantiated directly. It should only have static usage.
     */
    private RestClientUtil() {
        // The logging level follows the SDK flag: BODY writes the headers and bodies of each
        // exchange, and NONE writes nothing.
        mHttpLoggingInterceptor.setLevel(CommerceSdk.getInstance().isLoggingEnabled()
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
    }

    /**
     * Evicts every stored response without closing the cache, so later requests keep using it. If
     * getCache has never run, there is nothing to clear and no cache is created. An IOException
     * from eviction is logged and swallowed, so callers never see a failure.
     */
    public static void clearOkHttpCache() {
        try {
            if (sCache != null) {
                sCache.evictAll();
            }
        } catch (IOException e) {
            Logger.INSTANCE.error(TAG, "clear cache failed", e);
        }
    }

    /**
     * <p>Create and return an OkHttp client based on the SDK's client.</p>
     * <p>The returned client has the AuthInterceptor and the TokenInterceptor added.</p>
     *
     * @return a configured base OkHttpClient, or null if the SDK has no client
     */
    public static OkHttpClient getAuthOkHttpClient() {
        OkHttpClient workingClient = CommerceSdk.getInstance().getHttpClient();
        AuthProvider authProvider = CommerceSdk.getInstance().getAuthProvider();
        // Returns null instead of throwing when the SDK has no client, so callers must check the
        // result before use.
        if (workingClient == null) {
            return null;
        }

        // newBuilder keeps the SDK client's settings and interceptors. AuthInterceptor is appended
        // before TokenInterceptor, so it sees each request first. Unlike
        // getCommonJsonClientBuilder, this method keeps any existing interceptors of these types.
        return workingClient.newBuilder()
                .addInterceptor(new AuthInterceptor(authProvider))
                .addInterceptor(new TokenInterceptor(authProvider))
                .build();
    }

    /**
     * Get reference to our caching object in a thread safe manner. If there is no cache, or if the
     * cache is closed we will build a new one before returning it.
     *
     * @return a reference to our cache that can be used.
     */
    public static Cache getCache() {
        // The unlocked check lets the common case, an open cache, return without taking the lock.
        // The second check inside the lock stops two threads that both saw null or closed from
        // each building a Cache over the same directory.
        if (sCache == null || sCache.isClosed()) {
            synchronized (CACHE_LOCK) {
                if (sCache == null || sCache.isClosed()) {
                    // The cache lives in a subdirectory of the app's cache dir, capped at
                    // CACHE_SIZE, which is 20 * 1024 * 1024 = 20,971,520 bytes; OkHttp evicts
                    // older entries once the cache grows past that.
                    File cacheDirectory = new File(CommerceSdk.getInstance().getContext().getCacheDir(), JSON_CACHE_LOCATION);
                    sCache = new Cache(cacheDirectory, CACHE_SIZE);
                }
            }
        }

        return sCache;
    }

    /**
     * Get the default, pre-configured builder for our REST clients. In many cases it can be used verbatim.
     * However, any changes needed to the returned object should be completely made outside of this method
     * so that they aren't applied to every request made and ultimately to keep our code clean and
     * debuggable.
     *
     * @param cache An OkHttp cache representation used for HTTP response caching
     * @return a pre-configured builder that will allow us to perform HTTP connections against the properly
     * configured Clients that we need. To get the generated client object, call and save the result of builder.build()
     */
    public static OkHttpClient.Builder getCommonJsonClientBuilder(Cache cache) {
        // Defaults to the regular auth provider rather than the refresh one, with 429 retry
        // enabled.
        return getCommonJsonClientBuilder(cache, false, true);
    }

    /**
     * Get the configured client. Use this when the default required configuration is sufficient.
     *
     * @return The final configured client. Ready for consumption.
     */
    public static OkHttpClient getJsonClient() {
        // Each call builds a new OkHttpClient; only the cache from getCache and the shared logging
        // interceptor carry over between calls.
        return getCommonJsonClientBuilder(getCache()).build();
    }

    /**
     * Get the configured client with the given connect, write and read timeout.
     *
     * @param timeoutSeconds timeout in seconds
     * @return The final configured client. Ready for consumption.
     */
    private static OkHttpClient getJsonClientWithTimeout(int timeoutSeconds) {
        // The timeouts are set after the common builder is filled in, so they replace any timeouts
        // inherited from the SDK client or set by ClientConfigurator. For example, 40 gives
        // 40-second connect, write and read limits.
        OkHttpClient.Builder baseClientBuilder = getCommonJsonClientBuilder(getCache());
        baseClientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        baseClientBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        baseClientBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS);

        return baseClientBuilder.build();
    }

    /**
     * Get the default Json Retrofit builder for the specified base url. Use this when the required
     * default Retrofit configuration is sufficient.
     *
     * @param baseUrl       Root location of service to be connected to.
     * @param clientBuilder Client builder to used for the baseclient Retrofit.
     * @return the configured Retrofit builder. calling build() on this will give you the
     * Retrofit object the client can create apis from.
     */
    public static Retrofit.Builder getJsonRetrofitBuilder(String baseUrl, OkHttpClient.Builder clientBuilder) {
        // No call adapter is added, so API interfaces built from this builder must return Retrofit
        // Call types rather than Rx types. clientBuilder is built here, so changing it afterwards
        // does not affect this Retrofit.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(getGson()));
    }

    /**
     * Build the default Json Retrofit builder that supports Rx calls.
     *
     * @param baseUrl Root location of service to be connected to
     * @return an pre-configured builder that will allow us to perform HTTP RX connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getJsonRxRetrofitBuilder(String baseUrl) {
        // Uses the regular auth provider and keeps the 429 retry.
        return getJsonRxRetrofitBuilder(baseUrl, false, true);
    }

    /**
     * Build the default Json Retrofit builder that supports Rx calls, with the given timeout.
     *
     * @param baseUrl        Root location of service to be connected to
     * @param timeoutSeconds connect, write and read timeout in seconds
     * @return an pre-configured builder that will allow us to perform HTTP RX connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getJsonRxRetrofitBuilderWithTimeout(String baseUrl, int timeoutSeconds) {
        // Uses the same converter and Rx adapter as getJsonRxRetrofitBuilder, but takes its client
        // from getJsonClientWithTimeout, which also uses the regular auth provider and 429 retry.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getJsonClientWithTimeout(timeoutSeconds))
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * Build the default Kotlin Serialization Retrofit builder.
     *
     * @param baseUrl       Root location of service to be connected to
     * @param clientBuilder Client builder to used for the baseclient Retrofit.
     * @return an pre-configured builder that will allow us to perform HTTP connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getKotlinSerializationRetrofitBuilder(String baseUrl, OkHttpClient.Builder clientBuilder) {
        // Kotlin serialization counterpart of getJsonRetrofitBuilder: it adds no Rx adapter, and
        // its converter comes from KotlinConvertFactoryHelper instead of Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory());
    }

    /**
     * Build the default Kotlin Serialization Retrofit builder that supports Rx calls.
     *
     * @param baseUrl Root location of service to be connected to
     * @return an pre-configured builder that will allow us to perform HTTP RX connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getKotlinSerializationRxRetrofitBuilder(String baseUrl, boolean isForGuest) {
        // isForGuest is passed as retryFor429, so true adds the Retry429Interceptor and false
        // leaves it out; the regular auth provider is always used.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getCommonJsonClientBuilder(getCache(), false, isForGuest).build())
                .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * Returns a builder for OkHttpClients that are known to work with JSON response/request bodies. The
     * client will be configured with an injected cache that should be shared across most layers that
     * perform JSON HTTP calls.
     *
     * @param cache An instance of OkHttp caching. Normal usage is to call getCache()
     * @return the configured builder. DO NOT attempt to do anything else with this of value besides
     * using it as a template for building all Clients that need to work with OkHttp and JSON along
     * with cacheable HTTP responses.
     */
    private static OkHttpClient.Builder getCommonJsonClientBuilder(Cache cache, boolean useStoredRefreshToken, boolean retryFor429) {
        // Starts from the SDK client so its settings carry over. Only the builder's own copy of
        // the interceptor list is edited below, and the SDK client itself is left unchanged.
        OkHttpClient baseClient = CommerceSdk.getInstance().getHttpClient();
        OkHttpClient.Builder clientBuilder = baseClient.newBuilder();
        boolean existingLogger = false;
        // The SDK client's Token and Auth interceptors are bound to whatever provider it was built
        // with. Removing them lets the ones added below use the chosen provider, and stops each
        // step from running twice.
        List<Interceptor> toRemove = new ArrayList<>();
        for (Interceptor interceptor : baseClient.interceptors()) {
            if (interceptor instanceof TokenInterceptor) {
                toRemove.add(interceptor);
            } else if (interceptor instanceof AuthInterceptor) {
                toRemove.add(interceptor);
            } else if (interceptor instanceof HttpLoggingInterceptor) {
                // When the SDK client already has a logging interceptor, the shared one is not
                // added, so each exchange is logged once.
                existingLogger = true;
            }
        }

        // This works because the builder's list holds the same interceptor instances as the SDK
        // client's list, and removeAll matches them by equals.
        clientBuilder.interceptors().removeAll(toRemove);

        // useStoredRefreshToken selects the refresh auth provider. The same provider instance
        // backs both TokenInterceptor and AuthInterceptor.
        AuthProvider authProvider;
        if (useStoredRefreshToken) {
            authProvider = CommerceSdk.getInstance().getRefreshAuthProvider();
        } else {
            authProvider = CommerceSdk.getInstance().getAuthProvider();
        }
        // Application interceptors run in the order they are added. Any interceptors kept from the
        // SDK client come first, then TokenInterceptor, AuthInterceptor, HeaderInterceptor, and
        // finally those added later in this method.
        clientBuilder
                .cache(cache)
                .addInterceptor(new TokenInterceptor(authProvider))
                .addInterceptor(new AuthInterceptor(authProvider))
                .addInterceptor(new HeaderInterceptor());

        if (!existingLogger) {
            mHttpLoggingInterceptor.setLevel(CommerceSdk.getInstance().isLoggingEnabled()
                    ? HttpLoggingInterceptor.Level.BODY
                    : HttpLoggingInterceptor.Level.NONE);
            clientBuilder.addInterceptor(mHttpLoggingInterceptor);
        }

        // ClientConfigurator receives the builder after the auth and header interceptors are in
        // place and before the optional retry interceptor, so anything it appends falls between
        // them.
        ClientConfigurator.configure(CommerceSdk.getInstance().getContext(), clientBuilder);

        if (retryFor429) {
            // Added last, so it is the innermost application interceptor and sees each response
            // before the others do.
            clientBuilder.addInterceptor(new Retry429Interceptor());
        }
        return clientBuilder;
    }

    /**
     * Build the default Json Retrofit builder that supports Rx calls.
     *
     * @param baseUrl Root location of service to be connected to
     * @return an pre-configured builder that will allow us to perform HTTP RX connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getJsonRxRetrofitBuilder(String baseUrl, boolean isForGuest) {
        // isForGuest is forwarded as retryFor429 together with the regular auth provider, so
        // passing false drops the Retry429Interceptor.
        return getJsonRxRetrofitBuilder(baseUrl, false, isForGuest);
    }

    /**
     * Get the default Json Retrofit builder that supports Rx calls.
     *
     * @param baseUrl Root location of service to be connected to
     * @return an pre-configured builder that will allow us to perform HTTP RX connections against the properly
     * configured baseclient. To get the generated base client object, call and save the result of builder.build()
     */
    public static Retrofit.Builder getJsonRxRetrofitBuilder(String baseUrl, boolean useStoredRefreshToken, boolean retryFor429) {
        // Each call builds a new client and Retrofit builder around the shared cache.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getCommonJsonClientBuilder(getCache(), useStoredRefreshToken, retryFor429).build())
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * Get the GSON object that we leverage for non OKHttp serialization/deserialization needs.
     *
     * @return a lenient GSON object using {@link #RFC_339_TIME_FORMAT} for dates.
     */
    public static Gson getGson() {
        // A new Gson is built on every call. XXX in the date format reads the zone offset, so a
        // trailing Z is read as UTC. setLenient lets the converter accept malformed JSON that
        // strict parsing would reject.
        return new GsonBuilder()
                .setDateFormat(RFC_339_TIME_FORMAT)
                .setLenient()
                .create();
    }

    /**
     * Returns the shared instance, so changing its level here changes logging for every client
     * that uses it.
     */
    public static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        return mHttpLoggingInterceptor;
    }

    /**
     * Json Rx Retrofit builder that uses the refresh auth provider and keeps the 429 handling
     * built into getJsonRxRetrofitBuilder.
     */
    public static Retrofit.Builder getJsonRxRetrofitBuilderForLaunchReminder(String launchReminderUrl) {
        // Passing true for useStoredRefreshToken is the only difference from
        // getJsonRxRetrofitBuilder(String): requests authenticate through the SDK's refresh auth
        // provider.
        return getJsonRxRetrofitBuilder(launchReminderUrl, true, true);
    }
}
