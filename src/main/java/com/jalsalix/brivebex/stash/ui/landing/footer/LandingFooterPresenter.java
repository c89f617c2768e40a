/*
 * Subscribes to the landing-page hunt when a view is attached and, for each hunt emitted, shows
 * the footer and fills it with a themed invite model. attachView starts observeHunt, which
 * subscribes on the io scheduler and delivers each hunt on the main scheduler to showFooterFor.
 * showFooterFor always calls show, but builds and displays a StashFooterModel only when the hunt
 * has both a stash and a cover. The theme colour name may still be null when it is resolved.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer;

import androidx.lifecycle.Lifecycle;

import app.stash.StashHunt;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.stash3.UiTheme;

import timber.log.Timber;


public final class LandingFooterPresenter extends BasePresenter<LandingFooterView> {
    private final StashLandingPageHuntProvider huntProvider;
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final StashUIThemeProvider themeProvider;

    public LandingFooterPresenter(Scheduler ioScheduler, Scheduler mainScheduler, StashUIThemeProvider themeProvider, StashLandingPageHuntProvider huntProvider) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.themeProvider = themeProvider;
        this.huntProvider = huntProvider;
    }

    private final void showFooterFor(StashHunt stashHunt) {
        LandingFooterView landingFooterView = (LandingFooterView) getView();
        if (landingFooterView != null) {
            landingFooterView.show();
        }
        StashMeta stashMeta = stashHunt.getStash();
        String themeName = null;
        // Without a stash or cover, the footer is made visible but receives no model from this
        // hunt.
        if ((stashMeta != null ? stashMeta.getCover() : null) != null) {
            StashUIThemeProvider stashUIThemeProvider = this.themeProvider;
            Interstitial interstitial = stashHunt.getStash().getCover().getInterstitial();
            if (interstitial != null) {
                StashTheme theme = interstitial.getTheme();
                if (theme != null) {
                    themeName = theme.getColor();
                }
            }
            // A missing interstitial or theme leaves themeName null, and that null is passed to
            // resolveThemeByName as is.
            UiTheme uiTheme = stashUIThemeProvider.resolveThemeByName(themeName);
            // Invite text, invite URL and invite image URL are taken from the stash without null
            // checks.
            StashFooterModel stashFooterModel = new StashFooterModel(uiTheme, stashHunt.getStash().getInviteText(), stashHunt.getStash().getInviteUrl(), stashHunt.getStash().getInviteImageUrl());
            LandingFooterView landingFooterView2 = (LandingFooterView) getView();
            if (landingFooterView2 != null) {
                landingFooterView2.displayFooter(stashFooterModel);
            }
        }
    }

    private final void observeHunt() {
        CompositeDisposable disposables = getDisposables();
        Consumer<StashHunt> onHunt = this::showFooterFor;
        // A stream error is logged and ends the subscription, so no further hunts reach the
        // footer.
        Consumer<Throwable> onError = error -> Timber.Forest.e(error, "Error listening to hunt store");
        Disposable subscribe = this.huntProvider.getRawLandingHunt().subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).subscribe(onHunt, onError);
        disposables.add(subscribe);
    }

    @Override
    public void attachView(LandingFooterView landingFooterView, Lifecycle lifecycle) {
        super.attachView(landingFooterView, lifecycle);
        // Runs on every attach, so each attach adds one more subscription to the disposables.
        observeHunt();
    }
}
