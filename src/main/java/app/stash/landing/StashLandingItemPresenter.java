/*
 * Presenter for the stash landing item. Once a view is attached, it subscribes to the hunt
 * provider's stream, with the work on the io scheduler and delivery on the main scheduler. Each
 * emitted hunt is mapped to a countdown model. If mapping yields a model, it is shown, and the
 * ended state is shown too when the session checker reports time up. The subscription lives in the
 * base presenter's composite disposable and ends when that is cleared or disposed.
 */
package app.stash.landing;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.session.StashUserRole;

import app.stash.StashHunt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

import io.reactivex.rxkotlin.DisposableKt;

import timber.log.Timber;

public final class StashLandingItemPresenter extends BasePresenter<StashLandingItemMvpView> {
    private final StashLandingPageHuntProvider huntProvider;
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final SessionExpiryChecker sessionProvider;
    /**
     * Two role holders are kept. The watcher one is only compared with WATCHER and the runner one
     * only with RUNNER, and both comparisons only choose log lines.
     */
    private final StashUserRole watcherParticipant;
    private final StashLandingItemMapper itemMapper;
    private final StashUserRole runnerParticipant;

    public StashLandingItemPresenter(SessionExpiryChecker sessionProvider, StashLandingItemMapper itemMapper, Scheduler ioScheduler, Scheduler mainScheduler, StashUserRole watcherParticipant, StashUserRole runnerParticipant, StashLandingPageHuntProvider huntProvider) {
        this.sessionProvider = sessionProvider;
        this.itemMapper = itemMapper;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.watcherParticipant = watcherParticipant;
        this.runnerParticipant = runnerParticipant;
        this.huntProvider = huntProvider;
    }

    @Override
    public void attachView(StashLandingItemMvpView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        // Each attach starts a new subscription; attaching again without clearing the disposables
        // would leave two streams both calling loadData.
        getAndListenToHunt();
    }

    private final void getAndListenToHunt() {
        CompositeDisposable disposables = getDisposables();
        // subscribeOn moves the provider's work to the io scheduler, and observeOn brings each
        // hunt back to the main scheduler, where loadData talks to the view.
        Observable huntUpdates = this.huntProvider.observeHunt().subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1<StashHunt, Unit> onHunt = it -> {
            Timber.Forest.d("StashLandingItemPresenter -> getAndListenToHunt() - loadData(" + it + ")");
            loadData(it);
            return Unit.INSTANCE;
        };
        // The Kotlin callback is wrapped in an Rx Consumer through a static helper that only
        // forwards the value.
        Consumer huntConsumer = hunt -> getAndListenToHunt$lambda$0(onHunt, hunt);
        Function1<Throwable, Unit> onError = error -> {
            Timber.Forest.e(error, "StashLandingItemPresenter -> getAndListenToHunt() - Error listening to hunt store");
            return Unit.INSTANCE;
        };
        // The error handler only logs. After an error the Rx stream terminates, so no more hunts
        // arrive until attachView subscribes again.
        Disposable subscription = huntUpdates.subscribe(huntConsumer, error -> getAndListenToHunt$lambda$1(onError, error));
        DisposableKt.plusAssign(disposables, subscription);
    }

    public static final void getAndListenToHunt$lambda$0(Function1 onHunt, Object hunt) {
        onHunt.invoke(hunt);
    }

    public static final void getAndListenToHunt$lambda$1(Function1 onError, Object error) {
        onError.invoke(error);
    }

    private final void loadData(StashHunt hunt) {
        Timber.Forest.d("StashLandingItemPresenter -> Entered loadData(" + hunt + ")");
        // A null model stops the whole method: nothing is shown, not even the ended state.
        StashCountdownModel itemModel = this.itemMapper.mapToItemModel(hunt);
        if (itemModel != null) {
            // isExpired is treated as "hunt started"; the two branches below differ only in what
            // they log.
            boolean huntStarted = this.sessionProvider.isExpired(hunt);
            StashLandingItemMvpView view = getView();
            if (view != null) {
                // The model is shown before the ended check, so an ended hunt first receives
                // showItem and then showHuntEnded.
                view.showItem(itemModel);
            }
            if (huntStarted) {
                Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt started");
                if (this.watcherParticipant.getUserRole() == StashParticipantType.WATCHER) {
                    Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt started - watcher");
                }
                if (this.runnerParticipant.getUserRole() == StashParticipantType.RUNNER) {
                    Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt started - runner");
                }
            } else {
                Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt not started");
                if (this.watcherParticipant.getUserRole() == StashParticipantType.WATCHER) {
                    Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt not started - watcher");
                }
                if (this.runnerParticipant.getUserRole() == StashParticipantType.RUNNER) {
                    Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt not started - runner");
                }
            }
            // This check is independent of huntStarted, so a hunt reported as not expired but time
            // up still gets showHuntEnded.
            if (this.sessionProvider.isTimeUp(hunt)) {
                Timber.Forest.d("StashLandingItemPresenter -> loadData() - hunt ended");
                StashLandingItemMvpView view2 = getView();
                if (view2 != null) {
                    view2.showHuntEnded();
                }
            }
        }
    }
}
