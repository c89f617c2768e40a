/*
 * Builds the Retrofit service objects that Dagger injects, each on its own OkHttpClient that
 * shares one Dispatcher, one 10MB disk cache and the process-wide connect and read timeouts. Each
 * provider picks a base URL (an environment value or a decrypted string resource), whether Moshi
 * is added as the last converter, and whether JSON headers are added. For the environment-key
 * overloads the key alone decides whether the OAuth interceptor joins the chain. Every client
 * rewrites the User-Agent at network level, logs failed responses, and adds a sensor-data header
 * to requests on a fixed list of path prefixes.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import android.text.TextUtils;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi;
import com.jalsalix.snkrs.core.network.BufferedSourceConverterFactory;
import com.jalsalix.snkrs.core.network.api.CheckoutApi;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi;
import com.jalsalix.snkrs.core.network.api.DigitalMarketingApi;
import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.core.network.api.DoubleClickApi;
import com.jalsalix.snkrs.core.network.api.DreamsApi;
import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi;
import com.jalsalix.snkrs.core.network.api.HuntApi;
import com.jalsalix.snkrs.core.network.api.LaunchApi;
import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi;
import com.jalsalix.snkrs.core.network.api.LaunchViewApi;
import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi;
import com.jalsalix.snkrs.core.network.api.PaymentPreviewApi;
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;
import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;
import com.jalsalix.snkrs.core.data.locale.remote.LocaleApi;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;
import com.github.aurae.retrofit2.LoganSquareConverterFactory;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

import unnamed.Logger;
import unnamed.CYFMonitor;

@Module
public class RestAdapterModule {
    /**
     * 10 * 1024 * 1024 bytes, passed to OkHttp's Cache as the maximum size of the one disk cache
     * that sharedCache() hands to every client.
     */
    private static final int MAX_CACHE_SIZE = 10485760; //10MB
    /**
     * Path prefixes checked with startsWith, so "/buy/carts/v2/123" is covered by "/buy/carts/v2";
     * every entry leads to the same header, so the order of entries only decides which one matches
     * first.
     */
    private static final String[] protectedEndpoints = {
            "/payment/options/v2",
            "/payment/preview/v2",
            "/payment/paypal_express/v1",
            "/payment/paypal_mark/v1",
            "/payment/paypal_details/v1",
            "/payment/giftcard_balance/v1",
            "/commerce/storedpayments/consumer",
            "/paymentcc/creditcardsubmit/creditcardsubmit",
            "/buy/shipping_options/v2",
            "/buy/checkout_previews/v2",
            "/buy/checkouts/v2",
            "/buy/carts/v2",
            "/buy/cart_reviews/v1",
            "/buy/lists/v1",
            "/buy/list_items/v1",
            "/plus/v3/notifications/me/stored",
            "/launch/entries/v2",
            "/snkrs/content",
            "/exp_snkrs/content",
            "/snkrs/hunts"
    };
    /**
     * Both values are seconds and are read only when newRestAdapterWithUrl builds a client, so a
     * setter call changes clients built afterwards but not singletons Dagger has already created.
     */
    private static int sConnectTimeout = 15;
    private static int sReadTimeout = 60;

    public static int getConnectTimeout() {
        return sConnectTimeout;
    }

    /**
     * No range check here; OkHttp treats 0 as no timeout and throws IllegalArgumentException for a
     * negative value when the next client is built.
     */
    public static void setConnectTimeout(int override) {
        sConnectTimeout = override;
    }

    public static int getReadTimeout() {
        return sReadTimeout;
    }

    /**
     * Same rules as setConnectTimeout, applied to the read timeout of clients built afterwards.
     */
    public static void setReadTimeout(int override) {
        sReadTimeout = override;
    }

    @Provides
    @Singleton
    Dispatcher providesDispatcher() {
        // This one instance goes to every client built here and to SnkrsOAuthInterceptor, so all
        // services share OkHttp's default limits on concurrent requests.
        Dispatcher dispatcher = new Dispatcher(); //Default maxRequests and maxRequestsPerHost values
        return dispatcher;
    }

    @Provides
    @Singleton
    SnkrsAuthManager providesAuthManager(final DeleteAccountHelper deleteAccountHelper, final ClientPreferences preferences,
            final SnkrsTelemetryProvider telemetryProvider, @IoDispatcher final CoroutineDispatcher ioDispatcher) {
        // Singleton, so the OAuth interceptor provided below and any other injection point hold
        // the same auth manager.
        return new SnkrsAuthManager(deleteAccountHelper, preferences, telemetryProvider, ioDispatcher);
    }

    @Provides
    @Singleton
    SnkrsOAuthInterceptor providesSnkrsOAuthRefreshInterceptor(final SnkrsAuthManager authManager, final Dispatcher dispatcher) {
        // The interceptor gets the same Dispatcher that every client here uses; the constructor
        // takes the dispatcher first, then the auth manager.
        return new SnkrsOAuthInterceptor(dispatcher, authManager);
    }

    @NonNull
    private static Interceptor newUncaughtRetrofitErrorExceptionInterceptor() {
        // Added as the first application interceptor, so it wraps the JSON, OAuth and sensor
        // interceptors added later and sees the response after they have handled it.
        return chain -> {
            final Response response = chain.proceed(chain.request());
            if (!response.isSuccessful()) {
                // peekBody copies at most 4096 bytes and leaves the real body unread for the
                // caller; a longer error body appears truncated in the log.
                final ResponseBody responseBody = response.peekBody(1024 * 4);
                // Closing releases only the peeked copy; the response returned below keeps its own
                // body.
                try (ResponseBody body = responseBody) {
                    //noinspection ConstantConditions
                    Logger.warn("RestAdapterModule Error Logger: %s\n%s", response, body.string());
                }
            }
            // Failed responses are returned as they are, never thrown, so error handling stays
            // with Retrofit and the callers.
            return response;
        };
    }

    @NonNull
    private static HttpLoggingInterceptor newLoggingInterceptor() {
        final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @NonNull
    private static Interceptor newAcceptJsonInterceptor() {
        // addHeader appends rather than replaces, so a request that already carries Accept or
        // Content-Type goes out with both values.
        return chain -> {
            final Request request = chain.request();
            final Request.Builder newRequestBuilder = request
                    .newBuilder()
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-Type", "application/json");
            return chain.proceed(OkHttp3Instrumentation.build(newRequestBuilder));
        };
    }

    @NonNull
    private static Interceptor baseInterceptor() {
        // Registered as a network interceptor, so it runs after OkHttp has filled in its own
        // default User-Agent and overrides it on each request actually sent, redirects and retries
        // included; responses served from the shared cache never reach it.
        return chain -> {
            final Request.Builder builder = chain.request()
                    .newBuilder()
                    .removeHeader("User-Agent")
                    .removeHeader("user-agent")
                    .header("User-Agent", ContentUtilities.geUserAgentString());
            return chain.proceed(OkHttp3Instrumentation.build(builder));
        };
    }

    @NonNull
    private static Interceptor botManagerInterceptor() {
        return chain -> {
            final Request request = chain.request();
            // Each pair of slashes becomes one before matching, so "//snkrs/hunts/7" is checked as
            // "/snkrs/hunts/7" and matches "/snkrs/hunts"; the request itself keeps its own URL.
            final String encodedPath = request.url().encodedPath().replace("//", "/");
            // The first matching prefix returns right away; a path matching none goes on unchanged
            // at the end of the loop.
            for (String path : protectedEndpoints) {
                if (encodedPath.startsWith(path)) {
                    // In the development environment the header is still added, with an empty
                    // value; elsewhere CYFMonitor.getSensorData() is called afresh for each
                    // matching request.
                    final String sensorData = EnvironmentUtilities.isDevelopmentEnvironment() ? "" : CYFMonitor.getSensorData();
                    // header() replaces any existing value of this name rather than adding a
                    // second one.
                    final Request.Builder builder = request.newBuilder().header("X-acf-sensor-data", sensorData);
                    return chain.proceed(OkHttp3Instrumentation.build(builder));
                }
            }
            return chain.proceed(request);
        };
    }

    /**
     * Shorthand used by most providers: the "api_protocol_and_domain" key, no Moshi and JSON
     * headers on; that key is in the OAuth list below, so every service built this way gets the
     * auth interceptor.
     */
    private static <T> T newRestAdapter(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, @StringRes final int logEnablePreferenceKey, final Class<T> apiClass) {
        return newRestAdapter(dispatcher, null, authInterceptor, "api_protocol_and_domain", logEnablePreferenceKey, apiClass, true);
    }

    /**
     * Caller picks the environment key and Moshi (null allowed); JSON headers stay on.
     */
    private static <T> T newRestAdapter(final Dispatcher dispatcher, final Moshi moshi, final SnkrsOAuthInterceptor authInterceptor, @NonNull final String envKey, @StringRes final int logEnablePreferenceKey, final Class<T> apiClass) {
        return newRestAdapter(dispatcher, moshi, authInterceptor, envKey, logEnablePreferenceKey, apiClass, true);
    }

    private static <T> T newRestAdapter(final Dispatcher dispatcher, final Moshi moshi, final SnkrsOAuthInterceptor authInterceptor, @NonNull final String envKey, @StringRes final int logEnablePreferenceKey, final Class<T> apiClass, final boolean shouldAddJsonAcceptInterceptor) {
        // The URL is looked up when the provider runs; Retrofit's baseUrl throws
        // IllegalArgumentException if it is not an http(s) URL or its path does not end with "/".
        String urlStr = EnvironmentUtilities.getEnvironmentValue(envKey);
        boolean isOAuthOn = false;
        // Only these four keys turn OAuth on; "dreams_url", "snkrs_s3_url", "double_click_url" and
        // "feed_loc_url" build clients without the auth interceptor even though one is passed in.
        switch (envKey) {
            case "api_protocol_and_domain":
            case "content_feed_api":
            case "hunt_api":
            case "cheer_url":
                isOAuthOn = true;
                break;
            default:
                break;
        }

        return newRestAdapterWithUrl(dispatcher, moshi, authInterceptor, logEnablePreferenceKey, apiClass, shouldAddJsonAcceptInterceptor, urlStr, isOAuthOn);
    }


    //======================================================
    //======================================================
    //Retrofit RestAdapter stuff
    //======================================================
    //======================================================
    private static Cache sCache;

    /**
     * synchronized so that two providers running at once cannot create two Cache objects over the
     * same directory, which would then compete for the same files.
     */
    private static synchronized Cache sharedCache() {
        if (sCache == null) {
            // The first provider to run creates the cache, so the application resources context
            // must already be available by then.
            sCache = new Cache(SnkrsApplication.getAppResourcesContext().getCacheDir(), MAX_CACHE_SIZE);
        }
        return sCache;
    }

    /**
     * Application interceptors run in the order added: error logger, JSON headers, OAuth, then
     * sensor header; the network-level User-Agent interceptor runs last. Each call builds a new
     * OkHttpClient, so services share the Dispatcher and cache but not their connection pools.
     */
    private static <T> T newRestAdapterWithUrl(final Dispatcher dispatcher, final Moshi moshi, final SnkrsOAuthInterceptor authInterceptor, @StringRes final int logEnablePreferenceKey, final Class<T> apiClass, final boolean shouldAddJsonAcceptInterceptor, @NonNull final String urlStr, final boolean shouldUseOAuth) {
        //Create an HTTP client and assign the refresh token interceptor
        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .readTimeout(sReadTimeout, TimeUnit.SECONDS)
                .connectTimeout(sConnectTimeout, TimeUnit.SECONDS)
                .dispatcher(dispatcher)
                .cache(sharedCache())
                .addNetworkInterceptor(baseInterceptor())
                .addInterceptor(newUncaughtRetrofitErrorExceptionInterceptor());

        // In the shown providers only OrderHistoryApi passes false and so sends no JSON Accept or
        // Content-Type headers.
        if (shouldAddJsonAcceptInterceptor) {
            okHttpClientBuilder.addInterceptor(newAcceptJsonInterceptor());
        }

        // The IdnAccount providers pass true directly and skip the environment-key switch.
        if (shouldUseOAuth) {
            okHttpClientBuilder.addInterceptor(authInterceptor);
        }

        // Added last among application interceptors, so it sees the request after the JSON and
        // OAuth interceptors have changed it.
        okHttpClientBuilder.addInterceptor(botManagerInterceptor());

        // Retrofit uses the first converter factory that accepts a type. BufferedSource and
        // LoganSquare therefore take precedence, and Moshi only handles what they decline.
        // Registering both RxJava adapters lets API interfaces return either RxJava 1 or RxJava 2
        // types.
        if (moshi != null) {
            return new Retrofit.Builder()
                    .baseUrl(urlStr)
                    .addConverterFactory(new BufferedSourceConverterFactory())
                    .addConverterFactory(LoganSquareConverterFactory.create())
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(okHttpClientBuilder.build())
                    .build()
                    .create(apiClass);
        } else {
            // Without Moshi, any body type that neither BufferedSourceConverterFactory nor
            // LoganSquare accepts makes Retrofit fail when the service method is first used.
            return new Retrofit.Builder()
                    .baseUrl(urlStr)
                    .addConverterFactory(new BufferedSourceConverterFactory())
                    .addConverterFactory(LoganSquareConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(okHttpClientBuilder.build())
                    .build()
                    .create(apiClass);
        }
    }

    //Core
    @Provides
    @Singleton
    SnkrsApi provideSnkrsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // Legacy shorthand: default domain, no Moshi, JSON headers, OAuth on through the key.
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_legacy_api_log_enabled, SnkrsApi.class);
    }

    /**
     * Called once by each IdnAccount provider, so the chosen resource is decrypted separately for
     * each client.
     */
    private String baseIdnApiUrl(Context context) {
        String baseUrl;
        if (EnvironmentUtilities.isDevelopmentEnvironment()) {
            baseUrl = context.getString(R.string.idn_account_base_url_dev);
        } else {
            baseUrl = context.getString(R.string.idn_account_base_url_prod);
        }

        // An empty resource is returned unchanged without being decrypted.
        if (!TextUtils.isEmpty(baseUrl)) {
            //The base URL resource is stored encrypted
            return AesCbcCryptoWithIntegrity.decryptString(baseUrl, false);
        } else {
            return baseUrl;
        }
    }

    @Provides
    @Singleton
    IdnAccountUserApi provideIdnAccountUserApi(final Context context, final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // The URL comes from baseIdnApiUrl rather than an environment key, and OAuth is forced on
        // by the last argument; Moshi comes after the other converters.
        return newRestAdapterWithUrl(dispatcher, moshi, authInterceptor, R.string.pref_key_legacy_api_log_enabled, IdnAccountUserApi.class, true, baseIdnApiUrl(context), true);
    }

    @Provides
    @Singleton
    IdnAccountAddressApi provideIdnAccountAddressApi(final Context context, final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // Built just like the user API above but as its own singleton, with its own client and
        // connection pool.
        return newRestAdapterWithUrl(dispatcher, moshi, authInterceptor, R.string.pref_key_legacy_api_log_enabled, IdnAccountAddressApi.class, true, baseIdnApiUrl(context), true);
    }

    @Provides
    @Singleton
    com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi provideProfileIdnAccountAddressApi(final Context context, final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // The Kotlin form of IdnAccountAddressApi (same paths), built like its Java twin above.
        return newRestAdapterWithUrl(dispatcher, moshi, authInterceptor, R.string.pref_key_legacy_api_log_enabled, com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi.class, true, baseIdnApiUrl(context), true);
    }

    @Provides
    @Singleton
    OrderHistoryApi provideOrderHistoryApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // The full overload is used only to turn JSON headers off; OAuth stays on because of the
        // key.
        return newRestAdapter(dispatcher, null, authInterceptor, "api_protocol_and_domain", R.string.pref_key_order_history_api_log_enabled, OrderHistoryApi.class, false);
    }

    @Provides
    @Singleton
    ProductFeedApi provideProductFeedApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) { return newRestAdapter(dispatcher, moshi, authInterceptor, "content_feed_api", R.string.pref_key_feed_api_log_enabled, ProductFeedApi.class); }

    @Provides
    @Singleton
    LaunchRemindersApi provideLaunchRemindersApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_legacy_api_log_enabled, LaunchRemindersApi.class);
    }

    @Provides
    @Singleton
    ConsumerNotificationsApi provideConsumerNotificationsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_legacy_api_log_enabled, ConsumerNotificationsApi.class);
    }

    @Provides
    @Singleton
    DreamsApi provideDreamsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // "dreams_url" is not in the OAuth list, so this client has no auth interceptor; no Moshi
        // either.
        return newRestAdapter(dispatcher, null, authInterceptor, "dreams_url", R.string.pref_key_dreams_api_log_enabled, DreamsApi.class);
    }

    @Provides
    @Singleton
    SnkrsS3Api provideSnkrsS3Api(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // "snkrs_s3_url" is not in the OAuth list, so this client sends no OAuth handling.
        return newRestAdapter(dispatcher, null, authInterceptor, "snkrs_s3_url", R.string.pref_key_ver_and_rating_api_log_enabled, SnkrsS3Api.class);
    }

    @Provides
    @Singleton
    DiscoverThreadsApi provideDiscoverThreadsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_discover_api_log_enabled, DiscoverThreadsApi.class);
    }

    @Provides
    @Singleton
    DoubleClickApi provideDoubleClickApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // "double_click_url" is not in the OAuth list, so this client has no auth interceptor.
        return newRestAdapter(dispatcher, null, authInterceptor, "double_click_url", R.string.pref_key_double_click_api_log_enabled, DoubleClickApi.class);
    }

    @Provides
    @Singleton
    HuntApi provideHuntApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // "hunt_api" turns OAuth on; requests under "/snkrs/hunts" also get the sensor header.
        return newRestAdapter(dispatcher, null, authInterceptor, "hunt_api", R.string.pref_key_hunt_api_log_enabled, HuntApi.class);
    }

    //Social Interest Related
    @Provides
    @Singleton
    SocialInterestApi provideSocialInterestApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_interest_api_log_enabled, SocialInterestApi.class);
    }
    
    //CHEERs
    @Provides
    @Singleton
    CheerApi provideCheerApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // "cheer_url" turns OAuth on; it shares its log preference key with SocialInterestApi.
        return newRestAdapter(dispatcher, moshi, authInterceptor, "cheer_url", R.string.pref_key_interest_api_log_enabled, CheerApi.class);
    }

    //Exclusive Access
    @Provides
    @Singleton
    ExclusiveAccessApi provideExclusiveAccessApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // Shorthand: default domain, OAuth on, JSON headers, no Moshi.
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_ex_acc_api_log_enabled, ExclusiveAccessApi.class);
    }

    @Provides
    @Singleton
    com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi provideOffersExclusiveAccessApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // The Kotlin form of ExclusiveAccessApi (same path), built like its Java twin above on the
        // shorthand's domain; its Moshi response types need the Moshi converter.
        return newRestAdapter(dispatcher, moshi, authInterceptor, "api_protocol_and_domain", R.string.pref_key_ex_acc_api_log_enabled, com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi.class, true);
    }

    //Launch View Api
    @Provides
    @Singleton
    LaunchViewApi provideLaunchViewApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_launch_view_api_log_enabled, LaunchViewApi.class);
    }

    //Product Availability Api
    @Provides
    @Singleton
    ProductAvailabilityApi provideProductAvailabilityApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_availability_api_log_enabled, ProductAvailabilityApi.class);
    }

    //Checkout
    @Provides
    @Singleton
    CheckoutApi provideCheckoutApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // Checkout paths under "/buy/" in protectedEndpoints also get the sensor header on this
        // client.
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_checkout_api_log_enabled, CheckoutApi.class);
    }

    @Provides
    @Singleton
    LaunchApi provideLaunchApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_launch_api_log_enabled, LaunchApi.class);
    }

    @Provides
    @Singleton
    PaymentPreviewApi providePaymentPreviewApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_payment_api_log_enabled, PaymentPreviewApi.class);
    }

    @Provides
    @Singleton
    ShippingOptionsApi provideShippingOptionsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_shipping_api_log_enabled, ShippingOptionsApi.class);
    }

    // Feed Localization
    @Provides
    @Singleton
    FeedLocalizationApi provideFeedLocalizationApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // "feed_loc_url" is not in the OAuth list, so no auth interceptor is added.
        return newRestAdapter(dispatcher, null, authInterceptor, "feed_loc_url", R.string.pref_key_feed_localization_api_log_enabled, FeedLocalizationApi.class);
    }

    /**
     * Like FeedLocalizationApi, this client has no auth interceptor because of its key.
     */
    @Provides
    @Singleton
    LocaleApi provideLocaleApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor, final Moshi moshi) {
        // Same path as FeedLocalizationApi, built like it; its Moshi response type needs the Moshi
        // converter.
        return newRestAdapter(dispatcher, moshi, authInterceptor, "feed_loc_url", R.string.pref_key_feed_localization_api_log_enabled, LocaleApi.class);
    }

    //DigitalMarketing
    @Provides
    @Singleton
    DigitalMarketingApi provideDigitalMarketingApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_digital_marketing_api_log_enabled, DigitalMarketingApi.class);
    }

    //payment options
    @Provides
    @Singleton
    PaymentOptionsApi providePaymentOptionsApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        // The payment providers share one log preference key and all use the shorthand, so each
        // has OAuth on and no Moshi; "/payment/..." paths in protectedEndpoints get the sensor
        // header.
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_payment_api_log_enabled, PaymentOptionsApi.class);
    }

    //deferred payment
    @Provides
    @Singleton
    DeferredPaymentApi provideDeferredPaymentApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_payment_api_log_enabled, DeferredPaymentApi.class);
    }

    //payment status
    @Provides
    @Singleton
    PaymentStatusApi providePaymentStatusApi(final Dispatcher dispatcher, final SnkrsOAuthInterceptor authInterceptor) {
        return newRestAdapter(dispatcher, authInterceptor, R.string.pref_key_payment_api_log_enabled, PaymentStatusApi.class);
    }
}
