package app.banner;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart.BannerMessageClicked;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart.BannerMessageShown;

/**
 * Cart banner analytics. Positions arrive zero-based and are reported one-based.
 */
public final class CartBannerEvents {
    public static final CartBannerEvents instance = new CartBannerEvents();

    private CartBannerEvents() {
    }

    public final AnalyticsEvent.TrackEvent alertBannerClicked() {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        BannerMessageClicked.ClickActivity.OtherTap other_tap = new BannerMessageClicked.ClickActivity.OtherTap("banner", "alert");
        String pageDetail = "alert banner";
        // In the Kotlin default mask, 4 is bit 2, so the third parameter takes its default and the
        // null passed there is ignored.
        return BannerMessageClicked.build$default(bannerMessageClicked, other_tap, pageDetail, null, 4, null);
    }

    public final AnalyticsEvent.TrackEvent promoBannerShown() {
        BannerMessageShown bannerMessageShown = BannerMessageShown.INSTANCE;
        // The shown event carries no position, unlike the click events.
        BannerMessageShown.ClickActivity.CartMessageOther cartMessageOther = new BannerMessageShown.ClickActivity.CartMessageOther("promo banner");
        String pageDetail = "promo banner";
        return BannerMessageShown.build$default(bannerMessageShown, cartMessageOther, pageDetail, null, 4, null);
    }

    public final AnalyticsEvent.TrackEvent promoBannerTapClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        // Position 0 is reported as "1".
        BannerMessageClicked.ClickActivity.OtherTap other_tap = new BannerMessageClicked.ClickActivity.OtherTap("promo banner", String.valueOf(position + 1));
        String pageDetail = "promo banner";
        return BannerMessageClicked.build$default(bannerMessageClicked, other_tap, pageDetail, null, 4, null);
    }

    public final AnalyticsEvent.TrackEvent promoBannerNextClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        // The label joins the name and the one-based position: position 2 gives "promo banner:3".
        BannerMessageClicked.ClickActivity.Next next = new BannerMessageClicked.ClickActivity.Next("promo banner:" + (position + 1));
        String pageDetail = "promo banner";
        return BannerMessageClicked.build$default(bannerMessageClicked, next, pageDetail, null, 4, null);
    }
}
