package app.auth.telemetry;

import com.jalsalix.mpe.capability.auth.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import authplugin.AuthPlugin;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for recording composite authentication telemetry events.
 * 
 * This class provides static helpers for recording various CompositeAuth-specific telemetry
 * events using the standard telemetry system.
 */
public abstract class CompositeAuthTelemetry {
    //region AuthManager Telemetry

    /**
     * Records telemetry when the AuthManager completes initialization.
     */
    public static final void recordManagerInitialized(final TelemetryProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        // Mask 26 sets bits 2, 8 and 16, so the level becomes EVENT and the breadcrumb carries no
        // attributes or tags of its own. Only the default attributes and tags are attached.
        provider.record(TelemetryEvents.createBreadcrumbWithDefaults("Manager_Initialized", null, "AuthManager initialized", null, null, 26, null));
    }
    
    /**
     * Records telemetry when the AuthManager registers a new plugin.
     * 
     * @param authMethod The registered plugin
     */
    public static final void recordPluginRegistered(final TelemetryProvider provider, final AuthPlugin authMethod) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(authMethod, "authMethod");
        // Mask 2 defaults only the level, to EVENT. Attribute mask 14 (2+4+8) drops url, method
        // and error, so only the auth type of the plugin's method is recorded.
        provider.record(TelemetryEvents.createBreadcrumbWithDefaults(
                "Registered_Plugin", 
                null, 
                "AuthManager registered auth plugin for auth method: " + authMethod.getAuthMethod().getName(), 
                TelemetryEvents.buildAttributesWithDefaults(authMethod.getAuthMethod(), null, null, null, 14, null), 
                CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getPlugin()), 
                2, 
                null));
    }
    
    //endregion
    
    //region CompositeAuthPlugin Telemetry

    /**
     * Records telemetry when an auth method is successfully authenticated.
     * 
     * @param authMethod The AuthMethod that authenticated successfully
     * @param requestBuilder The HTTP request builder
     */
    public static final void recordAuthenticateSucceeded(final TelemetryProvider provider, final AuthMethodV2 authMethod, final HttpRequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(authMethod, "authMethod");
        Intrinsics.checkNotNullParameter(requestBuilder, "requestBuilder");
        
        // Mask 2 keeps the attributes and tags given here and defaults the level to EVENT.
        // Attribute mask 8 drops only the error. The URL goes in as url and the HTTP method as method,
        // while the message prints the method first.
        provider.record(TelemetryEvents.createBreadcrumbWithDefaults(
                "Authenticate_Succeeded", 
                null, 
                "CompositeAuthPlugin authenticated request for auth method: " + authMethod.getName() + ", request: " + requestBuilder.getMethod().getValue() + " " + requestBuilder.getUrl().buildString(), 
                TelemetryEvents.buildAttributesWithDefaults(authMethod, requestBuilder.getUrl().buildString(), requestBuilder.getMethod().getValue(), null, 8, null), 
                CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getPlugin()), 
                2, 
                null));
    }
    
    /**
     * Records telemetry when an auth method fails to authenticate a request.
     * 
     * @param authMethod The AuthMethod that failed
     * @param requestBuilder The HTTP request builder
     * @param error The error that occurred
     */
    public static final void recordAuthenticateFailed(final TelemetryProvider provider, final AuthMethodV2 authMethod, final HttpRequestBuilder requestBuilder, final Throwable error) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(authMethod, "authMethod");
        Intrinsics.checkNotNullParameter(requestBuilder, "requestBuilder");
        Intrinsics.checkNotNullParameter(error, "error");
        
        // This calls createBreadcrumb directly, so the level is WARN and both the Plugin and Error
        // tags are set. A null error message prints as "null" in the text but is stored as an
        // empty error description.
        provider.record(TelemetryEvents.createBreadcrumb(
                "Authenticate_Failed", 
                BreadcrumbLevel.WARN, 
                "CompositeAuthPlugin failed to authenticate request for auth method: " + authMethod.getName() + ", request: " + requestBuilder.getMethod().getValue() + " " + requestBuilder.getUrl().buildString() + ", error: " + error.getMessage(), 
                TelemetryEvents.buildAttributes(authMethod, requestBuilder.getUrl().buildString(), requestBuilder.getMethod().getValue(), error), 
                CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getPlugin(), TelemetryUtils.Tags.INSTANCE.getError()})));
    }

    //endregion
}
