package app.auth.telemetry;

import com.jalsalix.mpe.capability.auth.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for building composite authentication telemetry breadcrumbs and attributes.
 */
public abstract class TelemetryEvents {
    /**
     * Builds a breadcrumb with the given parameters.
     * 
     * @param name The name of the breadcrumb
     * @param level The breadcrumb level
     * @param message The breadcrumb message
     * @param attributes Map of attributes to include
     * @param tags List of tags to include
     * @return A constructed Breadcrumb object
     */
    public static final Breadcrumb createBreadcrumb(final String name, final BreadcrumbLevel level, final String message, final Map<Attribute, Object> attributes, final List<Tag> tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(tags, "tags");
        
        // Default attributes are added after the caller's, so on a shared key the default value
        // replaces the caller's value.
        Map<Attribute, Object> allAttributes = MapsKt.plus(attributes, TelemetryUtils.Attrs.INSTANCE.getDefaultAttributes());
        // Default tags are appended after the caller's tags. A tag present in both lists appears
        // twice.
        List<Tag> allTags = CollectionsKt.plus((Collection) tags, (Iterable) TelemetryUtils.Tags.INSTANCE.getDefaultTags());
        
        // Bit 8 leaves the fourth constructor parameter at its default, so the null passed there
        // is not used.
        return new Breadcrumb(level, name, message, null, allAttributes, allTags);
    }
    
    /**
     * Calls {@link #createBreadcrumb} with the default level, attributes and tags for the bits set in {@code defaults}.
     */
    public static Breadcrumb createBreadcrumbWithDefaults(String name, BreadcrumbLevel level, String message, Map attributes, List tags, int defaults, Object marker) {
        // Each bit replaces one argument: 2 the level, 8 the attributes, 16 the tags. Name and
        // message have no default. For example, 26 replaces all three, while 2 replaces only the
        // level.
        if ((defaults & 2) != 0) {
            level = BreadcrumbLevel.EVENT;
        }
        if ((defaults & 8) != 0) {
            attributes = MapsKt.emptyMap();
        }
        if ((defaults & 16) != 0) {
            tags = CollectionsKt.emptyList();
        }
        return createBreadcrumb(name, level, message, attributes, tags);
    }
    
    /**
     * Builds a standard set of attributes for telemetry events.
     * 
     * @param authMethod The auth method
     * @param url The request URL
     * @param method The HTTP method
     * @param error The error, if any
     * @return Map of attributes
     */
    public static final Map<Attribute, Object> buildAttributes(final AuthMethodV2 authMethod, final String url, final String method, final Throwable error) {
        // The map keeps insertion order: auth type, url, method, error description. A null
        // argument adds no key.
        Map result = new LinkedHashMap();

        if (authMethod != null) {
            result.put(Attribute.Companion.getAuthType(), authMethod.getName());
        }
        if (url != null) {
            result.put(Attribute.Companion.getUrl(), url);
        }
        if (method != null) {
            result.put(Attribute.Companion.getMethod(), method);
        }
        if (error != null) {
            // A throwable without a message still gets the error description key, with an empty
            // string as its value.
            String errorMessage = error.getMessage();
            result.put(Attribute.Companion.getErrorDescription(), errorMessage == null ? "" : errorMessage);
        }
        return (Map<Attribute, Object>) result;
    }
    
    /**
     * Calls {@link #buildAttributes}, leaving out the values whose bits are set in {@code defaults}.
     */
    public static Map buildAttributesWithDefaults(AuthMethodV2 authMethod, String url, String method, Throwable error, int defaults, Object marker) {
        // Bits: 1 auth method, 2 url, 4 method, 8 error. A set bit discards the value passed in.
        // For example, 14 keeps only the auth method.
        if ((defaults & 1) != 0) {
            authMethod = null;
        }
        if ((defaults & 2) != 0) {
            url = null;
        }
        if ((defaults & 4) != 0) {
            method = null;
        }
        if ((defaults & 8) != 0) {
            error = null;
        }
        return buildAttributes(authMethod, url, method, error);
    }
}
