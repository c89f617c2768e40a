/*
 * Watches navigation showings and, when a countdown animation screen is shown, loads the hunt from
 * the store and themes the view's background from it. attachView maps each showing to a hunt load
 * for CountdownAnimation screens and to an empty StreamItem for any other screen. showHunt hides
 * the view for an empty item; otherwise it extracts the theme colour name and background image URL
 * and hands both to showBackgroundFor, which styles the view and then shows it. Load failures are
 * logged and turned into an empty item, so the stream keeps running. refresh emits a hunt-UI
 * update action and navigates back.
 */
package com.jalsalix.brivebex.stash.ui.landing.countdown;

import androidx.lifecycle.Lifecycle;

import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.vo.Background;
import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.dispatcher.UIAction;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;
import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

import unnamed.SafeLetKt;

import app.util3.StreamItem;

public final class CountdownPresenter extends BasePresenter<CountdownView> {
    private final ScreenDispatcher dispatcher;
    /**
     * Raw Store queried with huntKey; its get result is mapped as a Single of StashHunt.
     */
    private final Store huntStore;
    private final HuntKey huntKey;
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final StashUIThemeProvider themeProvider;

    public CountdownPresenter(ScreenDispatcher dispatcher, Store huntStore, HuntKey huntKey, Scheduler ioScheduler, Scheduler mainScheduler, StashUIThemeProvider themeProvider) {
        this.dispatcher = dispatcher;
        this.huntStore = huntStore;
        this.huntKey = huntKey;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.themeProvider = themeProvider;
    }

    /**
     * A StreamItem wrapping null means no hunt; showHunt hides the view when it receives one.
     */
    private final Single<StreamItem> emptyHunt() {
        Single<StreamItem> single = Single.just(new StreamItem(null));
        return single;
    }

    private final void showHunt(StreamItem streamItem) {
        // The value is null for an item from emptyHunt, whether it came from a non-countdown
        // showing or a failed load.
        StashHunt stashHunt = (StashHunt) streamItem.getValue();
        if (stashHunt == null) {
            CountdownView countdownView = (CountdownView) getView();
            if (countdownView != null) {
                countdownView.hide();
            }
        } else {
            StashMeta stashMeta = stashHunt.getStash();
            String backgroundUrl = null;
            Cover cover;
            Interstitial interstitial;
            StashTheme theme;
            String themeName;
            // Any null along stash, cover, interstitial or theme leaves themeName null, which then
            // stops the background from being shown.
            if (stashMeta != null && (cover = stashMeta.getCover()) != null && (interstitial = cover.getInterstitial()) != null
                    && (theme = interstitial.getTheme()) != null) {
                themeName = theme.getColor();
            } else {
                themeName = null;
            }
            // The stash is read again for the background; backgroundUrl stays null if the stash,
            // cover or background is missing.
            StashMeta stashMeta2 = stashHunt.getStash();
            if (stashMeta2 != null) {
                Cover cover2 = stashMeta2.getCover();
                if (cover2 != null) {
                    Background background = cover2.getBackground();
                    if (background != null) {
                        backgroundUrl = background.getImageUrl();
                    }
                }
            }
            // Only shows the background when both the theme name and the url are present
            SafeLetKt.safeLet(themeName, backgroundUrl, (Function2<String, String, Unit>) this::showBackgroundFor);
        }
    }

    /**
     * Resolves the colour name to a UiTheme and applies it with the URL, then shows the view. It
     * returns Unit to fit the Function2 that safeLet takes, or null when no view is attached;
     * showHunt discards the result.
     */
    private final Unit showBackgroundFor(String themeName, String url) {
        CountdownView countdownView = (CountdownView) getView();
        if (countdownView != null) {
            countdownView.showBackground(this.themeProvider.resolveThemeByName(themeName), url);
        }
        CountdownView countdownView2 = (CountdownView) getView();
        if (countdownView2 == null) {
            return null;
        }
        countdownView2.show();
        return Unit.INSTANCE;
    }

    private final Single<StreamItem> loadHunt() {
        // The store fetch is subscribed on the io scheduler.
        Single single = this.huntStore.get(this.huntKey).subscribeOn(this.ioScheduler);
        Function<StashHunt, StreamItem> toStreamItem = stashHunt -> new StreamItem(stashHunt);
        // Any failure is logged and replaced with an empty item, so the outer stream never
        // receives this error and the view is hidden instead.
        Function<Throwable, Single<StreamItem>> onError = error -> {
            Timber.Forest.e("Error on getting hunt " + error.getLocalizedMessage());
            return emptyHunt();
        };
        return single.map(toStreamItem).onErrorResumeNext(onError);
    }

    @Override
    public void attachView(CountdownView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        CompositeDisposable disposables = getDisposables();
        // Every showing other than a countdown animation maps to an empty item, which hides the
        // view.
        Function<Showing, Single<StreamItem>> huntForShowing = showing -> {
            if (showing.getScreen() instanceof Screen.CountdownAnimation) {
                return loadHunt();
            }
            return emptyHunt();
        };
        Consumer<StreamItem> onHunt = this::showHunt;
        // Reached only by errors from the showings stream itself, since loadHunt already absorbs
        // load errors; logging it ends the subscription.
        Consumer<Throwable> onError = error -> Timber.Forest.e(error, "Error listening to nav events");
        // switchMapSingle disposes the load for the previous showing when a new showing arrives,
        // so only the latest showing's result reaches the view. Results are observed on the main
        // scheduler before they reach the view.
        Disposable subscribe = this.dispatcher.allShowings().switchMapSingle(huntForShowing).observeOn(this.mainScheduler).subscribe(onHunt, onError);
        // Kept in the presenter's disposables so it is disposed together with its other
        // subscriptions.
        disposables.add(subscribe);
    }

    /**
     * Emits UpdateHuntUI first, then pops this screen and goes back.
     */
    public final void refresh() {
        this.dispatcher.emitState(UIAction.UpdateHuntUI.INSTANCE);
        this.dispatcher.popAndGoBack();
    }
}
