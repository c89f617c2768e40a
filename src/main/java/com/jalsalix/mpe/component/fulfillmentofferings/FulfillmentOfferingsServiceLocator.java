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

/**
 * Single shared instance. All accessors go through getConfiguration or throw directly.
 */
public final class FulfillmentOfferingsServiceLocator {
    public static final FulfillmentOfferingsServiceLocator INSTANCE = new FulfillmentOfferingsServiceLocator();
    /**
     * Built once when the class loads and shared by every use of json in this locator.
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
     * A compile-time constant, so callers hold an inlined copy. Changing it requires recompiling
     * them.
     */
    public static final int defaultSpacing = 8;

    private FulfillmentOfferingsServiceLocator() {
    }

    static {
        // Nothing is computed until getContext is first called. An exception from the initializer
        // is not cached, so each later call runs it again.
        contextLazy = LazyKt.lazy(FulfillmentOfferingsServiceLocator::contextLazy$lambda$0);
    }

    public final Context getContext() {
        Object value = contextLazy.getValue();
        return (Context) value;
    }

    /**
     * getConfiguration throws first, so callers see IllegalArgumentException, never the
     * NullPointerException from throw null.
     */
    public static Context contextLazy$lambda$0() {
        INSTANCE.getConfiguration();
        throw null;
    }

    // The configuration is never available here, so every accessor fails.
    public final FulfillmentOfferingsComponentConfiguration getConfiguration() {
        throw new IllegalArgumentException("Required value was null.");
    }

    public final ConfigurationProvider getConfigurationProvider() {
        this.getConfiguration();
        throw null;
    }

    public final CountryCode getCountryCode() {
        this.getConfiguration();
        throw null;
    }

    public final String getSiteId() {
        this.getConfiguration();
        throw null;
    }

    public final FulfillmentOfferingsPreferences getPreferences() {
        // Throws the same IllegalArgumentException as getConfiguration but does not call it.
        throw new IllegalArgumentException("Required value was null.");
    }

    public final Locale getLocale() {
        this.getConfiguration();
        throw null;
    }

    public final TelemetryProvider getTelemetryProvider() {
        this.getConfiguration();
        throw null;
    }

    public final String getAppVersion() {
        this.getConfiguration();
        throw null;
    }

    public final NetworkProvider getNetworkProvider() {
        this.getConfiguration();
        throw null;
    }

    public final String getClientId() {
        this.getConfiguration();
        throw null;
    }

    public final boolean isFeatureEnabled() {
        this.getConfiguration();
        throw null;
    }
}
