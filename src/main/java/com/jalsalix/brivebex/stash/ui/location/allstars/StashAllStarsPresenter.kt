/*
 * Listens for navigation events once a view attaches. On a location request it loads that location
 * off the UI thread and passes the view a model of its stars, with each award formatted by the
 * award provider. A star picked in the view goes back out through the dispatcher as an item click.
 * Both subscriptions are added to the presenter's disposables, and errors in either stream are
 * only logged.
 */
package com.jalsalix.brivebex.stash.ui.location.allstars

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.ui.location.LocationDataProvider
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.add

class StashAllStarsPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                 private val ioScheduler: Scheduler,
                                                 private val uiScheduler: Scheduler,
                                                 private val awardProvider: AwardProvider,
                                                 private val locationDataProvider: LocationDataProvider) : BasePresenter<AllStarsView>() {

    override fun attachView(view: AllStarsView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables add dispatcher.showing().subscribe({ handleAction(it) }, ShowingErrorHandler)
    }

    private fun handleAction(event: NavEventWrapper) {
        val nav = event.navEvent
        // Any other kind of navigation event is ignored.
        if (nav is NavEvent.LocationRequested) {
            loadLocation(nav.locationId)
        }
    }

    private fun loadLocation(locationId: String) {
        // Fetched on ioScheduler and delivered on uiScheduler, where showLocation updates the
        // view; a result whose value is null shows nothing.
        disposables add locationDataProvider.getLocation(locationId)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ showLocation(it.value ?: return@subscribe) }, LocationErrorHandler)
    }

    private fun showLocation(location: StashLocation) {
        val stars = location.stars
        // A null or empty star list leaves the view untouched, so whatever it showed before stays.
        if (stars != null && stars.isNotEmpty()) {
            val items = stars.map { StarItemModel(it.name, awardProvider.formatAward(it.award), it.avatar, it.city) }
            view?.showLocation(AllStarsViewModel(location.info.name, items))
        }
    }

    fun selectStar(model: StarItemModel) {
        // The location passed on is the star's city.
        dispatcher.dispatch(NavEvent.ItemClicked(model.name, model.city, model.avatar))
    }

    private object ShowingErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable?) {
            Logger.e(e, "Error listening to showing events")
        }
    }

    private object LocationErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable?) {
            Logger.e(e, "Error getting location data")
        }
    }
}
