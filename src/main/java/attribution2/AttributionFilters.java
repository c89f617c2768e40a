/*
 * Holds one shared key filter per group of attribution properties: identifiers, A/B test data and
 * product identifiers. Each filter is an AttributionEventFilter built once at class load and
 * handed out through the getters of the single instance.
 */
package attribution2;

import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventSender;

import kotlin.collections.SetsKt;

public final class AttributionFilters {

    /**
     * AttributionFilters
     * Object to provide the shared key filters for attribution events
     */
    public static final AttributionFilters instance = new AttributionFilters();

    private AttributionFilters() {
    }

    /**
     * Matching is case-sensitive, so both upmID and upmId pass this filter.
     */
    private static final AttributionEventSender attributionIdsFilter =
            new AttributionEventFilter(SetsKt.setOf("adobeMarketingCloudId", "anonymousId", "optimizelyUserId", "upmID", "upmId"));

    public final AttributionEventSender getAttributionIdsFilter() {
        return attributionIdsFilter;
    }

    /**
     * Keeps only the abTest property.
     */
    private static final AttributionEventSender abTestFilter =
            new AttributionEventFilter(SetsKt.setOf("abTest"));

    public final AttributionEventSender getAbTestFilter() {
        return abTestFilter;
    }

    private static final AttributionEventSender productIdsFilter =
            new AttributionEventFilter(SetsKt.setOf("cloudProductId", "prodigyProductId", "cloudProductId", "prodigyProductId"));

    public final AttributionEventSender getProductIdsFilter() {
        return productIdsFilter;
    }
}
