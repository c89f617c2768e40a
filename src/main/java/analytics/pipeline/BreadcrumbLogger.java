/*
 * Records one telemetry breadcrumb for each screen event and each track event, then returns the
 * same event object unchanged, so it can sit in an enricher chain without altering data. The
 * configured BreadcrumbSetting chooses the level of detail: the full properties map, the name
 * only, or the properties minus an exclusion set. The screen path and the track path match, except
 * that they use the category labels "AnalyticsScreen" and "AnalyticsEvent" and different message
 * prefixes.
 */
package analytics.pipeline;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager.Configuration.BreadcrumbSetting;
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager.Configuration.BreadcrumbSetting.EventTypeAndNameOnly;
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager.Configuration.BreadcrumbSetting.FullLogging;
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager.Configuration.BreadcrumbSetting.FullLoggingOmittingProperties;
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import app.device2.UnreachableBranchKt;

public final class BreadcrumbLogger implements EventEnricher {
    /**
     * Fixed at construction and checked by subtype on every call, so one logger always produces
     * one kind of breadcrumb.
     */
    private final BreadcrumbSetting setting;
    private final TelemetryProvider telemetry;

    public BreadcrumbLogger(BreadcrumbSetting setting, TelemetryProvider telemetry) {
        this.setting = setting;
        this.telemetry = telemetry;
    }

    @Override
    public ScreenEvent enrichScreenEvent(ScreenEvent screenEvent) {
        Breadcrumb breadcrumb;
        // The message embeds the whole properties map through its string form, for example "
        // screen.properties: {a=1, b=2} ".
        if (this.setting instanceof FullLogging) {
            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsScreen", screenEvent.getName(), " screen.properties: " + screenEvent.getProperties() + " ", kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        } else if (this.setting instanceof EventTypeAndNameOnly) {
            // The message is null, so only the category and the screen name reach telemetry.
            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsScreen", screenEvent.getName(), null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        } else {
            // A setting outside the three handled subtypes goes to throwNoWhenBranch instead of
            // building a breadcrumb.
            if (!(this.setting instanceof FullLoggingOmittingProperties)) {
                UnreachableBranchKt.throwNoWhenBranch();
                return null;
            }

            Map properties = screenEvent.getProperties();
            // A LinkedHashMap keeps the source map's iteration order, so the logged text lists the
            // remaining properties in the order the event had them.
            Map filteredProperties = new LinkedHashMap();
            Iterator iterator = properties.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry entry = (Entry)iterator.next();
                String key = (String)entry.getKey();
                // Keys are compared against the setting's exclusion collection by contains. For
                // example, {a=1, token=x, b=2} with the exclusion set {token} keeps {a=1, b=2}.
                if (!((FullLoggingOmittingProperties)this.setting).getProperties().contains(key)) {
                    filteredProperties.put(entry.getKey(), entry.getValue());
                }
            }

            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsScreen", screenEvent.getName(), " screen.properties: " + filteredProperties + "} ", kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        }

        TelemetryProvider telemetry = this.telemetry;
        // The breadcrumb is recorded before the event is returned, once per call, whichever
        // setting is active.
        telemetry.record(breadcrumb);

        // The same instance is returned, so downstream enrichers see exactly the input event.
        return screenEvent;
    }

    @Override
    public TrackEvent enrichTrackEvent(TrackEvent trackEvent) {
        Breadcrumb breadcrumb;
        // The track path follows the same branches as the screen path, keyed on the event name
        // from getEvent and labelled "AnalyticsEvent".
        if (this.setting instanceof FullLogging) {
            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsEvent", trackEvent.getEvent(), " event.properties: " + trackEvent.getProperties() + " ", kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        } else if (this.setting instanceof EventTypeAndNameOnly) {
            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsEvent", trackEvent.getEvent(), null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        } else {
            if (!(this.setting instanceof FullLoggingOmittingProperties)) {
                UnreachableBranchKt.throwNoWhenBranch();
                return null;
            }

            Map properties = trackEvent.getProperties();
            Map filteredProperties = new LinkedHashMap();
            Iterator iterator = properties.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry entry = (Entry)iterator.next();
                String key = (String)entry.getKey();
                // Filtering here works as in the screen path: any property whose key is in the
                // setting's exclusion collection is left out of the message.
                if (!((FullLoggingOmittingProperties)this.setting).getProperties().contains(key)) {
                    filteredProperties.put(entry.getKey(), entry.getValue());
                }
            }

            breadcrumb = new Breadcrumb(BreadcrumbLevel.EVENT, "AnalyticsEvent", trackEvent.getEvent(), " event.properties: " + filteredProperties + "} ", kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList());
        }

        TelemetryProvider telemetry = this.telemetry;
        telemetry.record(breadcrumb);

        return trackEvent;
    }
}
