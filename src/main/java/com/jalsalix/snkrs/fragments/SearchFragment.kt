/*
 * Shows a full-screen search over threads and tags that opens with a circular reveal from a point
 * and width passed as fragment arguments, and closes with the reverse animation. onViewCreated
 * builds the adapter once, along with a predicate that reads mSearchStr. onStart subscribes to the
 * search field and onStop unsubscribes, so each start holds exactly one subscription. Each trimmed
 * query reaches onQueryTextChange, which collects matching tags and threads and hands them to the
 * adapter on the UI thread. Results are dropped if the query has changed in the meantime, and
 * updateEmptyVisibility then chooses between the result list, the empty view and recent searches.
 */
package com.jalsalix.snkrs.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.TargetApi
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.ImageView
import util.logging.LogHelper
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.d.a.b.a_2
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.ThreadSearchAdapter
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.views.DividerItemDecoration
import com.jalsalix.snkrs.views.RecentSearchesView
import com.jalsalix.snkrs.views.SafeGridLayoutManager
import com.jalsalix.snkrs.views.SnkrsEmptyView
import com.jalsalix.snkrs.views.TypefaceTextInputEditText

import rx.Observable
import rx.Subscription
import rx.functions.Action0
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers

public class SearchFragment : BaseFragment() {
    /**
     * Created in onStart and unsubscribed in onStop, so it is non-null only between those calls.
     */
    private var mSearchTextSubscriber: Subscription? = null
    /**
     * Non-null while a dismiss animation is running or has finished, which blocks a second
     * dismiss; it is reset to null only when popping the back stack fails.
     */
    private var mCircularDismiss: Animator? = null

    /**
     * Center of both circular animations; when it is null, neither animation runs.
     */
    @FragmentArgument("point")
    private var mFabPoint: Point? = null

    /**
     * Start radius of the reveal; the dismiss ends at half of it.
     */
    @FragmentArgument("width")
    private var mFabWidth: Int? = null

