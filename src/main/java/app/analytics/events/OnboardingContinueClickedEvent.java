/*
 * Builds the "Onboarding Overview Continue Clicked" click record as an AnalyticsEvent.TrackEvent
 * for the launch>onboarding page. buildDefault can replace the priority with NORMAL and then
 * delegates to build. build adds the module map, a list of per-product maps, a fixed
 * classification, event name and click activity, and a three-key view map, in that order, to a
 * LinkedHashMap.
 */
package app.analytics.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Analytics event "ONBOARDING OVERVIEW CONTINUE CLICKED"
 *
 */
public final class OnboardingContinueClickedEvent {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final OnboardingContinueClickedEvent instance = new OnboardingContinueClickedEvent();

    private OnboardingContinueClickedEvent() {
    }

    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefault(OnboardingContinueClickedEvent onboardingContinueClickedEvent, List products, EventPriority eventPriority, int mask, Object marker) {
        // Mask 2, or any mask with that bit set, makes the priority NORMAL regardless of the
        // argument.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return onboardingContinueClickedEvent.build(products, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(List<Shared.Products> products, EventPriority priority) {
        final Map properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        // Each product's buildMap result is appended in list order; an empty list gives an empty
        // products entry.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Shared.Products product = (Shared.Products) iterator.next();
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        properties.put("classification", "experience event");
        properties.put("eventName", "Onboarding Overview Continue Clicked");
        properties.put("clickActivity", "launch:onboarding:continue");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "launch>onboarding"), TuplesKt.to("pageType", "launch"), TuplesKt.to("pageDetail", "onboarding")));
        // The event name passed here equals the eventName property, so renaming one needs the
        // other.
        return new AnalyticsEvent.TrackEvent("Onboarding Overview Continue Clicked", "launch", properties, priority);
    }
}
