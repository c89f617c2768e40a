/*
 * Shows a full-screen search over the stored threads, revealed and dismissed with a circular
 * animation centred on a point passed in the fragment arguments. Thread tags are loaded once in
 * onActivityCreated. Each onStart subscribes to the search box's text changes, debounces them,
 * reloads the threads from threadStore, and filters them by title, subtitle and style colours, and
 * the tags by substring, before handing both lists to ThreadSearchAdapter. onStop clears that
 * subscription, so searching only runs between onStart and onStop and relies on onViewCreated
 * having set the predicate first. Picking a result opens stash, stories, an experience thread or
 * thread details, and picking a tag opens a tag feed; updateEmptyVisibility switches between
 * recent searches, results and the empty view.
 */
package com.jalsalix.snkrs.main.ui.search

import com.jalsalix.snkrs.core.interfaces.Titled
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.TargetApi
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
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
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.fragments.BaseToolbarFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.views.cta.CTAView
import com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.nytimes.android.external.store3.base.impl.BarCode
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_search.*
import rx.functions.Action0
import rx.functions.Action1
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import unnamed.IoSchedulers.io
import unnamed.Logger
import com.jakewharton.rxbinding2.widget.RxTextView

/**
 * Acts as the adapter's card listener and as a Titled screen whose title is always empty.
 */
class SearchFragment : BaseFragment(), CardClickListener, Titled {

    override fun getTitle(): String = ""

    /**
     * Centre of the reveal and dismiss circles, relative to this fragment's view; when it is null
     * neither animation runs.
     */
    @FragmentArgument("point")
    private var fabPoint: Point? = null

    /**
     * Start radius of the reveal; the dismiss ends at half of it.
     */
    @FragmentArgument("width")
    private var fabWidth: Int? = null

    /**
     * Set only when the reveal animation ends; onViewCreated checks it so a recreated view is
     * shown at once instead of being revealed again.
     */
    private var completedAnimation: Boolean = false

    /**
     * Contains the unique, currently available tags from the database.
     */
    val tags = mutableListOf<String>()

    /**
     * The currently available tags being shown after filtering with the search term.
     */
    private val searchTags = mutableListOf<String>()

    /**
     * Filtered search results shown by the adapter; rebuilt in full on each search emission.
     */
    private val threads = mutableListOf<SnkrsThread>()

    /**
     * Created in onViewCreated; null-safe calls elsewhere tolerate its absence.
     */
    private var adapter: ThreadSearchAdapter? = null

    /**
     * Holds only the text-change pipeline, so onStop can clear it without touching the base
     * fragment's other subscriptions; clear() leaves it reusable for the next onStart.
     */
    private val searchDisposable = CompositeDisposable()

    /**
     * Built in onViewCreated and read with !! in the search subscriber, which is safe only because
     * onStart runs after the view exists.
     */
    private var searchPredicate: Predicate<SnkrsThread>? = null

    /**
     * Trimmed, uppercased query from the last debounced emission; the predicate, tag filter and
     * analytics phrases all read it.
     */
    var searchStr: String = ""
    /**
     * True between onStart and onStop; the delayed keyboard opening in onResume checks it so a
     * fragment stopped within 300 ms does not pop the keyboard.
     */
    private var openKeyboard = true

