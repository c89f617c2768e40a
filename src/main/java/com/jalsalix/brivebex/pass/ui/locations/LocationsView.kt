/*
 * Builds the locations screen: a collapsing app bar with a hero image and distance text above a
 * tabbed pager. onFinishInflate wires the layout, the scroll fade and the analytics event. The
 * presenter is attached and detached with the window and drives the view through showHunt, show
 * and renderState. A FadeView overlay is reset to transparent by show and faded in by renderState
 * when the state is relevant. Other screens hide the whole view unless they are inactive.
 */
package com.jalsalix.brivebex.pass.ui.locations

import java.util.Locale
import android.content.Context
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.tabs.TabLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import androidx.appcompat.widget.Toolbar
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.basehunt.util.DistanceProvider
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.ui.base.FadeView

import unnamed.AnalyticsTracker
import unnamed.ImageLoader
import com.jalsalix.brivebex.pass.R
import unnamed.localFormat
import unnamed.trackLocationsView

class LocationsView(
    context: Context,
    attrs: AttributeSet? = null,
    var dispatcher: Dispatcher,
    var presenter: LocationsPresenter,
    var analytics: AnalyticsTracker,
    var distanceProvider: DistanceProvider,
    var inflater: LayoutInflater
) :
    CoordinatorLayout(context, attrs), LocationsContract {

    /**
     * Delegates to the contract's default relevance check, which renderState uses to choose
     * between fading in and hiding.
     */
    override fun isRelevantTo(showing: AppState): Boolean {
        return super.isRelevantTo(showing)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val viewpager = findViewById<ViewPager>(R.id.viewpager)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val collapsingToolbar = findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val appBar = findViewById<AppBarLayout>(R.id.appBar)
        // The adapter gets the hosting activity, found by walking up from this view's context, and
        // the injected inflater; setupWithViewPager then makes the tabs mirror its pages.
        viewpager.adapter = LocationsPagerAdapter(this.findActivity(), inflater)
        tabs.setupWithViewPager(viewpager)
        // The title starts empty; showHunt later puts the product name on both the toolbar and the
        // collapsing layout.
        toolbar.setTitle("")
        toolbar.setNavigationIcon(R.drawable.ic_back)
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.CollapsingToolBar_Text)
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsingToolBar_TextCollapsed)
        val typeface = ResourcesCompat.getFont(this.findActivity(), R.font.trade_gothic_20_nikeplus)
        collapsingToolbar.setExpandedTitleTypeface(typeface)
        collapsingToolbar.setCollapsedTitleTypeface(typeface)
        toolbar.setNavigationOnClickListener { dispatcher.goBack() }

        // Fade the hero image and text out as the app bar collapses
        appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val percentComplete = Math.abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange)
                // Example: with totalScrollRange 300 and verticalOffset -100, percentComplete is
                // 0.33, so the image sits near 0.33 alpha while the text, fading three times as
                // fast, is already at 0; the image reaches 0 at half collapse.
                findViewById<ImageView>(R.id.heroImage).alpha = 1 - 2 * percentComplete
                findViewById<TextView>(R.id.heroText).alpha = 1 - 3 * percentComplete
            })
        trackLocationsView(analytics)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach and detach follow the window, so the presenter reaches this view only while it is
        // attached.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showHunt(hunt: PassHunt) {
        // The pass radius is truncated to an Int before formatting; pass and distanceWord are
        // force-unwrapped, so a hunt without a pass or a null unit word throws here.
        val (distanceNumber, distanceWord) = distanceProvider.displayDistance(hunt.pass!!.radius.toInt())
        val distanceHeader = resources.localFormat(R.string.location_list_header_subtitle, mapOf("distance" to distanceNumber.toString())).toString()
        findViewById<TextView>(R.id.heroText).text = "$distanceHeader ${distanceWord!!.uppercase(Locale.getDefault())}"
        val name = hunt.pass!!.product.name?.uppercase(Locale.getDefault())
        findViewById<Toolbar>(R.id.toolbar).title = name
        findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).title = name
        // The view's width is read at call time, so a call made before layout passes a width of 0.
        ImageLoader.get().load(hunt.pass!!.product.imageUrl).resize(this.width, 0).into(findViewById<ImageView>(R.id.heroImage))
    }

    override fun show() {
        this.visibility = View.VISIBLE
        val locationsFade = findViewById<FadeView>(R.id.locationsFade)
        // Cancelling first stops a fade-in started by renderState from running on after the
        // overlay is reset to transparent.
        locationsFade.animate().cancel()
        locationsFade.alpha = 0f
    }

    override fun renderState(showing: AppState) {
        if (isRelevantTo(showing)) {
            val locationsFade = findViewById<FadeView>(R.id.locationsFade)
            // Raising the overlay to the app bar's Z lets it draw over the app bar during the 750
            // ms fade-in instead of beneath it.
            ViewCompat.setZ(locationsFade, ViewCompat.getZ(findViewById<AppBarLayout>(R.id.appBar)))
            locationsFade.animate().alpha(1f).setDuration(750).start()
        } else if (showing.screen is Screen.InactiveScreen) {
            return
        } else {
            this.visibility = View.INVISIBLE
        }
    }
}
