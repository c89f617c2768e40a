/*
 * Shows the contents of one discover thread in a two-column grid and sends taps on its rows either
 * to a stories sheet or to thread details in the host activity. In onViewCreated, when the thread
 * argument is present, the list, the pull-to-refresh and a screen analytics event are set up; the
 * view model receives the argument in either case. Each onResume subscribes to the view model's
 * thread list, which feeds the adapter and restores saved state, and onPause ends that
 * subscription. Shares from a card or from a story all end in onShareWithThread, which sends a
 * share-attempt event and then calls shareImage.
 */
package com.jalsalix.snkrs.main.ui.discover

import com.jalsalix.snkrs.core.interfaces.Titled
import androidx.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import com.jalsalix.brivebex.sharedelements.ElasticDragDismissFrameLayout
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.brivebex.stories.init.StoriesShare
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.analytics.addContentAttrs
import com.jalsalix.snkrs.core.fragments.BaseToolbarFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.views.cta.CTAView
import com.jalsalix.snkrs.feed.data.ThreadsEnvelope
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverDetailsViewModel
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_discover_details.*
import rx.Subscription
import rx.functions.Action1
import rx.schedulers.Schedulers
import unnamed.IoSchedulers
import unnamed.Logger
import rx.android.schedulers.AndroidSchedulers

class DiscoverDetailsFragment : BaseToolbarFragment(), CardClickListener, Titled {

    /**
     * Share button disabled while a US-locale share is under way; onResume re-enables it and
     * clears this field, and it is null when nothing is pending.
     */
    private var mShareButton: ImageButton? = null
    /**
     * Subscription opened in each onResume and ended in onPause.
     */
    private var viewModelSubscription: Subscription? = null
    private lateinit var viewModel: DiscoverDetailsViewModel

    /**
     * Filled from the fragment arguments under the key "discoverThread"; only this class can set
     * it.
     */
    @field:FragmentArgument("discoverThread")
    var discoverThread: DiscoverThread? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val thread = discoverThread
        if (thread != null) {
            val layoutManager = SafeGridLayoutManager(activity, 2)
            // A thread with text passes 2, which matches the grid's two columns; a thread without
            // text passes 1.
            val spanSize = if (!thread.hasText()) 1 else 2
            LayoutUtilities.enableFullSpanSize(layoutManager, spanSize)

            LayoutUtilities.enableParallaxHeaderViewEffect(discoverDetailsRecyclerView, 0.5f)

            discoverDetailsRecyclerView.layoutManager = layoutManager

            // The row callback acts only when the host is a SnkrsActivity; for any other host a
            // tap does nothing.
            discoverDetailsRecyclerView.adapter = DiscoverDetailsAdapter(thread, Action1 { snkrsThread ->
                val activity = activity
                if (activity is SnkrsActivity) {
                    if (StoriesInitializer.isStoryThread(snkrsThread.threadId)) {
                        val container = activity.findViewById<ElasticDragDismissFrameLayout>(R.id.draggableSheetContainer)
                        // Shares started inside a story come back through shareThread, which looks
                        // the thread up by id.
                        snkrsStoriesLauncher.launchStories(container, snkrsThread.threadId, activity, this@DiscoverDetailsFragment, object : StoriesShare {
                            override fun shareThread(threadId: String) {
                                this@DiscoverDetailsFragment.shareThread(threadId)
                            }
                        })
                    } else {
                        // Non-story threads open in details with no transition name.
                        activity.showThreadDetailsFragment(snkrsThread, null)
                    }
                }
            })

            discoverDetailsRecyclerView.setHasFixedSize(false)

            // Pull-to-refresh only asks for a sync; the spinner is cleared later, when the thread
            // subscription emits.
            discoverDetailsSwipeRefreshLayout.setOnRefreshListener { mContentService.requestSync(false) }

            Analytics.with(AnalyticsState.DISCOVER_COLLECTION, thread.title.lowercase()).buildAndSend()
        }

