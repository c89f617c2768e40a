/*
 * Builds analytics track events for banners on the cart page from the cart BannerMessageClicked
 * and BannerMessageShown registries. Each method picks a click activity and a fixed page detail
 * string and passes them to the registry's createEvent with NORMAL priority. No state is kept
 * between calls.
 */
package app.banner;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart.BannerMessageClicked;
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart.BannerMessageShown;

public final class CartBannerEvents {
    public static final CartBannerEvents instance = new CartBannerEvents();

    private CartBannerEvents() {
    }

    public final AnalyticsEvent.TrackEvent alertBannerClicked() {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        BannerMessageClicked.ClickActivity.OtherTap other_tap = new BannerMessageClicked.ClickActivity.OtherTap("banner", "alert");
        String pageDetail = "alert banner";
        // The priority is the Kotlin default, NORMAL.
        return bannerMessageClicked.createEvent(other_tap, pageDetail, EventPriority.NORMAL);
    }

    /**
     * Takes no position, unlike the tap and next methods, so every shown event carries the same
     * "promo banner" label whichever banner is on screen.
     */
    public final AnalyticsEvent.TrackEvent promoBannerShown() {
        BannerMessageShown bannerMessageShown = BannerMessageShown.INSTANCE;
        BannerMessageShown.ClickActivity.CartMessageOther cartMessageOther = new BannerMessageShown.ClickActivity.CartMessageOther("promo banner");
        String pageDetail = "promo banner";
        return bannerMessageShown.createEvent(cartMessageOther, pageDetail, EventPriority.NORMAL);
    }

    /**
     * The position is zero-based and goes out one-based as a separate string argument: position 0
     * gives the activity ("promo banner", "1").
     */
    public final AnalyticsEvent.TrackEvent promoBannerTapClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        BannerMessageClicked.ClickActivity.OtherTap other_tap = new BannerMessageClicked.ClickActivity.OtherTap("promo banner", String.valueOf(position + 1));
        String pageDetail = "promo banner";
        return bannerMessageClicked.createEvent(other_tap, pageDetail, EventPriority.NORMAL);
    }

    /**
     * Joins the one-based position into a single label instead of a second argument: position 2
     * gives "promo banner:3".
     */
    public final AnalyticsEvent.TrackEvent promoBannerNextClicked(int position) {
        BannerMessageClicked bannerMessageClicked = BannerMessageClicked.INSTANCE;
        BannerMessageClicked.ClickActivity.Next next = new BannerMessageClicked.ClickActivity.Next("promo banner:" + (position + 1));
        String pageDetail = "promo banner";
        return bannerMessageClicked.createEvent(next, pageDetail, EventPriority.NORMAL);
    }
}
