/*
 * Shows upcoming drop entries in a sticky-header Epoxy list with pull-to-refresh. In onResume the
 * view model's stream is subscribed and reduced to its thread set. "Today" and "Tomorrow" dates
 * are swapped for localized uppercase labels, repeats are dropped, and the result goes to the
 * controller, while Loading starts the container's refresh animation. When a result settles, the
 * pull layout is locked and then restored by setRefreshComplete. onPause stops the view model, and
 * the visibility tracker is bound to the RecyclerView from onStart to onStop.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.feed.ui.databinding.ViewUpcomingBinding
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase
import com.jalsalix.snkrs.home.ui.refreshContainer
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import io.reactivex.rxkotlin.addTo

class UpcomingFragment : Fragment(R.layout.view_upcoming), Scrollable {

    /**
     * Lazy, so it is built once per fragment instance on first use, from either the refresh
     * listener or onResume.
     */
    private val viewModel: UpcomingViewModel by lazy {
        UpcomingViewModel(
            UpcomingThreadUseCase(
                FakeDependencyManager.homeRepository,
                FakeDependencyManager.exclusiveAccessRepository
            )
        )
    }
    private val binding by viewBinding(ViewUpcomingBinding::bind)
    private val controller = UpcomingController(FakeDependencyManager.homeClickListener)
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()

    /**
     * Lazy because reading resources needs an attached host, which the fragment does not have at
     * construction time.
     */
    private val todayText by lazy {
        resources.getString(R.string.upcoming_drops_today).uppercase()
    }

    private val tomorrowText by lazy {
        resources.getString(R.string.upcoming_drops_tomorrow).uppercase()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each pull passes the listener's argument to the view model's refresh, then reruns the
        // tracker calls.
        binding.upcomingPullToRefreshLayout.setRefreshListener {
            viewModel.refresh(it)
            refreshRecyclerView()
        }

        with(binding.upcomingRecyclerView) {
            setHasFixedSize(true)
            adapter = controller.adapter
            layoutManager = StickyHeaderLinearLayoutManager(context)
            // A zero change duration makes rebinds from new data show at once instead of
            // animating.
            itemAnimator?.changeDuration = 0
            addItemDecoration(
                VerticalSpaceItemDecoration(
                    resources.getDimensionPixelSize(
                        R.dimen.upcoming_decorator_margin
                    )
                )
            )
        }
    }

    private fun refreshRecyclerView() {
        epoxyVisibilityTracker.clearVisibilityStates()
        epoxyVisibilityTracker.requestVisibilityCheck()
    }

    override fun onResume() {
        super.onResume()

        // distinctUntilChanged runs after relabeling, so an unchanged result neither rebuilds the
        // list nor repeats the settle handling in doOnNext.
        viewModel.observe()
            .map { it.threads }
            .map { it.withDisplayText() }
            .distinctUntilChanged()
            .doOnNext { it.hideRefreshOnSettled() }
            .subscribe(::showData, ::ignoreError)
            .addTo(viewModel.disposables)

        viewModel.start()

        refreshRecyclerView()
    }

    private fun RemoteData<Set<UpcomingEntry>, *>.hideRefreshOnSettled() {
        // Only settled states unlock the layout, so during NotAsked and Loading the indicator
        // keeps its current state.
        if (isSuccessOrError()) {
            with(binding.upcomingPullToRefreshLayout) {
                setIsEnabled(false)
                disableTouchEvents(true)
                setRefreshComplete()
            }
        }
    }

    /**
     * Only Success content changes here, and Error is rebuilt with the same error.
     */
    private fun RemoteData<Set<UpcomingEntry>, *>.withDisplayText(): RemoteData<Set<UpcomingEntry>, *> =
        when (this) {
            is RemoteData.NotAsked -> this
            is RemoteData.Loading -> this
            is RemoteData.Success -> RemoteData.Success(setTodayAndTomorrowText(data))
            is RemoteData.Error -> RemoteData.Error(error())
            else -> this
        }

    private fun showData(data: RemoteData<Set<UpcomingEntry>, *>) {
        when (data) {
            is RemoteData.Success ->
                controller.setData(data.data)

            is RemoteData.Loading ->
                refreshContainer?.showRefreshAnimation()

            else ->
                data.toString()
        }
    }

    private fun ignoreError(e: Throwable) {
        /* errors are ignored */
    }

    // Hides the refresh indicators and lets the user pull to refresh again.
    private fun setRefreshComplete() =
        with(binding.upcomingPullToRefreshLayout) {
            refreshContainer?.hideRefreshAnimation()
            refreshComplete()
            setIsEnabled(true)
            disableTouchEvents(false)
        }

    override fun onStop() {
        super.onStop()
        epoxyVisibilityTracker.detach(binding.upcomingRecyclerView)
    }

    override fun onStart() {
        super.onStart()
        epoxyVisibilityTracker.attach(binding.upcomingRecyclerView)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
        // Clears any pull still in progress so the layout is not left refreshing while the
        // fragment is paused.
        binding.upcomingPullToRefreshLayout.refreshComplete()
    }

    /**
     * For example, dates "Today", "Friday" and "" become todayText and "Friday", and the blank
     * entry is dropped. Entries that end up equal after relabeling merge into one when the result
     * becomes a set.
     */
    private fun setTodayAndTomorrowText(items: Set<UpcomingEntry>): Set<UpcomingEntry> {
        return items.map { upcomingEntry ->
            upcomingEntry.copy(
                date = when (upcomingEntry.date) {
                    "Today" -> todayText
                    "Tomorrow" -> tomorrowText
                    else -> upcomingEntry.date
                }
            )
        }.filter { upcomingEntry -> upcomingEntry.date.isNotBlank() }
            .toSet()
    }

    /**
     * Scrolls smoothly to adapter position 0, the first item in the list.
     */
    override fun scrollToTop() {
        binding.upcomingRecyclerView.smoothScrollToPosition(0)
    }
}
