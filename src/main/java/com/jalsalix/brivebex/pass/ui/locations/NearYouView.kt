/*
 * A RecyclerView that lists locations near the user through a grouped adapter. Right after
 * inflation it shows a loading item, then renders what the presenter forwards: loading, a sorted
 * location list with a footer, or an error item. After each list it starts a 31-second timer that
 * dispatches the location request again. The answer comes back through the presenter into
 * showLocations.
 */
package com.jalsalix.brivebex.pass.ui.locations

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet

import com.jalsalix.basehunt.util.DistanceProvider
import com.jalsalix.brivebex.pass.api.vo.Location
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Action
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlin.Pair

import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.trackNearYouView

class NearYouView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: NearYouPresenter,
    var dispatcher: Dispatcher,
    var userInfo: com.jalsalix.brivebex.pass.api.vo.UserInfo,
    var analytics: AnalyticsTracker,
    var distanceProvider: DistanceProvider
) : RecyclerView(context, attrs), NearYouContract {
    /**
     * Hide events forwarded by the presenter are ignored by this view.
     */
    override fun hide() {}

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Holds the one running refresh timer, which showLocations replaces each time.
     */
    private var refreshSubscription: Disposable? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupRecycler()
        showLoading()
        trackNearYouView(analytics)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    private fun setupRecycler() {
        // The lookup returns a NearYouView, and the adapter set on it is that instance's own
        // groupAdapter.
        val nearYouRecycler = findViewById<NearYouView>(R.id.nearYouRecycler)
        nearYouRecycler.adapter = nearYouRecycler.groupAdapter
    }

    override fun showLoading() {
        groupAdapter.clear()
        groupAdapter.add(LoadingItem())
    }

    fun renderLocations(pair: Pair<LocationsResponse, PassHunt>, userInfo: UserInfo) {
        groupAdapter.clear()

        // locationsData is force-unwrapped, so a response without it throws after the list is
        // cleared and before anything is added.
        val locations: List<Location> = pair.first.locationsData!!

        // Groups are listed in the order of the distance keys; keys without locations are skipped
        val groupedByTitle = locations.groupBy { it.reserveButtonLabelRes }
        // Example: with keys [A, B, C] and locations labelled C, A, C, the result is the A
        // location followed by both C ones in their original order; locations whose label is not
        // among the keys are left out.
        val sortedReservations = DistanceSteps.distanceKeys().filter { it in groupedByTitle.keys }
            .flatMap { groupedByTitle[it]!! }

        sortedReservations.forEach {
            groupAdapter.add(
                LocationItem(
                    it,
                    userInfo, dispatcher, distanceProvider, analytics, pair.second
                )
            )
        }

        // The footer shows the response's radius and always comes after the location items.
        groupAdapter.add(
            FooterItem(
                R.string.location_list_footer_title,
                pair.first.radius, distanceProvider
            )
        )
    }

    override fun showLocations(pair: Pair<LocationsResponse, PassHunt>) {
        renderLocations(pair, this.userInfo)
        // Disposing the previous timer keeps a single refresh loop; the first tick comes 31
        // seconds after this call, then every 31 seconds.
        refreshSubscription?.dispose()
        refreshSubscription = Observable.interval(31, TimeUnit.SECONDS)
            .subscribe({
                dispatcher.dispatch(Action.RequestLocations)
            })
    }

    override fun showError(showError: Action.ShowError) {
        // An error replaces everything in the list, loading item included, with one error item
        // that holds the action and the dispatcher.
        groupAdapter.clear()
        groupAdapter.add(ErrorItem(
            showError,
            dispatcher
        ))
    }
}
