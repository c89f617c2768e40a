/*
 * A CoordinatorLayout showing one location hunt's detail, driven through LocationDetailMvpView
 * calls such as showDetail, hideDetail, bindHunt and trackHuntView. showDetail dispatches a
 * location request at once and then every 15 seconds. Detaching disposes that polling, and
 * reattaching restarts it from the saved data while the view is still visible. bindHunt fills the
 * recycler, wires the share button to fetch the product bitmap through Picasso before handing it
 * to ShareUtils, and loads the map image. hideDetail either fades in an overlay when shouldShow
 * keeps the screen, or stops polling and fades out, clearing the list, app bar and map afterwards.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.ImageView
import com.jalsalix.basehunt.util.ShareUtils
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Action
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.ui.base.FadeView
import com.jalsalix.brivebex.pass.ui.locations.LocationDetailContentItem
import com.jalsalix.brivebex.pass.ui.locations.LocationDetailHeaderItem
import com.jalsalix.brivebex.pass.ui.locations.MapImageOptions
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.AppServices
import unnamed.ReservationAnalytics
import unnamed.StringFormatter
import unnamed.ViewAnimations

/**
 * View that shows the details of a location hunt and lets the user share it.
 */
class LocationDetailView constructor(
        context: Context,
        attrs: AttributeSet? = null,
        var userInfo: UserInfo,
        var dispatcher: Dispatcher,
        var presenter: LocationDetailPresenter,
        var analytics: AnalyticsTracker,
        var huntId: String
) : CoordinatorLayout(context, attrs), LocationDetailMvpView, LocationDetailListener
{
    // Polling subscription. It is disposed on detach and on hide, and showDetail disposes it
    // before starting a new one.
    private var refreshSubscription: Disposable? = null
    // Last data given to showDetail, kept so onAttachedToWindow can resume polling with the same
    // request.
    private var refreshData: Screen.InactiveScreen? = null
    // Picasso keeps targets only weakly.
    private var shareTarget: Target? = null
    // Owned by this view and cleared both by rebuildItems and at the end of the fade-out.
    private val adapter: GroupAdapter<ViewHolder> = GroupAdapter<ViewHolder>()

    // Children only exist once inflation finishes, so the recycler and back button are wired here
    // rather than in the constructor.
    override fun onFinishInflate()
    {
        super.onFinishInflate()

        setupRecycler()

        findViewById<ImageView>(R.id.imageview_back).setOnClickListener {
            dispatcher.goBack()
        }

        ReservationAnalytics.trackLocationDetailShown(analytics)
    }

    override fun onAttachedToWindow()
    {
        super.onAttachedToWindow()

        presenter.attachView(this)

        // Resume the refresh stopped at detach while the detail is still shown.
        val data = refreshData
        // Because the check is isDisposed == true, a subscription that was never started (null)
        // triggers no restart; only one stopped by detach does.
        if (visibility == VISIBLE && data != null && refreshSubscription?.isDisposed == true)
        {
            startRefresh(data)
        }
    }

    override fun onDetachedFromWindow()
    {
        super.onDetachedFromWindow()

        presenter.detachView()

        // Without this the interval would keep dispatching requests while the view is off-window.
        refreshSubscription?.dispose()
    }

    // Re-requests the location data every 15 seconds
    private fun startRefresh(data: Screen.InactiveScreen)
    {
        // interval first emits after 15 seconds, which is why showDetail dispatches one request
        // itself first; emissions arrive on RxJava's default computation scheduler.
        refreshSubscription = Observable.interval(15, TimeUnit.SECONDS).subscribe { dispatcher.dispatch(Action.LocationRequest(data)) }
    }

    override fun showDetail(data: Screen.InactiveScreen)
    {
        // Runs even when already visible, so a repeated showDetail cancels any overlay fade
        // started by hideDetail and makes the overlay transparent again.
        findViewById<FadeView>(R.id.locationDetailsFade).animate().cancel()
        findViewById<FadeView>(R.id.locationDetailsFade).alpha = 0f

        // Already shown: no second immediate request and no second interval.
        if (visibility == VISIBLE)
        {
            return
        }

        // Drop any previous interval before the reference is replaced, otherwise it would keep
        // running unreachable.
        refreshSubscription?.dispose()

        dispatcher.dispatch(Action.LocationRequest(data))

        // Re-request the location data every 15 seconds while the detail is shown
        refreshData = data
        startRefresh(data)

        ViewAnimations.fadeIn(this)
    }

    override fun hideDetail(showing: AppState)
    {
        // Already hidden, so there is nothing to stop or animate.
        if (visibility == INVISIBLE)
        {
            return
        }

        // The new state still wants this detail, so the overlay fades to opaque over 750 ms and
        // polling keeps running.
        if (shouldShow(showing))
        {
            findViewById<FadeView>(R.id.locationDetailsFade).animate().alpha(1f).setDuration(750).start()
            return
        }

        refreshSubscription?.dispose()

        ViewAnimations.fadeOut(this, object : Animation.AnimationListener
        {
            override fun onAnimationRepeat(animation: Animation?)
            {
            }

            // Resetting after the fade ends means the next showDetail opens at the top with an
            // expanded app bar and no stale map.
            override fun onAnimationEnd(animation: Animation?)
            {
                findViewById<RecyclerView>(R.id.detailRV).scrollToPosition(0)
                adapter.clear()
                findViewById<AppBarLayout>(R.id.detailAppBar).setExpanded(true)
                findViewById<ImageView>(R.id.detailMapImage).setImageBitmap(null)
            }

            override fun onAnimationStart(animation: Animation?)
            {
            }
        })
    }

    private fun setupRecycler()
    {
        findViewById<RecyclerView>(R.id.detailRV).adapter = adapter
    }

    override fun bindHunt(data: Pair<LocationsResponse, PassHunt>)
    {
        rebuildItems(data)

        // Requires locationsData to be non-null and non-empty, otherwise this throws; rebuildItems
        // checks both instead.
        val locationInfo = data.first.locationsData!![0]

        findViewById<ImageView>(R.id.imageview_share).setOnClickListener {
            // The bitmap is fetched only when the user taps, and the Target is stored in
            // shareTarget so it stays reachable until Picasso calls back.
            AppServices.picasso.load(data.second.pass?.product?.bigImageURL).into(object : Target
            {
                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?)
                {
                    // The template gets the product name, first location name, app name and share
                    // URL; the !! on name and shareUrl throw if either is null.
                    shareHunt(data, StringFormatter.format(resources, R.string.location_detail_share_text, mapOf(
                            "product_name" to data.second.pass?.product?.name!!,
                            "location_name" to locationInfo.name,
                            "app_name" to "Example Kicks",
                            "share_url" to data.second.pass?.product?.shareUrl!!
                    )).toString(), bitmap)
                }

                // On failure nothing is shared or tracked.
                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?)
                {
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?)
                {
                }
            }.also { shareTarget = it })
        }

        AppServices.picasso.load(locationInfo.mapImageUrl).b(MapImageOptions.forImage(findViewById<ImageView>(R.id.detailMapImage))).into(findViewById<ImageView>(R.id.detailMapImage))
    }

    override fun trackHuntView(data: Pair<LocationsResponse, PassHunt>)
    {
        // Records the reserve tap with the first location's availability text, then navigates to
        // the reservation screen.
        ReservationAnalytics.trackReserveTapped(analytics, data.second.id, resources.getString(data.first.locationsData!![0].availabilityText()), huntId, data.second.pass?.threadId!!)

        dispatcher.showScreen(Screen.ReservationScreen)
    }

    private fun shareHunt(data: Pair<LocationsResponse, PassHunt>, shareableText: String, bitmap: Bitmap)
    {
        // The result only gates trackShared; trackShareClicked below is sent either way.
        val success = ShareUtils.share(context, shareableText, bitmap)

        if (success)
        {
            ReservationAnalytics.trackShared(
                    analytics,
                    data.second.id,
                    resources.getString(data.first.locationsData!![0].availabilityText()),
                    resources.getString(R.string.app_name),
                    data.second.pass?.threadId!!
            )
        }

        ReservationAnalytics.trackShareClicked(
                analytics,
                data.second.id,
                resources.getString(data.first.locationsData!![0].availabilityText()),
                data.second.pass?.threadId!!
        )
    }

    // The header is added only when there is at least one location and a threadId. For example,
    // empty locationsData leaves just the content item, which always gets this view as its
    // listener.
    fun rebuildItems(data: Pair<LocationsResponse, PassHunt>)
    {
        adapter.clear()

        val info = data.first.locationsData

        val id = data.second.pass?.threadId

        if (info != null && !info.isEmpty() && id != null)
        {
            adapter.add(LocationDetailHeaderItem(info[0], id))
        }

        adapter.add(LocationDetailContentItem(data, this))
    }
}
