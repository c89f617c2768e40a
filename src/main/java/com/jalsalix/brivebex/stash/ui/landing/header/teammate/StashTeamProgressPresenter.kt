/*
 * Drives the team progress header. When a view attaches during an active session, it reads the
 * hunt to theme the view and to compute progress. It also streams location updates, and each
 * update re-reads the hunt and recomputes progress. Store work runs on ioScheduler, and results
 * arrive on uiScheduler. The first progress value is set directly, and later rises animate from
 * lastProgressPercent. All subscriptions join compositeDisposable.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.teammate

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.jalsalix.brivebex.stash.ui.landing.header.ProgressAnimator
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import com.jalsalix.brivebex.stash.update.PollingProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import unnamed.StashSession
import unnamed.TimingProvider
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StashTeamProgressPresenter @Inject constructor(
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val pollingProvider: PollingProvider,
    private val locationStore: Store<StashLocations, StashLocationRequest>,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val timingProvider: TimingProvider,
    private val uiThemeProvider: StashUIThemeProvider,
    private val stashSession: StashSession
) : BasePresenter<TeamProgressContract>() {

    /**
     * Kept apart from compositeDisposable so the location stream alone can be stopped once
     * progress reaches 100.
     */
    private var locationDisposable: Disposable? = null
    /**
     * Null until the first value is shown; afterwards it is the start point for the next
     * animation.
     */
    private var lastProgressPercent: Int? = null

    override fun attachView(view: TeamProgressContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // With an inactive session nothing is subscribed, so the view keeps its layout defaults.
        if (stashSession.isActive()) {
            subscribeToHunt()
            subscribeToLocations()
        }
    }

    private fun subscribeToHunt() {
        compositeDisposable +=
                huntStore
                        .get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .observeOn(uiScheduler)
                        .subscribe({ applyHuntMeta(it) }, HuntErrorLogger)
    }

    /**
     * The theme is applied even when the hunt has no locations; the chain of nullable calls passes
     * a null name to resolveThemeByName.
     */
    private fun applyHuntMeta(hunt: StashHunt) {
        val uiTheme = uiThemeProvider.resolveThemeByName(
                hunt.stash
                        ?.cover
                        ?.interstitial
                        ?.theme
                        ?.name
        )
        view?.applyTheme(uiTheme)
        hunt.stash?.locations?.let {
            computeProgress(
                    hunt,
                    it
            )
        }
    }

    /**
     * Any earlier location subscription is disposed first, so repeated calls keep only one live
     * stream.
     */
    private fun subscribeToLocations() {
        locationDisposable?.dispose()
        // Each location emission fetches the hunt again and pairs it with the locations, because
        // computeProgress needs both; flatMapSingle lets fetches overlap.
        locationDisposable = locationStore.stream().flatMapSingle { updatedLocations ->
            huntStore.get(huntRequest).map { Pair(it, updatedLocations) }
        }.subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    computeProgress(
                            it.first,
                            it.second.locations
                    )
                }, ProgressErrorLogger)

        // Added so detachView-time disposal also covers this stream.
        compositeDisposable += locationDisposable!!
    }

    private fun computeProgress(
        hunt: StashHunt,
        list: List<StashLocation>
    ) {
        // An empty list returns early, which keeps reduce (which throws on empty) and the division
        // by size from running.
        if (list.isEmpty()) {
            return
        }

        // Team progress is 100 minus the average of the locations' remaining percentages
        val progressPercent = 100 - list.map { it.percentRemaining }.reduce { i, i2 -> i + i2 }.div(list.size)
        // At 100 no further updates are needed, so the location stream stops; this emission still
        // completes below.
        if (progressPercent == 100) {
            locationDisposable?.dispose()
        }

        // The subheader is shown whenever any progress is computed.
        val model = ProgressModel(true)
        view?.updateModel(model)
        showProgress(
                hunt,
                progressPercent
        )
    }

    private fun showProgress(
        hunt: StashHunt,
        i: Int
    ) {
        val lastProgress = lastProgressPercent
        // The first value is set without animation on both the ring and the header text.
        if (lastProgress == null) {
            view?.setCircleProgressPercent(i)
            view?.setProgressHeaderPercent(i)
        } else {
            val duration = computeAnimDuration(hunt)
            // Example: last 40, new 70, duration 3000 ms gives 30 steps at 100 ms each for the
            // header count.
            val numIncrements = i - lastProgress
            // A drop or an unchanged value skips the view update, but lastProgressPercent is still
            // overwritten below.
            if (numIncrements > 0) {
                val intervalMillis = duration / numIncrements
                view?.let { ProgressAnimator.animate(
                        compositeDisposable,
                        lastProgress,
                        i,
                        intervalMillis,
                        { text -> it.setProgressHeaderPercent(text) }
                ) }
                view?.setCircleProgressAnimated(
                        i.toFloat(),
                        duration
                )
            }
        }
        lastProgressPercent = i
    }

    /**
     * The animation is capped by the polling interval, so it should end before the next poll
     * result arrives.
     */
    private fun computeAnimDuration(hunt: StashHunt): Long {
        val pollingDuration = TimeUnit.SECONDS.toMillis(pollingProvider.pollingIntervalSeconds(hunt))
        val cumAnimationDuration = timingProvider.animationDuration(hunt)
        return Math.min(
                pollingDuration,
                cumAnimationDuration
        )
    }
}
