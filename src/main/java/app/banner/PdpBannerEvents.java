/*
 * Builds analytics events for product-page banners from the pdp event registry. Each method fills
 * a Shared.SharedProperties whose first argument labels the banner, "alert" or "promo N", with the
 * next three fields null and an empty list. It then picks a click activity and a PageDetail enum
 * value and calls the registry's createEvent with NORMAL priority. Unlike the cart events, the
 * shown event here also takes a position.
 */
package app.banner;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp.BannerMessageClicked;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp.BannerMessageShown;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp.Shared;

import kotlin.collections.CollectionsKt;

public final class PdpBannerEvents {
    public static final PdpBannerEvents instance = new PdpBannerEvents();

    private PdpBannerEvents() {
    }

    public final AnalyticsEvent.TrackEvent alertBannerClicked() {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        // The alert banner has no position, so its label is the fixed "alert" and its click
        // activity is the singleton AlertBannerTap.
        Shared.SharedProperties shared$SharedProperties = new Shared.SharedProperties("alert", null, null, null, CollectionsKt.emptyList());
        BannerMessageClicked.ClickActivity.AlertBannerTap alertBannerTap = BannerMessageClicked.ClickActivity.AlertBannerTap.INSTANCE;
        BannerMessageClicked.PageDetail pageDetail = BannerMessageClicked.PageDetail.ALERT_BANNER;
        // The priority is the Kotlin default, NORMAL.
        return bannerMessageClicked.createEvent(shared$SharedProperties, alertBannerTap, pageDetail, EventPriority.NORMAL);
    }

    /**
     * The zero-based position appears one-based twice: position 0 yields the shared label "promo
     * 1" and the activity value "1".
     */
    public final AnalyticsEvent.TrackEvent promoBannerNextClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        Shared.SharedProperties shared$SharedProperties = new Shared.SharedProperties("promo " + (position + 1), null, null, null, CollectionsKt.emptyList());
        BannerMessageClicked.ClickActivity.PromoBannerOtherNext promoBannerOtherNext = new BannerMessageClicked.ClickActivity.PromoBannerOtherNext(String.valueOf(position + 1));
        BannerMessageClicked.PageDetail pageDetail = BannerMessageClicked.PageDetail.PROMO_BANNER;
        return bannerMessageClicked.createEvent(shared$SharedProperties, promoBannerOtherNext, pageDetail, EventPriority.NORMAL);
    }

    /**
     * The click activity is the fixed PROMO_BANNER value, so the position reaches only the shared
     * label: position 4 gives "promo 5".
     */
    public final AnalyticsEvent.TrackEvent promoBannerShown(int position) {
        BannerMessageShown bannerMessageShown = BannerMessageShown.INSTANCE;
        Shared.SharedProperties shared$SharedProperties = new Shared.SharedProperties("promo " + (position + 1), null, null, null, CollectionsKt.emptyList());
        BannerMessageShown.ClickActivity clickActivity = BannerMessageShown.ClickActivity.PROMO_BANNER;
        BannerMessageShown.PageDetail pageDetail = BannerMessageShown.PageDetail.PROMO_BANNER;
        return bannerMessageShown.createEvent(shared$SharedProperties, clickActivity, pageDetail, EventPriority.NORMAL);
    }

    /**
     * Same shape as promoBannerNextClicked but with the tap activity, so the next and tap events
     * for one banner share their label and page detail and differ only in activity type.
     */
    public final AnalyticsEvent.TrackEvent promoBannerTapClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        Shared.SharedProperties shared$SharedProperties = new Shared.SharedProperties("promo " + (position + 1), null, null, null, CollectionsKt.emptyList());
        BannerMessageClicked.ClickActivity.PromoBannerOtherTap promoBannerOtherTap = new BannerMessageClicked.ClickActivity.PromoBannerOtherTap(String.valueOf(position + 1));
        BannerMessageClicked.PageDetail pageDetail = BannerMessageClicked.PageDetail.PROMO_BANNER;
        return bannerMessageClicked.createEvent(shared$SharedProperties, promoBannerOtherTap, pageDetail, EventPriority.NORMAL);
    }
}