    /**
     * Set when the reveal ends, so a view rebuilt after returning from a pushed fragment skips the
     * reveal and is simply made visible.
     */
    private var mCompletedAnimation: Boolean = false
    /**
     * Built only when null, so it survives view recreation and keeps its last tags and threads
     * when the user comes back from a result.
     */
    internal var mAdapter: ThreadSearchAdapter? = null
    internal var mSearchTags: ArrayList<String> = ArrayList()
    /**
     * Reads mSearchStr on each call, so it matches against whatever query is current when the
     * thread manager evaluates it.
     */
    internal var mSearchPredicate: Predicate<SnkrsThread>? = null
    private var mTags: List<String>? = null
    internal var mThreads: ArrayList<SnkrsThread> = ArrayList()
    /**
     * Always stored uppercased by onQueryTextChange; the predicate compares uppercased titles
     * against it.
     */
    private var mSearchStr: String = ""
    /**
     * Turned off in onStop so that the keyboard-opening task posted in onResume does nothing if
     * the fragment has stopped within the 300 ms delay.
     */
    private var mOpenKeyboard: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun getTitle(): String {
        return ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = activity
        val dividerItemDecoration = DividerItemDecoration(context, 1, false)
        (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView).addItemDecoration(dividerItemDecoration)

        val nikeComContent = getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText
        val search = getString(R.string.search_placeholder)
        nikeComContent.setHint(search.uppercase())

        if (mAdapter == null) {
            mAdapter = ThreadSearchAdapter(this.activity,
                    Action0 {
                        onNikeButtonClicked()
                    },
                    Action1<SnkrsThread> { thread ->
                        if (activity is SnkrsActivity) {
                            val builder = Analytics.with(AnalyticsAction.SEARCH_RESULT, thread.getSearchableText(mSearchStr))
                            builder.searchPhrase(mSearchStr)
                                    .buildAndSend()

                            // The saved recent search prefers the subtitle when both title and
                            // subtitle are non-empty, then the name, then the product title; for
                            // example, a thread with a blank title but a name saves the name.
                            val selectedName = if (!ContentUtilities.stringIsEmpty(thread.title) && !ContentUtilities.stringIsEmpty(thread.subtitle)) {
                                thread.subtitle
                            } else if (!ContentUtilities.stringIsEmpty(thread.name)) {
                                thread.name
                            } else {
                                thread.snkrsProduct?.title
                            }

                            // An empty or null name is not saved, so recent searches never gain
                            // blank entries.
                            if (!ContentUtilities.stringIsEmpty(selectedName)) {
                                mSnkrsDatabaseHelper.saveRecentSearch(selectedName)
                            }

                            // The experience screen is shown only to logged-in users and only when
                            // the thread has an experience URL; every other case opens the details
                            // screen.
                            if (LoginHelper.isUserLoggedIn() && thread.experienceThreadUrl != null) {
                                showNextFragment(mFragmentFactory.newExperienceThreadFragment(thread, true) as BaseToolbarFragment)
                            } else {
                                showNextFragment(mFragmentFactory.newThreadDetailsFragment(thread) as BaseToolbarFragment)
                            }
                        }
                    },
                    Action1<String> { selection ->
                        val builder = Analytics.with(AnalyticsAction.SEARCH_RESULT, selection)
                        builder.searchPhrase(mSearchStr).buildAndSend()

                        val tagFeedFragment = mFragmentFactory.newTagFeedFragment(selection)
                        // The target is passed on only when this fragment itself has one, so the
                        // tag feed can report back through the same chain.
                        if (getTargetFragment() != null) {
                            tagFeedFragment.setTargetFragment(this, 0)
                        }
                        showNextFragment(tagFeedFragment)
                        mSnkrsDatabaseHelper.saveRecentSearch(selection)
                    }
            )
        }

        (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.layoutManager = SafeGridLayoutManager(activity)
        (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.adapter = mAdapter

        // The empty view's button hands the current field text to the activity's website search,
        // the same path the adapter's button takes.
        val emptyView: SnkrsEmptyView? = getView()!!.findViewById(R.id.searchEmptyView) as SnkrsEmptyView?
        emptyView?.setOnButtonClick {
            searchSiteButtonClicked()
        }

        // Tags are read once per view creation; onQueryTextChange substitutes an empty list if
        // this is null.
        mTags = mSnkrsThreadManager.allTags

        mSearchPredicate = object : Predicate<SnkrsThread> {
            override fun apply(thread: SnkrsThread) : Boolean {
                // Null titles and subtitles become empty strings, so a thread without them can
                // still match through its style colors.
                val title = thread.searchTitle ?: ""
                 if (title.uppercase().contains(mSearchStr)) {
                     return true
                 }
                val subTitle = thread.searchSubtitle ?: ""
                if (subTitle.uppercase().contains(mSearchStr)) {
                    return true
                }

                // Unlike title and subtitle, style colors are checked without uppercasing.
                if (thread.allStyleColors.contains(mSearchStr)) {
                    return true
                }

                return false
            }
        }
        // The search screen view is reported each time the view is created, including when
        // returning from a result.
        val builder = Analytics.with(AnalyticsState.SEARCH)
        builder.buildAndSend()

        (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?)?.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?)?.setOnEditorActionListener({ v, actionId, event ->
            LayoutUtilities.closeKeyboard(activity, getView()!!.findViewById(R.id.searchEditText))
            // Returning true consumes the editor action, so the only effect of pressing the
            // keyboard action key is closing the keyboard.
            true
        })

        (getView()!!.findViewById(R.id.searchClear) as ImageView?)?.setOnClickListener {
            (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?)?.setText("")
            // Clearing the text also goes through the text subscription, which hides the clear
            // button and shows recent searches.
            LayoutUtilities.openKeyboard(activity, view)
        }

        (getView()!!.findViewById(R.id.searchArrow) as ImageView?)?.setOnClickListener {
            LayoutUtilities.closeKeyboard(activity, view)

            // The back press is posted 100 ms later, which gives the keyboard time to close before
            // the dismiss animation starts.
            Handler().postDelayed({ onBackPressed() }, 100)
        }

        // A first creation that has not yet revealed plays the animation; a restored state or an
        // already completed reveal just shows the view.
        if (savedInstanceState == null && !mCompletedAnimation) {
            circularReveal()
        } else {
            view?.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // Recent searches are reloaded on every start, so entries saved just before opening a
        // result appear on return.
        val recentSearches = mSnkrsDatabaseHelper.getRecentSearches()
        (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setRecentSearches(
                recentSearches,
                Action1 { phrase ->
                    (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?)?.setText(phrase)
                    (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?)?.setSelection(phrase.length)
                    val builder = Analytics.with(AnalyticsAction.SEARCH_RECENT)
                    builder.searchPhrase(phrase)
                            .buildAndSend()
                }
        )
        val searchEditText = getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?
        mSearchTextSubscriber = a_2.a(searchEditText!!)
                .map(object : Func1<CharSequence, String> {
                    override fun call(charSequence: CharSequence): String {
                        // Trimming drops leading and trailing characters at or below a space, so a
                        // query of "  AI " becomes "AI" and reaches the two-character threshold.
                        return charSequence
                                .toString().trim { it <= ' ' }
                    }

                }).subscribe(object : Action1<String> {
            override fun call(s: String) {
                val clearButton = getView()!!.findViewById(R.id.searchClear) as ImageView
                // The clear button is visible exactly when the trimmed query is non-empty; a field
                // holding only spaces hides it.
                clearButton.setVisibility(if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE)
                onQueryTextChange(s);
            }
        })

        // Re-armed on each start so that the delayed open in onResume fires after returning from
        // another screen.
        mOpenKeyboard = true

        val activity = activity
        if (activity is SnkrsActivity) {
            // The bottom bar is hidden while searching, and onStop shows it again.
            activity.forceBottomBarVisibility(false)
        }
    }

    override fun onStop() {
        super.onStop()
        // Copied into a local so the null check and unsubscribe act on one value.
        val searchSubscriber = mSearchTextSubscriber
        if (searchSubscriber != null && !searchSubscriber.isUnsubscribed) {
            searchSubscriber.unsubscribe()
        }
        (activity as SnkrsActivity).forceBottomBarVisibility(true)
        mOpenKeyboard = false
    }

    override fun onResume() {
        super.onResume()
        (getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText).requestFocus()
        // Focus is requested immediately, but the keyboard opens 300 ms later and only if the
        // fragment has not stopped in between.
        Handler().postDelayed({
            if (mOpenKeyboard) {
                LayoutUtilities.openKeyboard(activity, getView()!!.findViewById(R.id.searchEditText))
            }
        }, 300)
    }

    override fun onPause() {
        // The keyboard is closed before super.onPause, while the view is still attached.
        LayoutUtilities.closeKeyboard(activity, getView()!!.findViewById(R.id.searchRecyclerView))
        super.onPause()
    }
    override fun onBackPressed(): Boolean {
        LayoutUtilities.closeKeyboard(activity, getView()!!.findViewById(R.id.searchRecyclerView))
        // From Lollipop on, leaving goes through the dismiss animation, which pops the back stack
        // when it ends; older versions pop right away and show the bottom bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            circularDismiss()
        } else {
            activity?.supportFragmentManager?.popBackStack()
            (activity as? SnkrsActivity)?.showBottomBar()
        }

        // Always returns true, so the caller treats the back press as handled by this fragment.
        return true
    }

    /**
     * The new fragment is added and this one removed in one back-stack transaction, so going back
     * restores the search fragment and runs onViewCreated again.
     */
    private fun showNextFragment(fragment: BaseFragment) {
        activity!!.supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_from_right,
                        R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left,
                        R.anim.slide_out_to_right)
                .add(R.id.activity_snkrs_main_content_container_frame_layout, fragment, fragment.javaClass.simpleName)
                .remove(this)
                .addToBackStack(fragment.javaClass.simpleName)
                .commit()
    }

    /**
     * The raw, untrimmed field text is sent to the website search.
     */
    private fun searchSiteButtonClicked() {
        val searchEditText = getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?
        val text = searchEditText!!.text.toString()
        (activity as SnkrsActivity).searchNikeWebsite(text)
    }

    private fun onQueryTextChange(aQueryString: String): Boolean {
        // Scrolling is stopped before the list's data changes beneath it.
        val view = getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?
        view!!.stopScroll()

        // Queries shorter than two characters never search; for "A" the adapter is cleared and the
        // visibility is updated at once.
        if (aQueryString.length >= 2) {
            mSearchStr = aQueryString.uppercase()
            mThreads.clear()
            mSearchTags.clear()
            // Substituting an empty list keeps the observable source non-null when the thread
            // manager had no tags.
            if (mTags == null) {
                mTags = ArrayList()
            }

            /**
             * Filter the tags
             */
            Observable
                    .from(mTags)
                    .b(Schedulers.io())
                    .b(Func1<String, Boolean> { tag -> tag.contains(aQueryString) })
                    .g()
                    .a(Schedulers.io())
                    .b(object : SimpleSubscriber<List<String>>() {
                        // Both fields start empty and are replaced only in onNext, so onCompleted
                        // without onNext publishes empty results.
                        private var tagResults: ArrayList<String> = ArrayList()
                        private var threadResults: ArrayList<SnkrsThread> = ArrayList()

                        override fun onNext(tags: List<String>) {
                            super.onNext(tags)
                            // Both lists are kept here and only handed to the fragment and the
                            // adapter in onCompleted, on the UI thread.
                            tagResults = tags as ArrayList<String>
                            // Threads are fetched here with the shared predicate, which reads
                            // mSearchStr, so onViewCreated must have set the predicate before any
                            // query arrives.
                            threadResults = mSnkrsThreadManager.getFilteredThreads(mSearchPredicate!!) as ArrayList<SnkrsThread>
                        }

                        override fun onCompleted() {
                            super.onCompleted()
                            safeRunOnUiThread(Runnable {
                                // Stale results are discarded: after typing "AI" and then "AIR",
                                // mSearchStr is "AIR", so the "AI" completion returns without
                                // touching the adapter.
                                if (mSearchStr != aQueryString.uppercase()) {
                                    return@Runnable
                                }
                                // The fields are replaced with the new lists rather than filled,
                                // so the earlier clear() calls only matter until this runs.
                                mSearchTags = tagResults
                                mThreads = threadResults
                                mAdapter?.setTags(mSearchTags)
                                mAdapter?.setThreads(mThreads)
                                updateEmptyVisibility(aQueryString)
                            })
                        }
                    })


        } else {
            // This runs before the adapter is cleared, using whatever tags and threads are held at
            // that moment.
            updateEmptyVisibility(aQueryString)
            mAdapter?.clear()
        }
        return true
    }

    /**
     * Invoked from the adapter's button and sends the untrimmed field text to the activity.
     */
    private fun onNikeButtonClicked() {
        val searchEditText = getView()!!.findViewById(R.id.searchEditText) as TypefaceTextInputEditText?
        val text = searchEditText!!.text.toString()
        (activity as SnkrsActivity).searchNikeWebsite(text)
    }

    /**
     * The method returns early when either the empty view or the list is missing from the layout.
     */
    internal fun updateEmptyVisibility(aQueryString: String) {
        if (getView()!!.findViewById(R.id.searchEmptyView) == null || getView()!!.findViewById(R.id.searchRecyclerView) == null) {
            return
        }

        // The empty view and a "no results" analytics event are shown only for a query of two or
        // more characters with no tags and no threads.
        if (mSearchTags.isEmpty() && mThreads.isEmpty() && aQueryString.length >= 2) {
            (getView()!!.findViewById(R.id.searchEmptyView) as SnkrsEmptyView?)?.setVisibility(View.VISIBLE)
            (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.setVisibility(View.GONE)
            (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setVisibility(View.GONE)

            val builder = Analytics.with(AnalyticsAction.SEARCH_RESULT, "no results")
            builder.searchPhrase(mSearchStr).buildAndSend()
        } else if (aQueryString.length == 0) {
            (getView()!!.findViewById(R.id.searchEmptyView) as SnkrsEmptyView?)?.setVisibility(View.GONE)
            (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.setVisibility(View.GONE)
            // An empty query hides both the list and the empty view and shows recent searches only
            // when there is at least one.
            val recentSearches = (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.recentSearches
            val hasRecentSearches = recentSearches != null && !recentSearches.isEmpty()

            if (hasRecentSearches) {
                (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setVisibility(View.VISIBLE)
            } else {
                (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setVisibility(View.GONE)
            }

            // With more than three recent searches, tapping that view closes the keyboard.
            if ((getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.getRecentSearches() != null
                    && (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.getRecentSearches()?.size!! > 3) {
                (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setOnClickListener({
                    LayoutUtilities.closeKeyboard(activity, getView()!!.findViewById(R.id.recentSearchesView))
                })
            }
        } else {
            (getView()!!.findViewById(R.id.searchEmptyView) as SnkrsEmptyView?)?.setVisibility(View.GONE)
            (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.setVisibility(View.VISIBLE)

            (getView()!!.findViewById(R.id.searchRecyclerView) as RecyclerView?)?.setOnTouchListener { view, motionEvent ->
                LayoutUtilities.closeKeyboard(activity, getView()!!.findViewById(R.id.recentSearchesView))
                // Returning false lets the list still handle the touch after the keyboard closes.
                false
            }

            (getView()!!.findViewById(R.id.recentSearchesView) as RecentSearchesView?)?.setVisibility(View.GONE)
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public fun circularReveal() {
        // Visibility is set before the version check, so the view shows even when no animation can
        // run.
        if (view != null) {
            view!!.visibility = View.VISIBLE
        }
        if (view != null && mFabPoint != null && mFabWidth != null
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The circle grows from the button's width to the distance from the point to the
            // view's origin; for a point at (300, 400) the end radius is 500.
            val anim = ViewAnimationUtils.createCircularReveal(view,
                    mFabPoint!!.x,
                    mFabPoint!!.y,
                    mFabWidth!!.toFloat(),
                    Math.hypot(mFabPoint!!.x.toDouble(), mFabPoint!!.y.toDouble()).toFloat())
            anim.interpolator = FastOutSlowInInterpolator()
            anim.duration = 500
            // Only a completed reveal sets the flag; if the view is removed mid-animation, a later
            // recreation reveals again.
            anim.addListener(object: AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mCompletedAnimation = true
                }
            })
            anim.start()
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public fun circularDismiss() {
        // The null check on mCircularDismiss ignores repeated back presses while a dismiss is
        // running or after it has finished.
        if (view != null && mFabPoint != null && mFabWidth != null
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && mCircularDismiss == null) {
            // The reveal in reverse: the radius shrinks from the distance to the origin down to
            // half of the button's width.
            mCircularDismiss = ViewAnimationUtils.createCircularReveal(view,
                    mFabPoint!!.x,
                    mFabPoint!!.y,
                    Math.hypot(mFabPoint!!.x.toDouble(), mFabPoint!!.y.toDouble()).toFloat(),
                    mFabWidth!!.toFloat() * 0.5f);
            mCircularDismiss?.interpolator = FastOutSlowInInterpolator()
            mCircularDismiss?.duration = 500
            mCircularDismiss?.addListener(object: AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The view is hidden first so that it is not drawn again before the fragment
                    // is removed.
                    if (view != null) {
                        view!!.visibility = View.GONE
                    }
                    // Popping happens only while the fragment is still attached and not already
                    // being removed.
                    if (activity != null && !isRemoving && !isDetached) {
                        try {
                            // popBackStackImmediate throws IllegalStateException once state has
                            // been saved. That exception is caught and logged, and the view is
                            // shown again so a later back press can dismiss it.
                            val popped = activity!!.supportFragmentManager.popBackStackImmediate()
                            LogHelper.log("circularDismiss(): popped: %s", popped)
                        } catch (e: IllegalStateException) {
                            LogHelper.debug(e, "There was a problem dismissing the search fragment but it's actually okay.")
                            view?.visibility = View.VISIBLE
                            // Clearing the animator lets the next back press build and run a fresh
                            // dismiss.
                            mCircularDismiss = null
                        }
                    }
                }
            })
            mCircularDismiss?.start()
        }
    }
}
