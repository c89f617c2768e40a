/*
 * Builds the analytics track event for a tap on adding mobile verification in settings. invoke
 * starts from the shared properties map and then adds fixed classification, event name and click
 * activity entries. It finishes with a nested view map whose page name depends on pageDetail.
 * invoke$default fills in a NORMAL priority when the caller leaves it out and forwards everything
 * else to invoke.
 */
package mobileverification.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AddMobileVerificationClickedEvent {
    public static final AddMobileVerificationClickedEvent INSTANCE = new AddMobileVerificationClickedEvent();

    private AddMobileVerificationClickedEvent() {
    }

    /**
     * Default-argument bridge: bit 4 of mask marks the third parameter, priority, as omitted. For
     * example, mask 4 turns a passed priority into NORMAL, while mask 0 keeps the caller's value.
     * marker is not read.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(AddMobileVerificationClickedEvent addMobileVerificationClickedEvent, Shared.SharedProperties shared, String pageDetail, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addMobileVerificationClickedEvent.invoke(shared, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, String pageDetail, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // Shared entries go in first, so the fixed keys below replace any shared entry with the
        // same key.
        properties.putAll(shared.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add Mobile Verification Clicked");
        properties.put("clickActivity", "settings:mobile verification:add");
        Pair[] viewEntries = new Pair[2];
        // A pageDetail of "mobile verification" gives the page name "settings>mobile
        // verification". A null pageDetail gives plain "settings".
        viewEntries[0] = TuplesKt.to("pageName", "settings" + (pageDetail != null ? ">" + pageDetail : ""));
        viewEntries[1] = TuplesKt.to("pageType", "settings");
        Map viewMap = MapsKt.mutableMapOf(viewEntries);
        // The pageDetail key is added only when a value exists, so a null pageDetail leaves the
        // view map with just pageName and pageType.
        if (pageDetail != null) {
            viewMap.put("pageDetail", pageDetail);
        }
        properties.put("view", viewMap);
        return new AnalyticsEvent.TrackEvent("Add Mobile Verification Clicked", "settings", properties, priority);
    }
}
