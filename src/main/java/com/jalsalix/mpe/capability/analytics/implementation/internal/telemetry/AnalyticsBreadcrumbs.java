/*
 * Builds telemetry breadcrumbs for analytics failures and for processing being switched on or off,
 * and passes each to the given TelemetryProvider. Every method builds one Breadcrumb from a level,
 * a fixed name, a message, a null fourth argument, attributes from BreadcrumbAttributes wrapping
 * an AnalyticsBreadcrumbResult, and a list of tags from BreadcrumbTags. The failure methods use
 * ERROR or WARN with a Failure result carrying text. The processing methods use EVENT with the
 * shared Success instance.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.telemetry;

import tags.BreadcrumbTags;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

public abstract class AnalyticsBreadcrumbs {
    /**
     * Records at ERROR level with a fixed message. The caller's error string goes only into the
     * Failure attributes, and the breadcrumb is tagged with the analytics and advertising tags.
     */
    public static void recordAdvertisingIdFailure(TelemetryProvider provider, String error) {
        provider.record(
                new Breadcrumb(
                        BreadcrumbLevel.ERROR,
                        "analytics_advertising_id_failed",
                        "Advertising Id unavailable",
                        null,
                        new BreadcrumbAttributes(new AnalyticsBreadcrumbResult.Failure(error)).getAttributes(),
                        CollectionsKt.listOf(new Tag[]{BreadcrumbTags.INSTANCE.analyticsTag(), BreadcrumbTags.INSTANCE.advertisingTag()})
                        )
        );
    }
    /**
     * Records at ERROR level with a fixed message, and the caller's error string is carried in the
     * Failure attributes.
     */
    public static void recordInitializationFailure(TelemetryProvider provider, String error) {
        provider.record(
                new Breadcrumb(
                        BreadcrumbLevel.ERROR,
                        "analytics_capability_initialized_failed",
                        "Analytics initialized failed",
                        null,
                        new BreadcrumbAttributes(new AnalyticsBreadcrumbResult.Failure(error)).getAttributes(),
                        CollectionsKt.listOf(new Tag[]{BreadcrumbTags.INSTANCE.analyticsTag(), BreadcrumbTags.INSTANCE.advertisingTag()})
                        )
        );
    }
    public static void recordUnexpectedPreviousPage(TelemetryProvider provider, String previousPage, String screen) {
        // The message is built from the arguments and is used both as the breadcrumb message and
        // as the Failure value. It is recorded at WARN level with the analytics and page tags.
        String message = "Provided " + previousPage + ", does not match expected " + previousPage + " for " + screen;
        provider.record(
                new Breadcrumb(
                        BreadcrumbLevel.WARN,
                        "analytics_unexpected_previous_page",
                        message,
                        null,
                        new BreadcrumbAttributes(new AnalyticsBreadcrumbResult.Failure(message)).getAttributes(),
                        CollectionsKt.listOf(new Tag[]{BreadcrumbTags.INSTANCE.analyticsTag(), BreadcrumbTags.INSTANCE.pageTag()})
                        )
        );
    }
    /**
     * Records at EVENT level with the Success singleton and only the analytics tag. This method
     * and the one below differ only in name and message.
     */
    public static void recordProcessingEnabled(TelemetryProvider provider) {
        provider.record(
                new Breadcrumb(
                        BreadcrumbLevel.EVENT,
                        "analytics_event_processing_enable",
                        "Analytics Processing enabled",
                        null,
                        new BreadcrumbAttributes(AnalyticsBreadcrumbResult.Success.INSTANCE).getAttributes(),
                        CollectionsKt.listOf(BreadcrumbTags.INSTANCE.analyticsTag())
                        )
        );
    }
    public static void recordProcessingDisabled(TelemetryProvider provider) {
        provider.record(
                new Breadcrumb(
                        BreadcrumbLevel.EVENT,
                        "analytics_event_processing_disable",
                        "Analytics Processing disabled",
                        null,
                        new BreadcrumbAttributes(AnalyticsBreadcrumbResult.Success.INSTANCE).getAttributes(),
                        CollectionsKt.listOf(BreadcrumbTags.INSTANCE.analyticsTag())
                        )
        );
    }
}
