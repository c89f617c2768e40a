/*
 * Process-wide singleton that hands out the fulfillment-offerings component's dependencies and
 * settings, all read from one static configuration the host sets through setConfiguration. Each
 * accessor goes through getConfiguration, which passes the stored value through requireValue, so
 * any call before configuration throws IllegalArgumentException. Every dependency getter and
 * getLocale also reject a null value that way, while country code, site id and app version are
 * returned unchecked. The application context is resolved lazily on the first getContext and then
 * cached.
 */
package com.jalsalix.mpe.component.fulfillmentofferings;

import android.content.Context;

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.mpe.component.fulfillmentofferings.persistence.FulfillmentOfferingsPreferences;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class FulfillmentOfferingsServiceLocator {
    public static final FulfillmentOfferingsServiceLocator INSTANCE = new FulfillmentOfferingsServiceLocator();
    /**
     * Decoding accepts lenient input and skips unknown keys, while encoding writes default values,
     * omits null properties and puts polymorphic type names under "#class".
     */
    private static final Json json = JsonKt.Json(Json.Default, (JsonBuilder jsonBuilder) -> {
        jsonBuilder.setLenient(true);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setPrettyPrint(true);
        jsonBuilder.setEncodeDefaults(true);
        jsonBuilder.setExplicitNulls(false);
        jsonBuilder.setClassDiscriminator("#class");
        return Unit.INSTANCE;
    });
    private static final Lazy contextLazy;
    /**
     * Set by the host app when it configures its components; null until then.
     */
    private static FulfillmentOfferingsComponentConfiguration configuration;
    public static final int defaultSpacing = 8;

    private FulfillmentOfferingsServiceLocator() {
    }

    static {
        // Kotlin's lazy keeps no value when its initializer throws, so a getContext before
        // configuration fails and a later call retries.
        contextLazy = LazyKt.lazy(FulfillmentOfferingsServiceLocator::contextLazy$lambda$0);
    }

    public final Context getContext() {
        Object value = contextLazy.getValue();
        return (Context) value;
    }

    /**
     * getConfiguration throws first while nothing is configured, so callers see
     * IllegalArgumentException.
     */
    public static Context contextLazy$lambda$0() {
        return requireValue(INSTANCE.getConfiguration().getDependencies().getApplicationContext());
    }

    /**
     * Null guard behind each checked accessor, returning the value unchanged so it can wrap a call
     * inline.
     */
    private static <T> T requireValue(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    // Every accessor fails until the host app has set the configuration.
    public final FulfillmentOfferingsComponentConfiguration getConfiguration() {
        return requireValue(configuration);
    }

    /**
     * Null is accepted and makes the locator unconfigured again, but a context already cached by
     * contextLazy stays as it was.
     */
    public final void setConfiguration(FulfillmentOfferingsComponentConfiguration value) {
        configuration = value;
    }

    public final ConfigurationProvider getConfigurationProvider() {
        return requireValue(this.getConfiguration().getDependencies().getConfigurationProvider());
    }

    /**
     * Unlike getLocale, this value is not null-checked here, so a missing setting comes back as
     * null.
     */
    public final CountryCode getCountryCode() {
        return this.getConfiguration().getSettings().countryCode();
    }

    public final String getSiteId() {
        return this.getConfiguration().getSettings().siteId();
    }

    public final FulfillmentOfferingsPreferences getPreferences() {
        // Builds a fresh preferences wrapper around the persistence provider on every call instead
        // of caching one.
        return new FulfillmentOfferingsPreferences(
                requireValue(this.getConfiguration().getDependencies().getPersistenceProvider()));
    }

    public final Locale getLocale() {
        return requireValue(this.getConfiguration().getSettings().locale());
    }

    public final TelemetryProvider getTelemetryProvider() {
        return requireValue(this.getConfiguration().getDependencies().getTelemetryProvider());
    }

    public final String getAppVersion() {
        return this.getConfiguration().getSettings().appVersion();
    }

    public final NetworkProvider getNetworkProvider() {
        return requireValue(this.getConfiguration().getDependencies().getNetworkProvider());
    }

    /**
     * The services' base address (FulfillmentService and UserAddressService append their paths to
     * it): the environment's API host over https.
     */
    public final String getClientId() {
        // Only the scheme is prepended, so the host string is used exactly as the environment
        // supplies it.
        return "https://" + this.getConfiguration().getSettings().getEnvironment().getNikeApiHost();
    }

    // No member of the configuration gives this flag, so this fails even when configured.
    public final boolean isFeatureEnabled() {
        this.getConfiguration();
        throw null;
    }
}
