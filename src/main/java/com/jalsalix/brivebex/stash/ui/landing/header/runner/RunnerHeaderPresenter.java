/*
 * Keeps the runner header in step with the hunt. Once a view is attached it subscribes to the hunt
 * provider, maps each emitted hunt through RunnerHeaderMapper and hands the model to the view. The
 * subscription is held in the base presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner;

import androidx.lifecycle.Lifecycle;

import app.stash.StashHunt;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;

import io.reactivex.Scheduler;

import timber.log.Timber;


public final class RunnerHeaderPresenter extends BasePresenter<RunnerHeaderView> {
    private final RunnerHeaderMapper mapper;
    private final StashLandingPageHuntProvider huntProvider;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;

    public RunnerHeaderPresenter(Scheduler scheduler, Scheduler scheduler2, RunnerHeaderMapper runnerHeaderMapper, StashLandingPageHuntProvider stashLandingPageHuntProvider) {
        this.subscribeScheduler = scheduler;
        this.observeScheduler = scheduler2;
        this.mapper = runnerHeaderMapper;
        this.huntProvider = stashLandingPageHuntProvider;
    }

    @Override // com.jalsalix.basehunt.ui.BasePresenter
    public void attachView(RunnerHeaderView runnerHeaderView, Lifecycle lifecycle) {
        // The base attach must run first so that getView() returns the view when the first hunt is
        // rendered.
        super.attachView(runnerHeaderView, lifecycle);
        subscribeToHunt();
    }

    private final void subscribeToHunt() {
        // Errors are only logged, and under RxJava the stream then ends, so no further hunts reach
        // the header.
        getDisposables().add(this.huntProvider.observeHunt().subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler).subscribe(stashHunt -> render(stashHunt), error -> Timber.Forest.e(error, "Error listening to hunt store")));
    }

    private final void render(StashHunt stashHunt) {
        RunnerHeaderModel createModel = this.mapper.createModel(stashHunt);
        // A null model (no product) or a detached view skips the update, so the view is not called
        // and whatever header it already shows stays.
        if (createModel != null) {
            RunnerHeaderView runnerHeaderView = (RunnerHeaderView) getView();
            if (runnerHeaderView != null) {
                runnerHeaderView.showHeader(createModel);
            }
        }
    }
}
