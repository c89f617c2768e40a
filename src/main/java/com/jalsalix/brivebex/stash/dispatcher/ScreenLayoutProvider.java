/*
 * Maps each screen class to the layout resource it inflates, answering LayoutResolver lookups from
 * a fixed map built once per provider.
 */
package com.jalsalix.brivebex.stash.dispatcher;

import com.jalsalix.brivebex.stash.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import screen.LayoutResolver;

public final class ScreenLayoutProvider implements LayoutResolver {
    /**
     * Keys are Screen classes and values are boxed layout ids; the map is raw, hence the cast on
     * lookup.
     */
    private final Map layoutIds = MapsKt.mapOf(TuplesKt.to(Screen.OnBoarding.class, Integer.valueOf(R.layout.stash_screen_onboarding)), TuplesKt.to(Screen.LocationPermission.class, Integer.valueOf(R.layout.stash_screen_location_permission)), TuplesKt.to(Screen.UserRoleDiscover.class, Integer.valueOf(R.layout.stash_screen_locator)), TuplesKt.to(Screen.LandingPage.class, Integer.valueOf(R.layout.stash_countdown_view)), TuplesKt.to(Screen.LocationCheckIn.class, Integer.valueOf(R.layout.stash_screen_location_checkin)), TuplesKt.to(Screen.LandingPage.class, Integer.valueOf(R.layout.stash_screen_countdown)), TuplesKt.to(Screen.CountdownAnimation.class, Integer.valueOf(R.layout.stash_screen_countdown_animation)), TuplesKt.to(Screen.AltaBex.class, Integer.valueOf(R.layout.stash_screen_altabex)), TuplesKt.to(Screen.Voucher.class, Integer.valueOf(R.layout.stash_screen_voucher)), TuplesKt.to(Screen.Redeem.class, Integer.valueOf(R.layout.stash_screen_keypad)), TuplesKt.to(Screen.StashError.class, Integer.valueOf(R.layout.stash_screen_error)), TuplesKt.to(Screen.ConnectionError.class, Integer.valueOf(R.layout.stash_screen_connection_error)), TuplesKt.to(Screen.IntroModalScreen.class, Integer.valueOf(R.layout.stash_screen_intro_modal)));

    /**
     * Looks up by the screen's exact runtime class, so a subclass of a mapped screen gets no
     * layout, and an unmapped class yields null rather than an exception.
     */
    @Override // screen.LayoutResolver
    public Integer layoutResForScreen(Screen screen) {
        return (Integer) layoutIds.get(screen.getClass());
    }
}
