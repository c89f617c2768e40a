/*
 * Shows the check-in locations as a vertical list and reports taps to the screen dispatcher.
 * StashInjector supplies the presenter and dispatcher in init. Attach and detach register this
 * view with the presenter. onFinishInflate installs a transparent divider, a linear layout manager
 * and the Groupie adapter. Each showLocations call turns presenter data into LocationListItems and
 * replaces the list's contents.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.session.StashUserRole
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import javax.inject.Inject

/**
 * View containing the list of possible checkin locations
 */
class StashLocationListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle), LocationListView {

    @Inject lateinit var presenter: LocationListPresenter
    @Inject lateinit var dispatcher: ScreenDispatcher
    @Inject lateinit var stashSession: StashUserRole

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    init {
        // Injection runs in init so the presenter exists before onAttachedToWindow.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            // The !! throws if the divider drawable cannot be loaded.
            setDrawable(ContextCompat.getDrawable(context, R.drawable.stash_transparent_divider)!!)
        })
        layoutManager = LinearLayoutManager(context)
        adapter = groupAdapter
    }

    override fun showLocations(items: List<StashLocationItem>) {
        // Seconds are passed into pollingIntervalMillis, and LocationListItem multiplies by 1000
        // to get milliseconds.
        val locationItems = items.map { item ->
            LocationListItem(
                locationId = item.id,
                locationName = item.name,
                inventoryPercentage = item.inventoryPercentage,
                pollingIntervalMillis = item.pollingIntervalSecs,
                onClick = { onLocationClicked(item) },
                inventoryText = item.inventoryText)
        }

        // Each call replaces the whole list with new items; whether a row animates then depends
        // only on the tags kept on its recycled views.
        groupAdapter.clear()
        locationItems.forEach { groupAdapter.add(it) }
    }

    private fun onLocationClicked(item: StashLocationItem) {
        // Only the location id is passed on to the check-in screen.
        dispatcher.goTo(Screen.LocationCheckIn(item.id))
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
    }
}
