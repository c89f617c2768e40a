/*
 * Presenter that keeps the stash landing header in step with the hunt provider. Attaching a view
 * subscribes to the provider's hunt stream, with the work running on the io scheduler, and each
 * emission is delivered on the main scheduler, where it calls refreshHeader on the view.
 */
package landing;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;

import io.reactivex.functions.Consumer;

import io.reactivex.Scheduler;

import timber.log.Timber;

import io.reactivex.rxkotlin.DisposableKt;

public final class StashLandingPresenter extends BasePresenter<StashHeaderView> {

    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final StashLandingPageHuntProvider huntProvider;

    public StashLandingPresenter(Scheduler ioScheduler,
                                 Scheduler mainScheduler,
                                 StashLandingPageHuntProvider huntProvider) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.huntProvider = huntProvider;
    }

    @Override
    public void attachView(StashHeaderView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);

        subscribeToHunt();
    }

    private void subscribeToHunt() {
        // The subscription is added to the base presenter's disposables, and each attach adds one
        // more. An error is logged through Timber and, under RxJava rules, ends the subscription.
        DisposableKt.plusAssign(
                getDisposables(),
                huntProvider.observeHunt()
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                                (Consumer) hunt -> refreshView(),
                                throwable -> Timber.Forest.e((Throwable) throwable, "Error listening to hunt store"))
        );
    }

    private void refreshView() {
        // A null view is skipped, so an emission that arrives with no view attached does nothing.
        StashHeaderView view = getView();

        if (view != null) {
            view.refreshHeader();
        }
    }
}
