/*
 * Builds the analytics track event sent when the visual category navigation is shown. It copies
 * the shared properties and adds a fixed classification, an event name and a nested view map. One
 * instance is exposed through instance, and createEvent$default fills in the priority when the
 * caller leaves it out.
 */
package analytics6;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw.Shared;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class VisualCategoryNavigationEventFactory {

  public static final VisualCategoryNavigationEventFactory instance;

  static {
    instance = new VisualCategoryNavigationEventFactory();
  }

  private VisualCategoryNavigationEventFactory() {
  }

  /**
   * Default-argument bridge: bit 4 of mask marks eventPriority as omitted, so it becomes NORMAL,
   * and marker is ignored. For mask 4 the call becomes createEvent(shared, cardName, NORMAL).
   */
  public static AnalyticsEvent.TrackEvent createEvent$default(VisualCategoryNavigationEventFactory visualCategoryNavigationEventFactory, Shared.SharedProperties shared, String cardName, EventPriority eventPriority, int mask, Object marker) {
    if ((mask & 4) != 0) {
      eventPriority = EventPriority.NORMAL;
    }
    return visualCategoryNavigationEventFactory.createEvent(shared, cardName, eventPriority);
  }

  public final AnalyticsEvent.TrackEvent createEvent(Shared.SharedProperties shared, String cardName, EventPriority eventPriority) {
    // Puts go into a mutable copy of shared.buildMap(), and keys set below replace any shared key
    // of the same name.
    Map properties = MapsKt.toMutableMap(shared.buildMap());
    properties.put("classification", "experience event");
    properties.put("eventName", "Visual Category Navigation Shown");
    // For cardName "shoes" the view map holds pageName "pw>shoes", pageType "pw" and pageDetail
    // "shoes".
    Pair pair = TuplesKt.to("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "pw>" + cardName), TuplesKt.to("pageType", "pw"), TuplesKt.to("pageDetail", cardName)));
    properties.put(pair.getFirst(), pair.getSecond());
    return new AnalyticsEvent.TrackEvent("Visual Category Navigation Shown", "pw", properties, eventPriority);
  }
}
