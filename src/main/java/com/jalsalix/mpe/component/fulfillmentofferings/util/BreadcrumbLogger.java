/*
 * Builds telemetry breadcrumbs for fulfillment offerings events and errors, and passes them to the
 * service locator's telemetry provider. Each record gets a fresh random UUID string as its id,
 * exactly one tag lowercased with Locale.ROOT, and null in its fourth constructor argument. Errors
 * also wrap the given Throwable together with the breadcrumb in a BreadcrumbException. The two
 * static Defaults helpers substitute an empty attributes map when their mask bit is set, then
 * delegate to the instance methods.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BreadcrumbLogger {

    public static final BreadcrumbLogger instance = new BreadcrumbLogger();

    private BreadcrumbLogger() {
    }

    /** @noinspection unused*/
    public static void recordEventDefaults(BreadcrumbLogger source, String eventType, Map attributes, String tag, int mask, Object defaultMarker) {
        // Attributes is the second logical parameter, so bit value 2 marks it as omitted. A mask
        // of 2 records an empty map, and defaultMarker is never read.
        source.recordEvent(eventType, (mask & 2) != 0 ? MapsKt.emptyMap() : attributes, tag);
    }

    /** @noinspection unused*/
    public static void recordErrorDefaults(BreadcrumbLogger source, Throwable exception, String message, Map attributes, String tag, int mask, Object defaultMarker) {
        // Here attributes is the third logical parameter, so the bit value is 4. Mask 4 yields an
        // empty map, while mask 0 keeps the caller's map.
        source.recordError(exception, message, (mask & 4) != 0 ? MapsKt.emptyMap() : attributes, tag);
    }

    public final void recordEvent(String eventType, Map attributes, String tag) {
        // Throws NullPointerException for any null argument before a breadcrumb is built.
        eventType.getClass();
        attributes.getClass();
        tag.getClass();
        // Locale.ROOT makes the tag's lowercasing independent of the device locale, so "CHECKOUT"
        // always becomes "checkout", even under a Turkish default locale.
        Breadcrumb breadcrumb = new Breadcrumb(
                BreadcrumbLevel.EVENT,
                Objects.requireNonNull(UUID.randomUUID().toString()),
                eventType,
                null,
                attributes,
                CollectionsKt.listOf(new Tag(Objects.requireNonNull(tag.toLowerCase(Locale.ROOT))))
        );
        FulfillmentOfferingsServiceLocator.INSTANCE.getTelemetryProvider().record(breadcrumb);
    }

    public final void recordError(Throwable exception, String message, Map attributes, String tag) {
        exception.getClass();
        message.getClass();
        attributes.getClass();
        tag.getClass();
        Breadcrumb breadcrumb = new Breadcrumb(
                BreadcrumbLevel.ERROR,
                Objects.requireNonNull(UUID.randomUUID().toString()),
                message,
                null,
                attributes,
                CollectionsKt.listOf(new Tag(Objects.requireNonNull(tag.toLowerCase(Locale.ROOT))))
        );
        // Records the wrapping exception rather than the bare breadcrumb, so the original
        // Throwable reaches telemetry alongside it.
        BreadcrumbException e = new BreadcrumbException(exception, breadcrumb);
        FulfillmentOfferingsServiceLocator.INSTANCE.getTelemetryProvider().record(e);
    }
}
