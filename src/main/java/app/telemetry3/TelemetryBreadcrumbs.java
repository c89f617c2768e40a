/*
 * Builds telemetry breadcrumbs at event, debug or error level and records them with the provider
 * from AdyenComponentRegistry, dropping them when none is set. Each one carries the caller's
 * attributes with the ThreeDS2Service SDK version appended to the context attribute, plus the
 * caller's tags and three fixed tags, each normalized by toTag. Errors are recorded wrapped with
 * their cause in a BreadcrumbException. The $default methods fill omitted arguments from a bit
 * mask.
 */
package app.telemetry3;

import com.adyen.threeds2.ThreeDS2Service;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry;

import app.tracking.BreadcrumbException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public final class TelemetryBreadcrumbs {

    public static final TelemetryBreadcrumbs instance = new TelemetryBreadcrumbs();

    private TelemetryBreadcrumbs() { }

    /**
     * Matches any character outside a to z, so toTag keeps only lowercase ASCII letters.
     */
    private static final Regex nonLowercasePattern = new Regex("[^a-z]");

    /**
     * Bit 4 of mask swaps tags for an empty list and bit 8 swaps attributes for a new map; mask 12
     * swaps both. marker is not read.
     */
    public static void logEvent$default(TelemetryBreadcrumbs receiver, String message, String key, List tags, HashMap attributes, int mask, Object marker) {
          receiver.logEvent(message, key, (mask & 4) != 0 ? CollectionsKt.emptyList() : tags, (mask & 8) != 0 ? new HashMap() : attributes);
    }

    public static void logDebug$default(TelemetryBreadcrumbs receiver, String message, String key, List tags, HashMap attributes, int mask, Object marker) {
        receiver.logDebug(message, key, (mask & 4) != 0 ? CollectionsKt.emptyList() : tags, (mask & 8) != 0 ? new HashMap() : attributes);
    }

    /**
     * Here bit 4 stands for attributes and bit 16 for tags, matching their places in logError's
     * parameters.
     */
    public static void logError$default(TelemetryBreadcrumbs receiver, Throwable cause, String message, HashMap attributes, String key, List tags, int mask, Object marker) {
          receiver.logError(cause, message, (mask & 4) != 0 ? new HashMap() : attributes, key, (mask & 16) != 0 ? CollectionsKt.emptyList() : tags);
    }

    /**
     * Mutates and returns the given map, appending " sdkVersion = " and the version to the context
     * attribute, or to an empty string when it is absent, which leaves a leading space. Passing
     * the same map twice appends the version twice.
     */
    public final HashMap<Attribute, String> addSdkVersion(HashMap<Attribute, String> attributes) {
        Attribute.Companion companion = Attribute.Companion;
        String contextAttribute = (String) attributes.get(companion.getContext());
        if (contextAttribute == null) {
            contextAttribute = "";
        }
        attributes.put(companion.getContext(), contextAttribute + " sdkVersion = " + ThreeDS2Service.INSTANCE.getSDKVersion());
        return attributes;
    }

    public final Breadcrumb createBreadcrumb(BreadcrumbLevel breadcrumbLevel, String message, String key, List<String> tags, HashMap<Attribute, String> attributes) {
        // Breadcrumb receives the key before the message, the reverse of this method's parameter
        // order.
        return new Breadcrumb(breadcrumbLevel, key, message, null, addSdkVersion(attributes), addTelemetryTags(tags));
    }

    /**
     * Works on a copy, so the caller's list is unchanged; the three fixed tags are appended and
     * each entry becomes a Tag, with duplicates kept.
     */
    public final List addTelemetryTags(List tags) {
        List mutableTags = CollectionsKt.toMutableList(tags);
        mutableTags.addAll(CollectionsKt.listOf("commerce", "checkout", "adyen"));
        Iterable tagIterable = mutableTags;
        Collection tagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagIterable, 10));
        Iterator iterator = tagIterable.iterator();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            tagList.add(instance.toTag(tag));
        }
        return (List) tagList;
    }

    public final void logEvent(String message, String key, List<String> tags, HashMap<Attribute, String> attributes) {
        Breadcrumb breadcrumb = createBreadcrumb(BreadcrumbLevel.EVENT, message, key, tags, attributes);
        // The breadcrumb is built, and attributes mutated, before the provider check, so this
        // happens even when nothing is recorded.
        TelemetryProvider provider = AdyenComponentRegistry.INSTANCE.getTelemetryProvider();
        if (provider != null) {
            provider.record(breadcrumb);
        }
    }

    public final void logDebug(String message, String key, List<String> tags, HashMap<Attribute, String> attributes) {
        Breadcrumb breadcrumb = createBreadcrumb(BreadcrumbLevel.DEBUG, message, key, tags, attributes);
        TelemetryProvider provider = AdyenComponentRegistry.INSTANCE.getTelemetryProvider();
        if (provider != null) {
            provider.record(breadcrumb);
        }
    }

    public final void logError(Throwable cause, String message, HashMap<Attribute, String> attributes, String key, List<String> tags) {
        Breadcrumb breadcrumb = createBreadcrumb(BreadcrumbLevel.ERROR, message, key, tags, attributes);
        TelemetryProvider provider = AdyenComponentRegistry.INSTANCE.getTelemetryProvider();
        if (provider != null) {
            provider.record(new BreadcrumbException(cause, breadcrumb));
        }
    }

    public final Tag toTag(String value) {
        Regex pattern = nonLowercasePattern;
        // The root locale is used, so the result is the same whatever the device's default
        // locale; "INFO" always lowercases to "info".
        Locale locale = Locale.ROOT;
        String lowerCase = value.toLowerCase(locale);
        // Lowercasing before stripping keeps uppercase letters: "Check-Out 2" becomes "check-out
        // 2", then "checkout". A value with no letters becomes an empty tag.
        String replaced = pattern.replace(lowerCase, "");
        return new Tag(replaced);
    }
}
