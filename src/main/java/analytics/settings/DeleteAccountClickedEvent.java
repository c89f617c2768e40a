/*
 * Builds the track event for the delete-account tap in settings, with a view path that depends on
 * an optional sub page. Unlike the fixed-path events, build fills its attribute map in steps and
 * attaches the view map last. build$default defaults only priority.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeleteAccountClickedEvent {

    public static final DeleteAccountClickedEvent INSTANCE = new DeleteAccountClickedEvent();

    private DeleteAccountClickedEvent() {
    }

    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(DeleteAccountClickedEvent deleteAccountClickedEvent, String subPage, EventPriority priority, int mask, Object marker) {
        // Priority is the second parameter, so its omitted flag is bit 1 (value 2). Mask 2 gives
        // NORMAL, while subPage is passed on unchanged.
        if ((mask & 2) != 0) {
            priority = EventPriority.NORMAL;
        }
        return deleteAccountClickedEvent.build(subPage, priority);
    }

    /** Build this analytics event; the page name and detail include the optional sub page. */
    public final AnalyticsEvent.TrackEvent build(String subPage, EventPriority priority) {
        Map eventMap = MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Delete Account Clicked"),
                TuplesKt.to("clickActivity", "settings:" + "delete account"));
        // With subPage "delete account", pageName is settings>delete account; with null, it is
        // just settings.
        Map viewBody = MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings".concat(subPage != null ? ">".concat(subPage) : "")),
                TuplesKt.to("pageType", "settings"));
        // When there is no sub page, the pageDetail key is absent rather than mapped to null.
        if (subPage != null) {
            viewBody.put("pageDetail", subPage);
        }
        // The view map is attached only after pageDetail has been decided.
        eventMap.put("view", viewBody);
        return new AnalyticsEvent.TrackEvent("Delete Account Clicked", "settings", eventMap, priority);
    }
}
