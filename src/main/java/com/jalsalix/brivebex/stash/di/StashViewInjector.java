/*
 * Lists, as overloads of a single inject method, the stash types that can receive dependencies
 * from the implementing component: the activity and the views and layouts of the launcher, error,
 * keypad, landing, loading, location, onboarding and voucher screens. The interface holds no
 * logic; which members get filled, and from where, is up to the implementer. Because Java chooses
 * an overload from the argument's compile-time type, a new screen class needs its own method here
 * before it can be injected, and a caller holding one only as a View or Object will not compile.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.ui.StashActivity;
import com.jalsalix.brivebex.stash.ui.StashLauncherView;
import com.jalsalix.brivebex.stash.ui.error.StashConnectionErrorView;
import com.jalsalix.brivebex.stash.ui.error.StashErrorView;
import com.jalsalix.brivebex.stash.ui.keypad.KeypadView;
import com.jalsalix.brivebex.stash.ui.landing.StashLandingItemView;
import com.jalsalix.brivebex.stash.ui.landing.StashLandingPageView;
import com.jalsalix.brivebex.stash.ui.landing.countdown.StashCountdownAnimationView;
import com.jalsalix.brivebex.stash.ui.landing.footer.StashLandingFooterView;
import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingHeaderLayout;
import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingTitleView;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.StashRunnerHeaderView;
import com.jalsalix.brivebex.stash.ui.landing.info.StashLandingInfoView;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.StashLocationListView;
import com.jalsalix.brivebex.stash.ui.landing.modal.StashIntroLandingModalView;
import com.jalsalix.brivebex.stash.ui.landing.modal.intro.StashWelcomeMsgModalView;
import com.jalsalix.brivebex.stash.ui.landing.offercard.StashOfferCardView;
import com.jalsalix.brivebex.stash.ui.landing.status.StashLandingStatusView;
import com.jalsalix.brivebex.stash.ui.loading.StashDiscoverView;
import com.jalsalix.brivebex.stash.ui.location.StashLocationCTAView;
import com.jalsalix.brivebex.stash.ui.location.StashLocationCheckInLayout;
import com.jalsalix.brivebex.stash.ui.location.media.StashVideoView;
import com.jalsalix.brivebex.stash.ui.locationpermission.StashLocationRequestView;
import com.jalsalix.brivebex.stash.ui.onboarding.StashOnboardingView;
import com.jalsalix.brivebex.stash.ui.voucher.StashAltaBexView;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherNavImageView;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherView;

public interface StashViewInjector {
    /**
     * A subclass of any listed type still compiles against that type's overload; whether the
     * subclass's own extra members get filled is up to the implementer.
     */
    void inject(StashActivity stashActivity);

    void inject(StashLauncherView stashLauncherView);

    void inject(StashConnectionErrorView stashConnectionErrorView);

    void inject(StashErrorView stashErrorView);

    void inject(KeypadView keypadView);

    void inject(StashLandingItemView stashLandingItemView);

    void inject(StashLandingPageView stashLandingPageView);

    void inject(StashCountdownAnimationView stashCountdownAnimationView);

    void inject(StashLandingFooterView stashLandingFooterView);

    void inject(StashLandingHeaderLayout stashLandingHeaderLayout);

    void inject(StashLandingTitleView stashLandingTitleView);

    void inject(StashRunnerHeaderView stashRunnerHeaderView);

    void inject(StashLandingInfoView stashLandingInfoView);

    void inject(StashLocationListView stashLocationListView);

    void inject(StashIntroLandingModalView stashIntroLandingModalView);

    void inject(StashWelcomeMsgModalView stashWelcomeMsgModalView);

    void inject(StashOfferCardView stashOfferCardView);

    void inject(StashLandingStatusView stashLandingStatusView);

    void inject(StashDiscoverView stashDiscoverView);

    void inject(StashLocationCTAView stashLocationCTAView);

    void inject(StashLocationCheckInLayout stashLocationCheckInLayout);

    void inject(StashVideoView stashVideoView);

    void inject(StashLocationRequestView stashLocationRequestView);

    void inject(StashOnboardingView stashOnboardingView);

    void inject(StashAltaBexView stashAltaBexView);

    void inject(StashVoucherNavImageView stashVoucherNavImageView);

    /**
     * Each overload takes one instance and returns nothing, so injection works only as a side
     * effect on the argument passed in.
     */
    void inject(StashVoucherView stashVoucherView);
}
