/*
 * Shows one vault location on a collapsing-toolbar screen: a hero image, a list of detail rows,
 * and an action button. On attach the view binds itself to the presenter; on detach it drops
 * pending subscriptions before unbinding. The presenter drives it through showLocation,
 * updateButton and updateFade. showLocation loads the hunt from the store on the io scheduler and
 * fills the list on the ui scheduler. updateFade either fades an overlay in over the view or hides
 * the view, and populate undoes both once new content arrives.
 */
package com.jalsalix.brivebex.pass.ui.eventDetails

import android.content.Context
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import com.jalsalix.basehunt.util.ShareManager
import com.jalsalix.brivebex.pass.api.vo.Location
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.ui.base.FadeView
import com.nytimes.android.external.store3.base.impl.Store
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import unnamed.AnalyticsTracker
import unnamed.AppServices
import com.jalsalix.brivebex.pass.R
import unnamed.ReservationAnalytics
import io.reactivex.rxkotlin.plusAssign

class VaultLocationsView(
    context: Context,
    attrs: AttributeSet? = null,
    var dispatcher: Dispatcher,
    var presenter: VaultLocationsPresenter,
    var userInfo: UserInfo,
    var analytics: AnalyticsTracker,
    var huntStore: Store<PassHunt, PassHuntRequest>,
    var passHuntRequest: PassHuntRequest,
    var huntShareManager: ShareManager,
    var uiScheduler: Scheduler,
    var ioScheduler: Scheduler
) : CoordinatorLayout(context, attrs), VaultLocationsView2 {
    /**
     * Set on the vaultLocations RecyclerView in setupRecycler, and emptied at the start of each
     * showLocation so a reload does not duplicate rows.
     */
    private val adapter = GroupAdapter<ViewHolder>()
    /**
     * Holds the hunt-store subscription made in showLocation; cleared on detach so a result
     * arriving later does not populate a detached view.
     */
    private val disposables = CompositeDisposable()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.bindTo(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Subscriptions are disposed before the presenter unbinds, so no callback reaches the view
        // after detachView.
        disposables.clear()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        setupRecycler()

        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_back)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { dispatcher.goBack() }

        // Fade the hero image out as the app bar collapses
        findViewById<AppBarLayout>(R.id.appBar).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val scroll = Math.abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange)
            // scroll is the collapsed fraction, so the image is fully transparent by half
            // collapse; e.g. offset -100 of a 400 range gives scroll 0.25 and alpha 0.5.
            findViewById<ImageView>(R.id.heroImage).alpha = 1 - (scroll * 2)
        })

        findViewById<Button>(R.id.vaultEventButton).setOnClickListener { presenter.showTimeSlots() }
        // Stays disabled until the presenter calls updateButton with a location whose state
        // enables it.
        findViewById<Button>(R.id.vaultEventButton).isEnabled = false

        ReservationAnalytics.trackVaultLocationsShown(analytics)
    }

    private fun setupRecycler() {
        findViewById<RecyclerView>(R.id.vaultLocations).adapter = adapter
    }

    override fun updateFade(state: AppState) {
        if (isFadeState(state)) {
            // Lifts the overlay to the app bar's Z so the fade also covers the app bar instead of
            // drawing beneath it.
            ViewCompat.setZ(findViewById<FadeView>(R.id.vaultLocationsFade), ViewCompat.getZ(findViewById<AppBarLayout>(R.id.appBar)))
            findViewById<FadeView>(R.id.vaultLocationsFade).animate().alpha(1f).setDuration(750).start()
        } else {
            // Outside the fade screens the whole view is hidden; populate makes it visible again.
            visibility = View.INVISIBLE
        }
    }

    override fun showLocation(location: Location) {
        val heroImageUrl = location.bgImageUrl
        if (heroImageUrl != null) {
            // A target height of 0 makes Picasso scale the image to the view width while keeping
            // its aspect ratio; with no URL the current image is left unchanged.
            AppServices
                    .picasso
                    .load(heroImageUrl)
                    .resize(width, 0)
                    .into(findViewById<ImageView>(R.id.heroImage))
        }

        adapter.clear()
        // If the store emits an error, the list stays empty and the error is only logged.
        disposables += huntStore.get(passHuntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        { hunt -> populate(hunt, location) },
                        HuntErrorConsumer
                )
    }

    /**
     * Rows go in this order: header, divider, optional description with its own divider, then the
     * location row.
     */
    fun populate(hunt: PassHunt, location: Location) {
        adapter.add(VaultHeaderItem(location, analytics, resources, huntShareManager, hunt))
        adapter.add(DividerItem())

        location.description?.let {
            adapter.add(DescriptionItem(it))
            adapter.add(DividerItem())
        }

        adapter.add(LocationItem(location, width))

        visibility = View.VISIBLE
        // Cancelling first stops a running fade from updateFade from pushing alpha back up after
        // it is reset to 0.
        findViewById<FadeView>(R.id.vaultLocationsFade).animate().cancel()
        findViewById<FadeView>(R.id.vaultLocationsFade).alpha = 0f
    }

    // Screens shown over this view, which fades out behind them
    fun isFadeState(state: AppState) =
            state.screen is Screen.ReservationScreen ||
                    state.screen is Screen.ConfirmationScreen ||
                    state.screen is Screen.DatePickerScreen ||
                    state.screen is Screen.DateSelectionAction ||
                    state.screen is Screen.EventConfirmationScreen ||
                    state.screen is Screen.ReservationDetailsScreen ||
                    state.screen is Screen.ErrorScreen ||
                    state.screen is Screen.SuccessScreen ||
                    state.screen is Screen.ConfirmAction


    override fun updateButton(location: Location) {
        // The location is recorded on userInfo before the button state is chosen from it.
        userInfo.setLocation(location)

        // Sold out is checked first, so a location that is both sold out and out of radius shows
        // SoldOut.
        if (location.soldOut) {
            setButtonState(ButtonState.SoldOut)
        } else if (location.outOfRadius) {
            setButtonState(ButtonState.OutOfRadius)
        } else {
            setButtonState(ButtonState.ConfigurationListView)
        }
    }

    fun setButtonState(state: ButtonState) {
        findViewById<Button>(R.id.vaultEventButton).isEnabled = state.enabled
        findViewById<Button>(R.id.vaultEventButton).setText(state.buttonText)
        // Whatever the state, the loading spinner is hidden and the button is shown; only the
        // enabled flag and text come from the state.
        findViewById<ProgressBar>(R.id.eventSpinner).visibility = View.GONE
        findViewById<Button>(R.id.vaultEventButton).visibility = View.VISIBLE
    }
}