    /**
     * The last search query we looked up in our tags, not the actual search
     * string we're displaying.
     */
    var currentSearchTerm: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        searchRecyclerView.addItemDecoration(DividerItemDecoration(activity, 1, false))
        // Uppercased to match the AllCaps filter applied to typed text.
        searchEditText.hint = getString(R.string.search_placeholder).uppercase()
        adapter = ThreadSearchAdapter(view.context,
                Action0 {
                    // First callback: a button inside the results list sends the typed text to the
                    // activity's web search.
                    onNikeButtonClicked()
                },
                Action1<SnkrsThread> { thread ->
                    (activity as? SnkrsActivity)?.let {
                        // Second callback, a thread tap: the order matters, since stash and
                        // stories both return early and skip the fragment navigation below.
                        Analytics.with(AnalyticsAction.SEARCH_RESULT,
                                thread.getSearchableText(searchStr))
                                .searchPhrase(searchStr)
                                .buildAndSend()


                        // When the stash launcher reports it handled this thread, nothing else
                        // runs, not even saving a recent search.
                        if (SnkrsStashLauncher.launchStash(it, mPreferenceStore, mFeedLocalizationService, thread.threadId, false)) {
                            return@Action1
                        }

                        // Picks the text saved as a recent search: subtitle when both title and
                        // subtitle are present, else name, else the product title; e.g. title "X"
                        // with an empty subtitle falls through to name.
                        val tryTitle =
                                when {
                                    !ContentUtilities.stringIsEmpty(thread.title)
                                            && !ContentUtilities.stringIsEmpty(thread.subtitle) -> {
                                        thread.subtitle
                                    }
                                    !ContentUtilities.stringIsEmpty(thread.name) -> {
                                        thread.name
                                    }
                                    else -> {
                                        thread.snkrsProduct?.title
                                    }
                                }

                        if (!ContentUtilities.stringIsEmpty(tryTitle)) {
                            mSnkrsDatabaseHelper.saveRecentSearch(tryTitle)
                        }

                        // Threads with stories open over the drag-dismiss container after closing
                        // the keyboard; if the container is missing, nothing launches but the
                        // method still returns.
                        if (StoriesInitializer.hasStories(thread.threadId)) {
                            val closeTarget = activity?.findViewById<ElasticDragDismissFrameLayout>(R.id.draggableSheetContainer)
                            LayoutUtilities.closeKeyboard(context, closeTarget)
                            closeTarget?.let {
                                snkrsStoriesLauncher.launchStories(closeTarget, thread.threadId, activity as SnkrsActivity, this@SearchFragment, object : StoriesShare {
                                    override fun shareThread(threadId: String) {
                                        this@SearchFragment.shareThread(threadId)
                                    }
                                })
                            }

                            return@Action1
                        }

                        // Logged-in users get the experience fragment only when the thread has an
                        // experience URL; everyone else gets thread details.
                        val fragment = if (LoginHelper.isUserLoggedIn() && thread.experienceThreadUrl != null) {
                            mFragmentFactory.newExperienceThreadFragment(thread, true) as BaseToolbarFragment
                        } else {
                            // No list position comes with this click: -1, the fragment's own "none".
                            ThreadDetailsFragment.newInstance(thread.threadId, threadDetailsOrigin = ThreadDetailsOrigin.SEARCH, feedPosition = -1)
                        }
                        showNextFragment(fragment)
                    }
                },
                Action1<String> { phrase ->
                    Analytics.with(AnalyticsAction.SEARCH_RESULT, phrase)
                            .searchPhrase(searchStr)
                            .buildAndSend()

                    // Third callback, a tag tap, opens that tag's feed. The new fragment targets
                    // this one only when this fragment itself has a target.
                    val tagFragment = mFragmentFactory.newTagFeedFragment(phrase)
                    if (targetFragment != null) {
                        tagFragment.setTargetFragment(this, 0)
                    }
                    showNextFragment(tagFragment)
                    // Saved after navigation is committed, unlike the thread path, which saves
                    // before launching.
                    mSnkrsDatabaseHelper.saveRecentSearch(phrase)
                }
        )

        // SafeGridLayoutManager is built with the activity alone, so its column count comes from
        // its own defaults.
        searchRecyclerView?.layoutManager = SafeGridLayoutManager(activity)
        searchRecyclerView?.adapter = adapter
        searchEmptyView?.setOnButtonClick(Action0 {
            searchSiteButtonClicked()
        })
        // Matches when the uppercased search title or subtitle contains the query, or the style
        // colours start with it; searchStr is already uppercase, so matching ignores the case of
        // the thread text.
        searchPredicate = Predicate { thread ->
            thread.searchTitle?.uppercase().orEmpty().contains(searchStr)
                    || thread.searchSubtitle?.uppercase().orEmpty().contains(searchStr)
                    || thread.allStyleColors.startsWith(searchStr)
        }


        val state = AnalyticsState.SEARCH
        Analytics.with(state).buildAndSend()

        // Forces typed text to capitals, so tag matching against searchStr compares uppercase with
        // uppercase only if the stored tags are uppercase too.
        searchEditText?.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        // Returning true consumes every editor action; the only effect is hiding the keyboard,
        // since search already runs on each text change.
        searchEditText?.setOnEditorActionListener { _, _, _ ->
            LayoutUtilities.closeKeyboard(activity, searchEditText)
            true
        }

        searchClear?.setOnClickListener {
            // Setting empty text flows through the text-change pipeline, where clearIfEmpty
            // empties the adapter and hides this button.
            searchEditText?.setText("")
            LayoutUtilities.openKeyboard(activity, view)
        }

