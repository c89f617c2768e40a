/*
 * Builds analytics events for a product recommendation carousel and sends each one through the
 * shared EventManager singleton. Each public method fills event content with fixed placeholder
 * values (empty strings, zeros and "PRODUCT_CAROUSEL") plus a "header:" label made from the
 * response's carousel title. It asks AnalyticsHelper for the currency and recommendation id and
 * hands every built event to EventManager.trackEvent. A click sends two events (recommended
 * product clicked, then carousel item clicked), a carousel view also sends two (carousel shown
 * with per-item products, then carousel item shown), and a single product view sends one. The
 * class keeps no state and is reached through its one static instance.
 */
package com.jalsalix.mpe.component.product.internal.analytics;

import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common2;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp.RecommendedProductShown;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.CarouselItemClicked;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.CarouselItemShown;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductClicked;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductsCarouselShown;
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.Shared;
import com.jalsalix.mpe.component.product.internal.events.EventManager;
import com.jalsalix.mpe.component.product.models.Insights;
import com.jalsalix.mpe.component.product.models.ProductRecsResponse;
import com.jalsalix.mpe.component.product.models.Recommendation;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ShopRecommendationAnalytics {
    /**
     * The only instance, because the constructor below is private.
     */
    public static final ShopRecommendationAnalytics instance = new ShopRecommendationAnalytics();

    private ShopRecommendationAnalytics() {
    }

    /**
     * Sends the recommendation-level click event first and then the carousel-item click event,
     * both carrying the same recommendation id.
     */
    public final void trackRecommendedProductClicked(int position, Recommendation recommendation, String header, ProductRecsResponse productRecsResponse) {
        // A null response gives a null title, so the label on the next line becomes "header:null".
        String carouselTitle = productRecsResponse != null ? productRecsResponse.getCarouselTitle() : null;
        RecommendedProductClicked.Content content = new RecommendedProductClicked.Content("", "", "header:" + carouselTitle, "", "PRODUCT_CAROUSEL", 0, 0, 0);
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        String currency = AnalyticsHelper.INSTANCE.resolveCurrency(productRecsResponse);
        String recommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
        // static default-argument form: the mask leaves the last event parameter at its default
        eventManager.trackEvent(RecommendedProductClicked.buildTrackEvent(RecommendedProductClicked.instance, content, currency, "", "", CollectionsKt.emptyList(), sharedProperties, recommendationId == null ? "" : recommendationId, null, 128, null));
        CarouselItemClicked carouselItemClicked = CarouselItemClicked.instance;
        CarouselItemClicked.Content content2 = new CarouselItemClicked.Content("", "", "", "", "", 0, 0, "", 0, 0);
        // Dereferences recommendation, so a null recommendation throws NullPointerException here
        // at the latest.
        String globalProductId = recommendation.getGlobalProductId();
        String itemRecommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
        String orEmpty = itemRecommendationId == null ? "" : itemRecommendationId;
        // The position is zero-based on input and sent one-based as text, so position 0 becomes
        // "1". The global product id fills three product slots, a null title becomes "", and mask
        // 64 leaves the last parameter at its default.
        eventManager.trackEvent(CarouselItemClicked.trackItemClicked(carouselItemClicked, content2, "", "", CollectionsKt.listOf(new CarouselItemClicked.Products(globalProductId, orEmpty, recommendation.getGlobalProductId(), recommendation.getGlobalProductId(), recommendation.getProductCode())), new CarouselItemClicked.ClickActivity.ShopCarouselOtherItemOther(carouselTitle == null ? "" : carouselTitle, String.valueOf(position + 1)), "", null, 64, null));
    }

    /**
     * Sends one product-shown event, with the carousel label and the count from num placed in the
     * content.
     */
    public final void trackRecommendedProductShown(Recommendation recommendation, Integer num, RecommendedProductShown.Products product, ProductRecsResponse productRecsResponse) {
        // The shop-package RecommendedProductShown must be fully qualified because the imported
        // pdp type of the same simple name takes that name.
        com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductShown.Content content = new com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductShown.Content("", "", "header:" + (productRecsResponse != null ? productRecsResponse.getCarouselTitle() : null), 80, PixelsKt.orZeroInt(num), "", "PRODUCT_CAROUSEL", 0, 0, 0);
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductShown createTrackEvent = com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductShown.instance;
        String currency = AnalyticsHelper.INSTANCE.resolveCurrency(productRecsResponse);
        String recommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
        // Mask 32 leaves the final parameter at its default, and a null recommendation id becomes
        // "".
        eventManager.trackEvent(com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop.RecommendedProductShown.buildEventWithDefaults(createTrackEvent, content, currency, CollectionsKt.emptyList(), sharedProperties, recommendationId == null ? "" : recommendationId, null, 32, null));
    }

    /**
     * Unlike the other methods, productRecsResponse must be non-null here, because it is
     * dereferenced at once.
     */
    public final void trackCarouselShown(ProductRecsResponse productRecsResponse, String header) {
        Insights insights = productRecsResponse.getInsights();
        // Missing insights leave recommendations null, which both lists below handle separately.
        List<Recommendation> recommendations = insights != null ? insights.getRecommendations() : null;
        String carouselTitle = productRecsResponse.getCarouselTitle();
        RecommendedProductsCarouselShown.Content content = new RecommendedProductsCarouselShown.Content("", "header:" + carouselTitle, 80, 80, "", "PRODUCT_CAROUSEL", 0, 0, 0);
        // Presized to the recommendation count. The list stays null when there are no
        // recommendations, so the loop is skipped.
        List arrayList = recommendations != null ? new ArrayList(CollectionsKt.collectionSizeOrDefault(recommendations, 10)) : null;
        if (arrayList != null) {
            for (Recommendation recommendation : recommendations) {
                String internalPid = recommendation.getInternalPid();
                String recommendationId = AnalyticsHelper.INSTANCE.getRecommendationId(recommendation);
                // Each recommendation becomes one product entry: its code fills two slots, its
                // internal pid two, and its price comes from AnalyticsHelper.
                arrayList.add(new Common2.Products(recommendation.getProductCode(), recommendationId == null ? "" : recommendationId, Double.valueOf(NullableDoubleKt.orZeroDouble(AnalyticsHelper.INSTANCE.getPriceValue(recommendation))), internalPid, internalPid, "", recommendation.getProductCode()));
            }
        }
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(CollectionsKt.emptyList(), "");
        EventManager eventManager = EventManager.instance;
        RecommendedProductsCarouselShown instance = RecommendedProductsCarouselShown.instance;
        // Falls back to an empty list so the carousel-shown event always receives a list, never
        // null.
        if (arrayList == null) {
            arrayList = CollectionsKt.emptyList();
        }
        eventManager.trackEvent(RecommendedProductsCarouselShown.buildEventWithDefaults(instance, content, arrayList, sharedProperties, carouselTitle == null ? "" : carouselTitle, null, 16, null));
        CarouselItemShown carouselItemShown = CarouselItemShown.INSTANCE;
        CarouselItemShown.Content content2 = new CarouselItemShown.Content("", "", "", "", 0, 0, "", 0, 0, "", 0, 0);
        // Unlike the first list, this one stays null without recommendations, and null is what is
        // passed on to trackProductsShown.
        List list = null;
        if (recommendations != null) {
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(recommendations, 10));
            for (Recommendation recommendation2 : recommendations) {
                list.add(new CarouselItemShown.Products(recommendation2.getProductCode(), recommendation2.getGlobalProductId(), recommendation2.getGlobalProductId(), recommendation2.getProductCode()));
            }
        }
        // The carousel title, or "" when it is null, names both the click activity and the page
        // detail, and mask 16 defaults the last parameter.
        eventManager.trackEvent(CarouselItemShown.trackProductsShown(carouselItemShown, content2, list, new CarouselItemShown.ClickActivity.ShopCarouselOtherItemOtherView(carouselTitle == null ? "" : carouselTitle, ""), new CarouselItemShown.PageDetail.CarouselOtherItemOther(carouselTitle == null ? "" : carouselTitle, ""), null, 16, null));
    }
}
