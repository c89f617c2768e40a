/*
 * Presents the onboarding screen. It reacts to navigation changes and, when the user continues,
 * either returns to the previous screen or loads the hunt and routes to a permission or discovery
 * screen. attachView subscribes to the dispatcher's stream of showings, and each showing either
 * shows the view with the latest landing-page flag or hides it. initialize records the click and
 * then branches on that flag. Only a showing for the onboarding screen sets the flag, so
 * initialize depends on attachView having received one. Subscriptions are added to the base
 * presenter's disposables container.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.nytimes.android.external.store3.base.impl.Store;

import hunt.analytics.BuriedTreasureAnalytics;
import bluetooth.BlePermissions;
import app.location.LocationTracker;
import app.preferences.OnboardingPreferences;
import io.reactivex.functions.Consumer;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;
import io.reactivex.rxkotlin.DisposableKt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class OnboardingPresenter extends BasePresenter<OnboardingView> {

  private final ScreenDispatcher dispatcher;
  private final OnboardingPreferences tracker;
  private final HuntKey key;
  private final LocationTracker locationTracker;
  private final Store store;
  private final Application application;
  private final ExperienceAnalytics analytics;
  private final Scheduler subscribeScheduler;
  private final Scheduler observeScheduler;

  /**
   * Copied from the most recent showing of the onboarding screen; false until one arrives.
   */
  private boolean originIsLandingPage;

  public OnboardingPresenter(
      final ScreenDispatcher dispatcher, final OnboardingPreferences tracker, final HuntKey key,
      final Application application, final ExperienceAnalytics analytics,
      final LocationTracker locationTracker, final Store store,
      final Scheduler subscribeScheduler, final Scheduler observeScheduler) {
    super();
    this.dispatcher = dispatcher;
    this.tracker = tracker;
    this.key = key;
    this.application = application;
    this.analytics = analytics;
    this.locationTracker = locationTracker;
    this.store = store;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }

  /**
   * The view is looked up separately for each call and skipped when absent, so showOnboarding runs
   * before the flag is passed along.
   */
  private final void refreshView() {
    OnboardingView view = getView();
    if (view != null) {
      view.showOnboarding();
    }
    OnboardingView v2 = getView();
    if (v2 != null) {
      v2.setOriginIsLandingPage(this.originIsLandingPage);
    }
  }

  private final void handleShowing(Showing showing) {
    // An empty back stack leaves the view as it is, while a showing for any other screen hides it.
    if (showing instanceof Showing.BackStackEmpty) {
      return;
    }
    if (showing.getScreen() instanceof Screen.OnBoarding) {
      this.originIsLandingPage = ((Screen.OnBoarding) showing.getScreen()).getOriginIsLandingPage();
      refreshView();
      return;
    }
    OnboardingView v3 = getView();
    if (v3 == null) {
      return;
    }
    v3.hide();
  }

  @Override
  public void attachView(OnboardingView view, Lifecycle lifecycle) {
    super.attachView(view, lifecycle);
    CompositeDisposable disposables = getDisposables();
    Observable<Showing> consumeAllShowingChanges = this.dispatcher.allShowings();
    Function1<Showing, Unit> onShowing = new Function1<Showing, Unit>() {
      public Unit invoke(Showing showing) {
        OnboardingPresenter.this.handleShowing(showing);
        return Unit.INSTANCE;
      }
    };
    Consumer<Showing> onNext = showing -> onShowing.invoke(showing);
    Function1<Throwable, Unit> onShowingError = new Function1<Throwable, Unit>() {
      public Unit invoke(Throwable it) {
        Timber.Forest.e(it, "Error listening to nav events");
        return Unit.INSTANCE;
      }
    };
    // Navigation errors are only logged, and the subscription joins the presenter's disposables.
    DisposableKt.plusAssign(disposables, consumeAllShowingChanges.subscribe(onNext, error -> onShowingError.invoke(error)));
  }

  private final void handleLocation(StashHunt hunt) {
    // The hunt is null when loading failed, and it is still passed to the permission check.
    // Missing permissions send the user to the permission screen without starting location
    // tracking.
    if (BlePermissions.isMissingBlePermissions(this.application, hunt)) {
      Screen.LocationPermission location = Screen.LocationPermission.INSTANCE;
      // The flag is set on the shared screen instance before each navigation, as it is for the
      // discovery screen below.
      location.setInflateUnderTop(true);
      this.dispatcher.goTo(location);
      return;
    }
    this.locationTracker.startTracking();
    Screen.UserRoleDiscover discover = Screen.UserRoleDiscover.INSTANCE;
    discover.setInflateUnderTop(true);
    this.dispatcher.goTo(discover);
  }

  public final void initialize() {
    BuriedTreasureAnalytics.trackGetStartedClicked(this.analytics, this.key.getHuntId());
    // When onboarding was opened from the landing page, it just pops back and is not marked as
    // seen.
    if (this.originIsLandingPage) {
      this.dispatcher.popAndGoBack();
      return;
    }
    // Onboarding is marked as seen and the back stack is cleared before the hunt is fetched, so
    // the next screen replaces everything behind it.
    this.tracker.markOnBoardingSeen(this.key.getHuntId());
    this.dispatcher.clearBackStack();
    CompositeDisposable disposables = getDisposables();
    // The store read runs on subscribeScheduler, and its result is delivered on observeScheduler,
    // where navigation happens.
    Single<StashHunt> observeOn = this.store.get(this.key).subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler);
    Function1<StashHunt, Unit> onHunt = new Function1<StashHunt, Unit>() {
      public Unit invoke(StashHunt hunt) {
        OnboardingPresenter.this.handleLocation(hunt);
        return Unit.INSTANCE;
      }
    };
    Consumer<StashHunt> onSuccess = hunt -> onHunt.invoke(hunt);
    Function1<Throwable, Unit> onHuntError = new Function1<Throwable, Unit>() {
      public Unit invoke(Throwable it) {
        // A failed load still continues the flow, using a null hunt.
        OnboardingPresenter.this.handleLocation(null);
        return Unit.INSTANCE;
      }
    };
    DisposableKt.plusAssign(disposables, observeOn.subscribe(onSuccess, error -> onHuntError.invoke(error)));
  }
}
