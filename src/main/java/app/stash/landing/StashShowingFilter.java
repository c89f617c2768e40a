/*
 * Singleton predicate the landing page presenter uses to drop navigation events. isIgnoredScreen
 * tests the shown screen against a fixed set of nine screen types.
 */
package app.stash.landing;

import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.Showing;

public final class StashShowingFilter {
    public static final StashShowingFilter INSTANCE = new StashShowingFilter();

    private StashShowingFilter() {
    }

    // Screens shown over the landing page that must not change its visibility.
    public final boolean isIgnoredScreen(Showing showing) {
        Screen screen = showing.getScreen();
        // These are instanceof tests, so subtypes of the listed screens match too. LandingPage is
        // not listed, so it always reaches the presenter's later checks.
        return (screen instanceof Screen.IntroModalScreen) || (screen instanceof Screen.LocationCheckIn) || (screen instanceof Screen.StashError) || (screen instanceof Screen.ConnectionError) || (screen instanceof Screen.OnBoarding) || (screen instanceof Screen.Voucher) || (screen instanceof Screen.AltaBex) || (screen instanceof Screen.Redeem) || (screen instanceof Screen.CountdownAnimation);
    }
}
