/*
 * Presenter that, once attach is called, subscribes to the landing-page hunt stream and renders
 * each emitted StashHunt into the LandingView. The subscription's Disposable joins the base
 * presenter's CompositeDisposable. For each hunt it shows the view, then builds a StashLandingInfo
 * from the cover product's text, the interstitial theme color and role text, or logs and stops
 * when cover or product is missing. attach is the only path that subscribes, so nothing renders
 * before it.
 */
package stash2;

import androidx.lifecycle.Lifecycle;

import app.stash.StashHunt;
import app.stash3.UiTheme;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.ui.theme.StashRoleTextProvider;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class LandingPresenter extends BasePresenter {
    private final StashLandingPageHuntProvider huntProvider;
    private final Scheduler observeScheduler;
    private final StashRoleTextProvider roleTextProvider;
    private final Scheduler subscribeScheduler;
    private final StashUIThemeProvider themeProvider;

    public LandingPresenter(Scheduler observeScheduler, Scheduler subscribeScheduler, StashRoleTextProvider stashRoleTextProvider, StashUIThemeProvider stashUIThemeProvider, StashLandingPageHuntProvider stashLandingPageHuntProvider) {
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
        this.roleTextProvider = stashRoleTextProvider;
        this.themeProvider = stashUIThemeProvider;
        this.huntProvider = stashLandingPageHuntProvider;
    }

    private final void subscribeToHuntStore() {
        CompositeDisposable disposables = getDisposables();
        // subscribeOn and observeOn split upstream work from delivery, so renderLanding and every
        // view call run on observeScheduler.
        Observable observable = this.huntProvider.observeHunt().subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler);
        Function1 huntFunction = (Function1<StashHunt, Unit>) stashHunt -> onHunt(this, stashHunt);
        Consumer consumer = hunt -> forwardHunt(huntFunction, hunt);
        Function1 errorFunction = (Function1<Throwable, Unit>) LandingPresenter::logHuntStoreError;
        // Errors only reach logHuntStoreError; by the RxJava contract the stream ends after an
        // error, so later hunts are not rendered.
        Disposable subscription = observable.subscribe(consumer, error -> forwardError(errorFunction, error));
        // Adding the Disposable to the presenter's CompositeDisposable ties the subscription to
        // its disposal.
        DisposableKt.plusAssign(disposables, subscription);
    }

    /**
     * Adapters from RxJava Consumer calls to the Function1 objects built in subscribeToHuntStore.
     */
    public static void forwardHunt(Function1 huntFunction, Object hunt) {
        huntFunction.invoke(hunt);
    }

    public static void forwardError(Function1 errorFunction, Object error) {
        errorFunction.invoke(error);
    }

    public static Unit logHuntStoreError(Throwable error) {
        Timber.Forest.e(error, "Error listening to hunt store", new Object[0]);
        return Unit.INSTANCE;
    }

    /**
     * Takes the presenter explicitly and returns Unit to fit Function1<StashHunt, Unit>.
     */
    public static Unit onHunt(LandingPresenter landingPresenter, StashHunt stashHunt) {
        landingPresenter.renderLanding(stashHunt);
        return Unit.INSTANCE;
    }

    private final void renderLanding(StashHunt stashHunt) {
        String subtitleText;
        String priceText;
        String stashedInText;
        String themeColor;
        LandingView landingView = (LandingView) getView();
        if (landingView != null) {
            // show runs before any check, so the view is shown even when the cover or product
            // check below fails and no info is set.
            landingView.show();
        }
        StashMeta stashMeta = stashHunt.getStash();
        StashTheme stashTheme = null;
        // A null stash and a null cover both end in the cover-missing log.
        Cover cover = stashMeta == null ? null : stashMeta.getCover();
        if (cover == null) {
            Timber.Forest.e("**Landing info error, cover missing", new Object[0]);
            return;
        }
        CoverProduct product = cover.getProduct();
        if (product == null) {
            Timber.Forest.e("**Landing info error, product missing", new Object[0]);
            return;
        }
        // Null title, subtitle, price or stashedIn each become an empty string, so
        // StashLandingInfo never receives null text from them.
        String title = product.getTitle();
        if (title == null) {
            title = "";
        }
        String subtitle = product.getSubtitle();
        if (subtitle == null) {
            subtitleText = "";
        } else {
            subtitleText = subtitle;
        }
        String price = product.getPrice();
        if (price == null) {
            priceText = "";
        } else {
            priceText = price;
        }
        String stashedIn = cover.getStashedIn();
        if (stashedIn == null) {
            stashedInText = "";
        } else {
            stashedInText = stashedIn;
        }
        StashUIThemeProvider stashUIThemeProvider = this.themeProvider;
        Interstitial interstitial = stashHunt.getStash().getCover().getInterstitial();
        // A missing interstitial or theme passes a null color name to resolveThemeByName.
        if (!(interstitial == null || (stashTheme = interstitial.getTheme()) == null)) {
            themeColor = stashTheme.getColor();
        } else {
            themeColor = null;
        }
        UiTheme uiTheme = stashUIThemeProvider.resolveThemeByName(themeColor);
        // Role text comes from the whole StashHunt, not just the cover.
        StashLandingInfo landingInfo = new StashLandingInfo(title, subtitleText, priceText, stashedInText, uiTheme, this.roleTextProvider.getRoleText(stashHunt));
        LandingView latestView = (LandingView) getView();
        // The view is fetched again; if it is null now, the built info is dropped without a log.
        if (latestView != null) {
            latestView.setLandingInfo(landingInfo);
        }
    }

    // Untyped entry point from BasePresenter; delegates to the typed attach.
    @Override
    public void attachView(BaseView baseView, Lifecycle lifecycle) {
        attach((LandingView) baseView, lifecycle);
    }

    public void attach(LandingView landingView, Lifecycle lifecycle) {
        // Base attach runs first; subscribing happens only after the view is handed to the base
        // presenter.
        super.attachView(landingView, lifecycle);
        subscribeToHuntStore();
    }
}