        // Runs outside the null check, so the lateinit view model is ready for onResume even
        // without a thread argument.
        viewModel = ViewModelProviders.of(this).get(DiscoverDetailsViewModel::class.java)
        viewModel.discoverThread = discoverThread
    }

    override fun onResume() {
        // Re-enables the button disabled in onShareButtonPressed, then drops the reference so it
        // is not touched again.
        if (mShareButton != null) {
            mShareButton?.isEnabled = true
            mShareButton = null
        }
        super.onResume()
        // The spinner shows whether a sync was already running when the screen resumed.
        discoverDetailsSwipeRefreshLayout.isRefreshing = mContentService.isSyncInProgress()

        var stateRestored = false
        viewModelSubscription = viewModel.getSnkrsThreads()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { threads ->
                    discoverDetailsRecyclerView?.let { rv ->
                       val adapter = rv.adapter as DiscoverDetailsAdapter
                        // Each emission goes to the adapter; if the list view is already gone, the
                        // emission is skipped.
                        adapter.setThreads(threads)
                        // Saved state is restored once per resume, when there are thread rows, so a
                        // saved position has rows to apply to.
                        if (!stateRestored && threads.isNotEmpty()) {
                            stateRestored = true
                            fragmentStateManager.restoreState(this@DiscoverDetailsFragment)
                        }
                        // The spinner stops on every emission, an empty list included.
                        discoverDetailsSwipeRefreshLayout?.isRefreshing = false
                    }
                }
    }

    override fun onPause() {
        super.onPause()
        // No emissions reach the views after pause; the next onResume opens a new subscription.
        viewModelSubscription?.unsubscribe()
    }

    override fun getTitle(): String {
        val title = discoverThread?.title
        // Without a thread argument the title is an empty string.
        return if (title != null) title else ""
    }

    override fun scrollToTop() {
        LayoutUtilities.scrollToTop(discoverDetailsRecyclerView)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_discover_details
    }

    /**
     * Grid taps start stories through the activity, while other threads open in details with the
     * card's transition name.
     */
    override fun onThreadSelected(thread: SnkrsThread, imageView: ImageView, transitionName: String?) {
        if (StoriesInitializer.isStoryThread(thread.threadId)) {
            (activity as SnkrsActivity).startStory(thread)
        } else {
            (activity as SnkrsActivity).showThreadDetailsFragment(thread, transitionName)
        }
    }

    override fun onShareButtonPressed(thread: SnkrsThread, shareButton: ImageButton) {
        // Only for a US feed locale is the button disabled and kept for onResume; in other locales
        // it stays enabled.
        if (mFeedLocalizationService.currentFeedLocale?.isUS!!) {
            mShareButton = shareButton
            shareButton.setEnabled(false)
        }
        onShareWithThread(thread)
    }

    fun shareThread(threadId: String) {
        // Loads the stored thread by id on an IO scheduler and shares it on the main thread; a
        // failed lookup is only logged and nothing is shared.
        disposable.add(appDatabase.oldThreadDAO().loadThreadByThreadId(threadId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(Consumer<ThreadsEnvelope> { envelope ->
                    val (_, _, _, thread) = envelope
                    onShareWithThread(thread)
                }, Consumer<Throwable> {
                    Logger.d(it)
                })
        )
    }

    private fun onShareWithThread(thread: SnkrsThread) {
        // The share-attempt event is sent before shareImage runs.
        val builder = Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(thread.snkrsProduct)
                .cardId(thread.getDisplayableSnkrsCard(true))
                .threadId(thread)
        builder.addContentAttrs(thread)
        builder.buildAndSend()
        shareImage(thread)
    }

    override fun onCTAButtonPressedWithCard(thread: SnkrsThread, card: SnkrsCard, ctaView: CTAView, ctaPosition: Int) {
        Logger.d("onCTAButtonPressedWithCard: " + thread)
        (activity as SnkrsActivity).onCTAButtonPressed(thread, card, ctaPosition, ctaView, false)
    }

    /**
     * Like changes need no action on this screen.
     */
    override fun onLikeCheckChanged(thread: SnkrsThread) {

    }
}
