/*
 * Drives the stash landing status screen. When a LandingView is attached, it subscribes to hunt
 * updates from the landing-page provider, doing the work on the I/O scheduler and delivering
 * results on the main scheduler. Each update becomes a StashStatusModel built from the cover image
 * URL, a theme resolved from the interstitial's theme colour, role text and a time-up flag. The
 * model is pushed to the current view. The subscription goes into the base presenter's
 * CompositeDisposable, and stream errors are only logged.
 */
package landing2;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.ProductAsset;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.ui.theme.StashRoleTextProvider;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;

import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxkotlin.DisposableKt;

import app.stash.StashHunt;

import app.stash3.LocationSummaryBase;
import app.stash3.UiTheme;

import timber.log.Timber;

public final class LandingStatusPresenter extends BasePresenter {
   private final Scheduler ioScheduler;
   private final Scheduler mainScheduler;
   private final StashUIThemeProvider themeProvider;
   private final StashRoleTextProvider roleTextProvider;
   private final SessionExpiryChecker sessionChecker;
   private final StashLandingPageHuntProvider huntProvider;

   public LandingStatusPresenter(Scheduler ioScheduler, Scheduler mainScheduler, StashUIThemeProvider themeProvider, StashRoleTextProvider roleTextProvider, SessionExpiryChecker sessionChecker, StashLandingPageHuntProvider huntProvider) {
      super();
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
      this.themeProvider = themeProvider;
      this.roleTextProvider = roleTextProvider;
      this.sessionChecker = sessionChecker;
      this.huntProvider = huntProvider;
   }

   @Override
   public void attachView(BaseView view, Lifecycle lifecycle) {
      // Bridges the untyped base signature to the typed overload; a view that is not a LandingView
      // fails here with ClassCastException.
      this.attachView((LandingView)view, lifecycle);
   }

   public void attachView(LandingView view, Lifecycle lifecycle) {
      super.attachView(view, lifecycle);
      // Runs on every attach, so each attach adds another subscription to the shared disposables.
      this.subscribeToHuntStore();
   }

   private final void subscribeToHuntStore() {
      CompositeDisposable disposables = this.getDisposables();
      // subscribeOn puts the provider's work on the I/O scheduler, and observeOn moves the
      // callbacks, and with them publishLanding and the view call, to the main scheduler.
      Observable huntUpdates = this.huntProvider.observeHunt().subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
      Function1 onHunt = (Function1<StashHunt, Unit>) it -> {
         LandingStatusPresenter.this.publishLanding(it);
         return Unit.INSTANCE;
      };
      Consumer onNext = hunt -> onHunt.invoke(hunt);
      Function1 onError = (Function1<Throwable, Unit>) LandingStatusPresenter::subscribeToHuntStore$lambda$0;
      // The Kotlin function objects are adapted to RxJava callbacks; an error reaches the static
      // logging handler and ends this stream, so later hunt changes are not observed.
      Disposable disposable = huntUpdates.subscribe(onNext, error -> onError.invoke(error));
      DisposableKt.plusAssign(disposables, disposable);
   }

   private final void publishLanding(StashHunt $this$publishLanding) {
      StashMeta meta = $this$publishLanding.getStash();
      // Nothing is shown unless the stash, its cover and the cover product are all present; any
      // null drops the update without logging.
      if (meta != null) {
         Cover cover = meta.getCover();
         if (cover != null) {
            CoverProduct product = cover.getProduct();
            if (product != null) {
               String url;
               // The labelled block keeps the asset URL when both the asset and its URL exist;
               // otherwise it falls through to the placeholder text.
               resolveUrl: {
                  ProductAsset asset = product.getAsset();
                  if (asset != null) {
                     url = asset.getUrl();
                     if (url != null) {
                        break resolveUrl;
                     }
                  }

                  url = "missing url";
               }

               String imageUrl = url;
               // The interstitial and its theme are optional; if either is missing,
               // resolveThemeByName receives null.
               Interstitial interstitial = $this$publishLanding.getStash().getCover().getInterstitial();
               StashTheme stashTheme;
               String themeName = null;
               if (interstitial != null) {
                  stashTheme = interstitial.getTheme();
                  if (stashTheme != null) {
                     themeName = stashTheme.getColor();
                  }
               }

               UiTheme theme = this.themeProvider.resolveThemeByName(themeName);
               LocationSummaryBase statusText = this.roleTextProvider.getRoleText($this$publishLanding);
               // isTimeUp on the same hunt decides whether the model is in its done state.
               boolean showingDone = this.sessionChecker.isTimeUp($this$publishLanding);
               StashStatusModel model = new StashStatusModel(statusText, imageUrl, theme, showingDone);
               LandingView view = (LandingView)this.getView();
               // If getView returns null, the model is built but discarded.
               if (view != null) {
                  view.showLanding(model);
               }
            }
         }
      }

   }

   /**
    * Error handler for the hunt stream, which logs the throwable through Timber; it is public
    * static so the method reference above can target it.
    */
   public static Unit subscribeToHuntStore$lambda$0(Throwable it) {
      Timber.Forest.e(it, "Error listening to hunt store");
      return Unit.INSTANCE;
   }
}
