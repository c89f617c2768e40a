/*
 * Builds recommendation carousel analytics events from the stream event registry and sends each
 * one through the EventManager singleton. Every method fills content with placeholder values and a
 * "header:" label made from the carousel title, and takes the currency and recommendation id from
 * AnalyticsHelper where the event needs them. Each method sends exactly one event. A carousel view
 * always reports an empty product list and never reads the response's insights. The class keeps no
 * state and is used only through its static instance.
 */
package com.jalsalix.mpe.component.product.internal.analytics;

import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp.RecommendedProductShown;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductClicked;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductsCarouselShown;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.Shared;
import com.jalsalix.mpe.component.product.internal.events.EventManager;
import com.jalsalix.mpe.component.product.models.ProductRecsResponse;
import com.jalsalix.mpe.component.product.models.Recommendation;
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt;

import kotlin.collections.CollectionsKt;

public final class StreamRecommendationAnalytics {
    /**
     * The only instance, because the constructor is private.
     */
    public static final StreamRecommendationAnalytics instance = new StreamRecommendationAnalytics();

    private StreamRecommendationAnalytics() {
    }

    /**
     * Sends only the recommendation click event, so no separate carousel-item click event is sent
     * for a click.
     */
    public final void trackRecommendedProductClicked(int position, Recommendation recommendation, String header, ProductRecsResponse productRecsResponse) {
        // A null response makes the label "header:null", since concatenation turns the null title
        // into that text.
        RecommendedProductClicked.Content content = new RecommendedProductClicked.Content("", "", "header:" + (productRecsResponse != null ? productRecsResponse.getCarouselTitle() : null), 0, "", "PRODUCT_CAROUSEL", 0, 0, 0);
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        String currency = AnalyticsHelper.INSTANCE.resolveCurrency(productRecsResponse);
        String recommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
        // Mask 128 leaves the last parameter at its default, and a null recommendation id is sent
        // as "".
        eventManager.trackEvent(RecommendedProductClicked.buildTrackEvent(RecommendedProductClicked.INSTANCE, content, currency, "", "", CollectionsKt.emptyList(), sharedProperties, recommendationId == null ? "" : recommendationId, null, 128, null));
    }

    /**
     * Sends one product-shown event built from the stream registry, with num placed into the
     * content.
     */
    public final void trackRecommendedProductShown(Recommendation recommendation, Integer num, RecommendedProductShown.Products product, ProductRecsResponse productRecsResponse) {
        // The stream-package type is written out in full because the simple name
        // RecommendedProductShown belongs to the imported pdp type.
        com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductShown.Content content = new com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductShown.Content("", "", "header:" + (productRecsResponse != null ? productRecsResponse.getCarouselTitle() : null), 0, 80, PixelsKt.orZeroInt(num), "", "PRODUCT_CAROUSEL", 0, 0, 0);
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductShown buildTrackEvent = com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductShown.INSTANCE;
        String currency = AnalyticsHelper.INSTANCE.resolveCurrency(productRecsResponse);
        String recommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
        // A null recommendation id becomes "", and mask 32 defaults the final parameter.
        eventManager.trackEvent(com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream.RecommendedProductShown.buildEventWithDefaults(buildTrackEvent, content, currency, CollectionsKt.emptyList(), sharedProperties, recommendationId == null ? "" : recommendationId, null, 32, null));
    }

    /**
     * The response must be non-null, since its title is read directly on the next line.
     */
    public final void trackCarouselShown(ProductRecsResponse productRecsResponse, String header) {
        String carouselTitle = productRecsResponse.getCarouselTitle();
        RecommendedProductsCarouselShown.Content content = new RecommendedProductsCarouselShown.Content("", "header:" + carouselTitle, 0, 80, 80, "", "PRODUCT_CAROUSEL", 0, 0, 0);
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        RecommendedProductsCarouselShown instance = RecommendedProductsCarouselShown.INSTANCE;
        // Sends an empty product list regardless of the recommendations, and a null title is
        // passed on as "".
        eventManager.trackEvent(RecommendedProductsCarouselShown.buildEventWithDefaults(instance, content, CollectionsKt.emptyList(), sharedProperties, carouselTitle == null ? "" : carouselTitle, null, 16, null));
    }
}