        searchArrow?.setOnClickListener {
            LayoutUtilities.closeKeyboard(activity, view)
            // Waits 100 ms after hiding the keyboard before dismissing, so the dismiss animation
            // starts once the keyboard has gone.
            val handler = Handler()

            handler.postDelayed({
                onBackPressed()
            }, 100)
        }

        // A fresh creation reveals with the animation; restored state or an already finished
        // reveal just shows the view.
        if (savedInstanceState == null && !completedAnimation) {
            circularReveal()
        } else {
            view.visibility = View.VISIBLE
        }
    }

    override fun onThreadSelected(thread: SnkrsThread, imageView: ImageView, title: String?) {

        (activity as SnkrsActivity).showThreadDetailsFragment(thread, title)
    }

    override fun onLikeCheckChanged(thread: SnkrsThread) {
    }

    override fun onShareButtonPressed(thread: SnkrsThread, shareButton: ImageButton) {
        shareThread(thread.threadId)
    }

    /**
     * Loads the thread by id off the main thread and shares it on the main thread; the fourth
     * destructured component is the thread. Errors are only logged. It runs on the base
     * disposable, so onStop does not cancel it.
     */
    protected fun shareThread(threadId: String) {
        disposable.add(
                appDatabase.oldThreadDAO().loadThreadByThreadId(threadId)
                        .subscribeOn(io())
                        .observeOn(mainThread())
                        .subscribe({ (_, _, _, thread) ->
                            onShareWithThread(thread)
                        }, {
                            Logger.d(it)
                        })
        )
    }

    protected fun onShareWithThread(thread: SnkrsThread) {
        // Sends the share-attempt event with product, card and content attributes before starting
        // the image share.
        val builder = Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(thread.snkrsProduct)
                .cardId(thread.getDisplayableSnkrsCard(true))
                .threadId(thread)
        builder.addContentAttrs(thread)
        builder.buildAndSend()
        shareImage(thread)
    }

    override fun onCTAButtonPressedWithCard(thread: SnkrsThread, card: SnkrsCard, ctaView: CTAView, state: Int) {
        Logger.d("onCTAButtonPressedWithCard: $thread")
        (activity as SnkrsActivity).onCTAButtonPressed(thread, card, state, ctaView, false)
    }

    override fun onStart() {
        super.onStart()

        // Re-read on every start so searches saved while another fragment was on top appear here.
        val recentSearches = mSnkrsDatabaseHelper.recentSearches
        // Choosing a recent search writes it into the box and moves the cursor to the end; the
        // text change then runs the normal search pipeline.
        recentSearchesView?.setRecentSearches(recentSearches, Action1 { s ->
            searchEditText?.setText(s)
            searchEditText?.setSelection(s.length)

            Analytics.with(AnalyticsAction.SEARCH_RECENT)
                    .searchPhrase(s)
                    .buildAndSend()
        })

        // Restores the right panel for the last searched term before the new subscription emits.
        updateEmptyVisibility(currentSearchTerm.toString())

        // The pipeline runs in this order: every change updates the clear button and panels; only
        // texts longer than one character go on; they are debounced for 300 ms and trimmed. On the
        // main thread, scrolling stops and searchStr is set; on io, matching tags are computed;
        // then threads are reloaded and filtered on the main thread. Example: "A " has length 2,
        // passes the filter and becomes "A".
        searchDisposable.add(
                RxTextView.textChanges(searchEditText!!).doOnNext({
                    clearIfEmpty(it)
                })
                        .filter { it.length > 1 }
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .map { it.toString().trim() }
                        .observeOn(mainThread())
                        .doOnNext { s ->
                            searchRecyclerView.stopScroll()
                            searchStr = s.uppercase()
                            searchTags.clear()
                        }
                        .observeOn(io())
                        .switchMapSingle { term ->
                            currentSearchTerm = term
                            // Pairs each tag with the term and keeps the tags that contain it.
                            Observable.fromIterable(tags)
                                    .map { it to term }
                                    .filter { it.first.contains(it.second) }
                                    .map { it.first }
                                    .toList()
                        }
                        .flatMap {
                            // The thread list is fetched again for every term; flatMap ignores the
                            // tag list from the previous step. A failed fetch is logged and
                            // becomes empty, so the outer stream keeps running.
                            threadStore.get(BarCode("", "foo"))
                                    .subscribeOn(io())
                                    .doOnError { Logger.d(it) }
                                    .onErrorResumeNext(Observable.empty())
                        }
                        .subscribeOn(io())
                        .observeOn(mainThread())
                        .subscribe({ res ->
                            threads.clear()
                            searchTags.clear()
                            // searchTags is rebuilt from all tags containing the uppercased
                            // searchStr.
                            searchTags.addAll(tags.filter { it.contains(searchStr) })
                            val exclusiveThreads = mSnkrsDatabaseHelper.exclusiveAccessOffers

                            // Keeps threads that match the predicate and are not hidden by the
                            // current exclusive-access offers, in that order.
                            with(CollectionHelper.filter(CollectionHelper.filter(res, searchPredicate!!),
                                    object : Predicate<SnkrsThread> {
                                        override fun apply(thread: SnkrsThread): Boolean {
                                            return !thread.shouldBeHidden(exclusiveThreads)
                                        }
                                    })) {
                                threads.addAll(this)
                            }

                            adapter?.tags = searchTags
                            adapter?.threads = threads
                            // noNetwork is true only when this search left no threads, which is
                            // what lets updateEmptyVisibility show the empty view.
                            updateEmptyVisibility(term = currentSearchTerm.toString(),
                                    noNetwork = threads.size == 0)
                        }, {
                            Logger.d(it)
                        })
        )

        openKeyboard = true
        (activity as? SnkrsActivity)?.forceBottomBarVisibility(false)
    }

    /**
     * Runs on every text change, including the empty and one-character ones the pipeline filters
     * out, so clearing the box empties the list at once.
     */
    private fun clearIfEmpty(it: CharSequence) {
        if (TextUtils.isEmpty(it)) {
            adapter?.clear()
        }
        searchClear.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE
        updateEmptyVisibility(it.toString())
    }

    override fun onStop() {
        super.onStop()
        searchDisposable.clear()
        (activity as SnkrsActivity).forceBottomBarVisibility(true)
        openKeyboard = false
    }

    override fun onResume() {
        super.onResume()
        // Focus is requested immediately; the keyboard opens 300 ms later, and only if onStop has
        // not reset openKeyboard in the meantime.
        searchEditText.requestFocus()
        val handler = Handler()
        handler.postDelayed({
            if (openKeyboard) {
                LayoutUtilities.openKeyboard(activity, searchEditText)
            }
        }, 300)
    }

    /**
     * Always consumes back. On API 21+ the dismiss animation pops the back stack when it ends;
     * below that the stack is popped and the bottom bar shown right away.
     */
    override fun onBackPressed(): Boolean {
        LayoutUtilities.closeKeyboard(activity, searchRecyclerView)
        if (Build.VERSION.SDK_INT >= 21) {
            circularDismiss();
        } else {
            activity?.supportFragmentManager?.popBackStack()
            (activity as? SnkrsActivity)?.showBottomBar()
        }
        return true
    }

    /**
     * Adds the next fragment and removes this one in a single transaction on the back stack,
     * tagged by class name, so popping brings the search screen back with reverse slide
     * animations.
     */
    internal fun showNextFragment(f: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()
                ?.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left, R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                ?.add(R.id.activity_snkrs_main_content_container_frame_layout, f, f.javaClass.simpleName)
                ?.remove(this)
                ?.addToBackStack(f.javaClass.simpleName)
                ?.commit()
    }

    private fun searchSiteButtonClicked() {
        val str = searchEditText.text.toString()

        (activity as SnkrsActivity).searchNikeWebsite(str)
    }

    override fun onPause() {
        LayoutUtilities.closeKeyboard(activity, searchRecyclerView)
        super.onPause()
    }

    private fun onNikeButtonClicked() {
        val str = searchEditText.text.toString()

        (activity as SnkrsActivity).searchNikeWebsite(str)
    }

    /**
     * Chooses one of three panels. The empty view appears only for a term of two or more
     * characters with no tags, no threads and noNetwork set. An empty term shows recent searches
     * if there are any. Any other term shows results. Returns early once the synthetic views are
     * gone.
     */
    private fun updateEmptyVisibility(term: String, noNetwork: Boolean = false) {
        if (searchEmptyView == null || searchRecyclerView == null) {
            return
        }

        if (searchTags.isEmpty() && threads.isEmpty() && term.length >= 2 && noNetwork) {
            searchEmptyView?.visibility = View.VISIBLE
            searchRecyclerView?.visibility = View.GONE
            recentSearchesView?.visibility = View.GONE
            // Sent each time the empty view is shown, with the current searchStr as the phrase.
            Analytics.with(AnalyticsAction.SEARCH_RESULT, "no results")
                    .searchPhrase(searchStr)
                    .buildAndSend()
        } else {
            if (term.isEmpty()) {
                searchEmptyView?.visibility = View.GONE
                searchRecyclerView?.visibility = View.GONE

                if (recentSearchesView?.recentSearches?.isEmpty() ?: true) {
                    recentSearchesView?.visibility = View.GONE
                } else {
                    recentSearchesView?.visibility = View.VISIBLE
                }
                if (recentSearchesView?.recentSearches != null) {
                    // Automatic'ish view dismiss
                    if (recentSearchesView?.recentSearches?.size!! > 3) {
                        recentSearchesView?.setOnClickListener {
                            LayoutUtilities.closeKeyboard(activity, recentSearchesView)
                        }
                    }
                }
            } else {
                searchEmptyView?.visibility = View.GONE
                searchRecyclerView?.visibility = View.VISIBLE
                // Returns false so the RecyclerView still scrolls; the listener only closes the
                // keyboard as a side effect.
                searchRecyclerView?.setOnTouchListener({ v: View, event: MotionEvent ->
                    LayoutUtilities.closeKeyboard(activity, recentSearchesView)
                    false
                })
                recentSearchesView?.visibility = View.GONE
            }
        }
    }

    /**
     * The view is made visible even when no animation can run. The circle grows from fabWidth to
     * the distance from the point to the view's top-left corner; e.g. point (300, 400) gives an
     * end radius of 500.
     */
    @TargetApi(21)
    fun circularReveal() {
        this.view?.visibility = View.VISIBLE
        if (this.view != null && fabPoint != null && fabWidth != null && Build.VERSION.SDK_INT >= 21) {
            val anim = ViewAnimationUtils.createCircularReveal(view, fabPoint!!.x, fabPoint!!.y, fabWidth!!.toFloat(), Math.hypot(fabPoint!!.x.toDouble(), fabPoint!!.y.toDouble()).toFloat())
            anim.interpolator = FastOutSlowInInterpolator()
            anim.duration = 500
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    completedAnimation = true

                }
            })

            anim.start()
        }
    }

    /**
     * Created once and never reset, so repeated back presses during or after the dismiss start no
     * second animation.
     */
    private var circularDismiss: Animator? = null

    /**
     * Shrinks from the reveal's end radius down to half of fabWidth, then hides the view and pops
     * the back stack. Without the point, the width or API 21, nothing happens, so onBackPressed
     * then only closes the keyboard.
     */
    @TargetApi(21)
    fun circularDismiss() {
        if (this.view != null && fabPoint != null && fabWidth != null && Build.VERSION.SDK_INT >= 21) {
            if (circularDismiss == null) {


                circularDismiss = ViewAnimationUtils.createCircularReveal(view, fabPoint!!.x, fabPoint!!.y, Math.hypot(fabPoint!!.x.toDouble(), fabPoint!!.y.toDouble()).toFloat(), fabWidth!! * 0.5f)
                circularDismiss?.interpolator = FastOutSlowInInterpolator()
                circularDismiss?.duration = 500
                circularDismiss?.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view?.visibility = View.GONE
                        activity?.let {
                            // Skips the pop when the fragment is already leaving; a pop that
                            // throws IllegalStateException is logged instead of crashing.
                            if (isRemoving || isDetached) {
                                return@onAnimationEnd
                            }
                            try {
                                Logger.d("circularDismiss(): popped: %s", it.supportFragmentManager.popBackStackImmediate())
                            } catch (e: IllegalStateException) {
                                Logger.e(e, "There was a problem dismissing the search fragment but it's actually okay.")
                            }
                        }
                    }
                })


                circularDismiss?.start()
            }
        }
    }

    /**
     * Loads the stored threads once per activity creation and replaces the tag list with their
     * distinct tags.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        disposable.add(
                threadStore.get(BarCode("", "foo"))
                        .subscribeOn(io())
                        .observeOn(mainThread())
                        .subscribe({ threads ->
                            tags.clear()
                            tags.addAll(tagsFromThreads(threads))
                        }, {
                            Logger.d(it)
                        })
        )
    }

    /**
     * Trims each tag and drops duplicates through a HashSet, so the order of the result is
     * unspecified; e.g. tags "RUN " and "RUN" yield a single "RUN".
     */
    fun tagsFromThreads(threads: List<SnkrsThread>): List<String> {
        val tags = HashSet<String>()
        for (thread in threads) {
            for (tag in thread.tags) {
                tags.add(tag.trim())
            }
        }

        return ArrayList(tags)
    }

}
