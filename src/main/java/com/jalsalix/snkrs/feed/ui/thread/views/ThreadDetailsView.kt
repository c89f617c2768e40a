/*
 * Shows one thread's detail screen: a list of cards driven by a controller, a top nav bar, and a
 * floating call-to-action at the bottom. The host calls onResume with a thread id and a feed
 * position. That call attaches four streams from the view model and then starts it. Each loaded
 * state rebinds the list, scroll listener, top nav and CTA, while an error state shows a toast and
 * backs out. onPause stops the view model and unbinds the floating CTA. Card callbacks send CTA
 * clicks, sharing, video playback and scratch-off hunts back through this view, which reports
 * analytics and resolves hunts through the content service.
 */
package com.jalsalix.snkrs.feed.ui.thread.views

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.adobe.AdobeState
import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts
import com.jalsalix.snkrs.core.network.services.ContentService
import com.jalsalix.snkrs.core.ui.utilities.toPx
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.jalsalix.snkrs.core.utilities.LearnAboutProductLaunchesUrlUtility
import com.jalsalix.snkrs.core.web.launcher.goToSite
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.dispatcher.Dispatcher
import com.jalsalix.snkrs.dispatcher.DispatcherContainer
import com.jalsalix.snkrs.experiences.gestureunlock.VideoActivity
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadDetailsScrollListener
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.ui.FavoriteButton
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.scratchoff.data.ScratcherHuntsDatabaseHelper
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.threaddetails.domain.AdditionalSizeRangeCardType
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetails
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.SuccessCardClickListener
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsController
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
import com.jalsalix.snkrs.threaddetails.ui.inject.ThreadDetailsInjector
import com.jalsalix.snkrs.threaddetails.ui.video.ThreadVideoActivity
import com.jalsalix.snkrs.threaddetails.ui.view.ThreadCtaView
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import com.jalsalix.snkrs.user.login.auth.AuthManager

import io.reactivex.rxkotlin.subscribeBy

import java.util.Date

import javax.inject.Inject

import org.json.JSONObject

import rx.Subscriber

import io.reactivex.rxkotlin.addTo

/**
 * Also receives the success-card callbacks (replay, share, get it), because initializeUI passes
 * this view to the controller as its SuccessCardClickListener.
 */
class ThreadDetailsView : ConstraintLayout, SuccessCardClickListener {

    /**
     * Optional hook that is run with this view just before a CTA click reaches ctaClickHandler,
     * and only once thread details have loaded.
     */
    var threadClickPiggyBack: ((View) -> Unit)? = null

    private companion object {
        /**
         * Request code shared by the thread video launch and the hunt video launch.
         */
        const val CODE_VIDEO_ACTIVITY_FINISH = 1
        /**
         * Request code for the guest sign-in screen, which opens when a signed-out user scratches
         * past 10 percent.
         */
        const val REQUEST_CODE_INVITE_USER_TO_SIGN_IN = 256
        /**
         * Marks feedPosition as unknown; while it holds, shouldScrollMultiProductThreadToProduct
         * returns false.
         */
        const val NO_POSITION_AVAILABLE = -1
        /**
         * Compared with indexOfFirst results, which are -1 when no card matches.
         */
        const val INVALID_INDEX = -1
    }

    /**
     * Source label sent with share, CTA and thread-selection events.
     */
    private val analyticsSource = "thread"
    /**
     * Position of the thread in the feed, set on each onResume. It is reported with analytics and
     * is also used as the list index to jump to in multi-product threads.
     */
    private var feedPosition = NO_POSITION_AVAILABLE
    private val homeClickListener = FakeDependencyManager.homeClickListener

    /**
     * All view references are nullable and looked up right after inflation.
     * setThreadDetailsRecyclerView asserts the ones it needs with !!, so those ids must exist in
     * the layout.
     */
    private var threadDetailsView: ConstraintLayout? = null
    private var threadDetailsTopNavBackground: View? = null
    private var threadDetailsTopNav: ConstraintLayout? = null
    private var threadDetailsFloatingCtaView: ThreadCtaView? = null
    private var threadDetailsCtaContainer: ConstraintLayout? = null
    private var threadDetailsRV: EmptyRecyclerView? = null
    private var threadDetailsTopBackNav: ImageButton? = null
    private var threadDetailsTopTitle: TextView? = null
    private var threadDetailsTopShareBtn: ImageButton? = null
    private var threadDetailsTopFavoriteBtn: FavoriteButton? = null

    // Pass
    private var rootParent: ConstraintLayout? = null
    /**
     * Both Pass containers are looked up in the hosting Activity's hierarchy, not in this view's,
     * and stay null when the context is not an Activity.
     */
    private var reserveContainer: ConstraintLayout? = null

    /**
     * Assigned only in bindThreadDetails. handleScratcher and showHuntVideo read it, so they need
     * a successful bind first or the lateinit access throws.
     */
    private lateinit var threadDetails: ThreadDetails
    /**
     * Assigned only when a bind carries a non-null locale; handleLearnLaunchesClick needs that to
     * have happened.
     */
    private lateinit var feedLocale: CoreFeedLocale
    /**
     * Built in initializeUI during construction, so it exists before any stream binds.
     */
    private lateinit var threadDetailsController: ThreadDetailsController

    /**
     * Both are taken from the thread-details component in every constructor, after field
     * injection.
     */
    private val viewModel: ThreadDetailsViewModel
    private val homeActivity: HomeActivity

    /**
     * These fields are filled by the inject call in the constructors and cannot be used before it.
     */
    @Inject internal lateinit var contentService: ContentService
    @Inject internal lateinit var dispatcherContainer: DispatcherContainer
    @Inject internal lateinit var dispatcher: Dispatcher
    @Inject internal lateinit var scratcherHuntsDatabaseHelper: ScratcherHuntsDatabaseHelper
    @Inject internal lateinit var snkrsDatabaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var snkrsAuthManager: AuthManager
    @Inject internal lateinit var shoeSizeRepository: ShoeSizeRepository
    @Inject internal lateinit var profileRepository: ProfileRepository
    @Inject internal lateinit var regionDeferredAldabexSdk: RegionDeferedAldabexSdk

    /**
     * Replaced on every bind. setupLargeCTA, launchPass2 and
     * scrollMultiProductThreadToSelectedProduct all use it, so they rely on a bind having run.
     */
    private lateinit var threadDetailsScrollListener: ThreadDetailsScrollListener
    /**
     * Public and mutable, so a caller can replace the handler that the constructor took from the
     * component.
     */
    var ctaClickHandler: CtaClickHandler
    /**
     * Keeps the last hunt response that carried a video URL; it is written in resolveHunt.
     */
    private var snkrsHuntResponse: SnkrsHunts.ResolveHuntResponse? = null
    /**
     * One-shot flags for scrollToPosition. The first scratch event scrolls and reports the start,
     * and the first signed-in event past the completion percent resolves the hunt. Nothing in this
     * class resets either flag.
     */
    private var scrollHandled: Boolean = false
    private var completionHandled: Boolean = false

    /**
     * Reset to false on every list bind.
     */
    private var threadViewAnalyticsReported = false

    /**
     * Inflation must come before the findViewById lookups, and injection must come before the
     * component reads. initializeUI runs last because it needs threadDetailsRV and resources.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.thread_details_view, this)
        threadDetailsView = findViewById(R.id.threadDetailsView)
        threadDetailsTopNavBackground = findViewById(R.id.threadDetailsTopNavBackground)
        threadDetailsTopNav = findViewById(R.id.threadDetailsTopNav)
        threadDetailsFloatingCtaView = findViewById(R.id.threadDetailsFloatingCtaView)
        threadDetailsCtaContainer = findViewById(R.id.threadDetailsCtaContainer)
        threadDetailsRV = findViewById(R.id.threadDetailsRV)
        threadDetailsTopBackNav = findViewById(R.id.threadDetailsTopBackNav)
        threadDetailsTopTitle = findViewById(R.id.threadDetailsTopTitle)
        threadDetailsTopShareBtn = findViewById(R.id.threadDetailsTopShareBtn)
        threadDetailsTopFavoriteBtn = findViewById(R.id.threadDetailsTopFavoriteBtn)

        // Pass
        rootParent = (context as? Activity)?.findViewById(R.id.passParentContainer)
        reserveContainer = (context as? Activity)?.findViewById(R.id.passReserveContainer)

        // Initially hide back/title/share UI
        threadDetailsTopNavBackground?.visibility = View.GONE
        // runOpenAnimation shows these again once details bind, and onBackClicked hides them
        // again.
        threadDetailsTopNav?.visibility = View.GONE

        // Fills the @Inject fields. Every use of contentService, snkrsAuthManager and the database
        // helpers depends on this call.
        Injector.containerComponent.inject(this)

        val threadDetailsComponent = ThreadDetailsInjector.threadDetailsComponent
        viewModel = threadDetailsComponent.threadDetailsViewModel
        homeActivity = threadDetailsComponent.homeActivity
        ctaClickHandler = threadDetailsComponent.ctaClickHandler
        initializeUI()
    }

    /**
     * Runs the same steps as the one-argument constructor, with attrs passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.thread_details_view, this)
        threadDetailsView = findViewById(R.id.threadDetailsView)
        threadDetailsTopNavBackground = findViewById(R.id.threadDetailsTopNavBackground)
        threadDetailsTopNav = findViewById(R.id.threadDetailsTopNav)
        threadDetailsFloatingCtaView = findViewById(R.id.threadDetailsFloatingCtaView)
        threadDetailsCtaContainer = findViewById(R.id.threadDetailsCtaContainer)
        threadDetailsRV = findViewById(R.id.threadDetailsRV)
        threadDetailsTopBackNav = findViewById(R.id.threadDetailsTopBackNav)
        threadDetailsTopTitle = findViewById(R.id.threadDetailsTopTitle)
        threadDetailsTopShareBtn = findViewById(R.id.threadDetailsTopShareBtn)
        threadDetailsTopFavoriteBtn = findViewById(R.id.threadDetailsTopFavoriteBtn)

        // Pass
        rootParent = (context as? Activity)?.findViewById(R.id.passParentContainer)
        reserveContainer = (context as? Activity)?.findViewById(R.id.passReserveContainer)

        // Initially hide back/title/share UI
        threadDetailsTopNavBackground?.visibility = View.GONE
        threadDetailsTopNav?.visibility = View.GONE

        Injector.containerComponent.inject(this)

        val threadDetailsComponent = ThreadDetailsInjector.threadDetailsComponent
        viewModel = threadDetailsComponent.threadDetailsViewModel
        homeActivity = threadDetailsComponent.homeActivity
        ctaClickHandler = threadDetailsComponent.ctaClickHandler
        initializeUI()
    }

    /**
     * Runs the same steps again, with attrs and defStyleAttr passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.thread_details_view, this)
        threadDetailsView = findViewById(R.id.threadDetailsView)
        threadDetailsTopNavBackground = findViewById(R.id.threadDetailsTopNavBackground)
        threadDetailsTopNav = findViewById(R.id.threadDetailsTopNav)
        threadDetailsFloatingCtaView = findViewById(R.id.threadDetailsFloatingCtaView)
        threadDetailsCtaContainer = findViewById(R.id.threadDetailsCtaContainer)
        threadDetailsRV = findViewById(R.id.threadDetailsRV)
        threadDetailsTopBackNav = findViewById(R.id.threadDetailsTopBackNav)
        threadDetailsTopTitle = findViewById(R.id.threadDetailsTopTitle)
        threadDetailsTopShareBtn = findViewById(R.id.threadDetailsTopShareBtn)
        threadDetailsTopFavoriteBtn = findViewById(R.id.threadDetailsTopFavoriteBtn)

        // Pass
        rootParent = (context as? Activity)?.findViewById(R.id.passParentContainer)
        reserveContainer = (context as? Activity)?.findViewById(R.id.passReserveContainer)

        // Initially hide back/title/share UI
        threadDetailsTopNavBackground?.visibility = View.GONE
        threadDetailsTopNav?.visibility = View.GONE

        Injector.containerComponent.inject(this)

        val threadDetailsComponent = ThreadDetailsInjector.threadDetailsComponent
        viewModel = threadDetailsComponent.threadDetailsViewModel
        homeActivity = threadDetailsComponent.homeActivity
        ctaClickHandler = threadDetailsComponent.ctaClickHandler
        initializeUI()
    }

    private fun onTagClicked(tag: String) {
    }

    private fun handleLearnLaunchesClick() {
        // Reads feedLocale, which is lateinit and only set by a bind that carried a locale; before
        // that, this access throws.
        goToSite(context, LearnAboutProductLaunchesUrlUtility.buildLearnLaunchesUrl(feedLocale))
    }

    /**
     * The view's context must be a SnkrsActivity, because the cast throws otherwise. The result
     * comes back under CODE_VIDEO_ACTIVITY_FINISH.
     */
    private fun startVideo(contentUrl: String) {
        val intent = Intent(context, ThreadVideoActivity::class.java)
        intent.putExtra(ThreadVideoActivity.ARG_VIDEO_URL, contentUrl)
        (context as SnkrsActivity).startActivityForResult(intent, CODE_VIDEO_ACTIVITY_FINISH)
    }

    /**
     * Replays with the hunt, URL and success flag stored in the card, so the video-start event is
     * sent again.
     */
    override fun onReplayClick(successCard: ThreadDetailsCard.SuccessCard) {
        showHuntVideo(successCard.hunt, successCard.videoUrl, successCard.isSuccess)
    }

    /**
     * Shares the thread, not the card, and only when the current state holds loaded details;
     * otherwise the click does nothing. A TAP tracking event with the thread id under SHARE_OFFER
     * follows.
     */
    override fun onShareClick(successCard: ThreadDetailsCard.SuccessCard) {
        (viewModel.currentState() as ThreadDetailsViewModel.State).threadDetails.let {
            if (it is RemoteData.Success) {
                val contentThread = it.data.thread
                homeClickListener.onShareButtonPressed(contentThread, analyticsSource, feedPosition)
                regionDeferredAldabexSdk.trackActionJsonObjectAldabexSDK(AldabexTrackType.TAP, JSONObject().put("SHARE_OFFER", it.data.thread.id))
            }
        }
    }

    /**
     * Passes the card's purchase thread id to the home activity, then leaves this screen.
     */
    override fun onGetItClick(successCard: ThreadDetailsCard.SuccessCard) {
        homeActivity.onUnlockedOffer(successCard.purchaseThreadId)
        onBackClicked()
    }

    /**
     * Opens the home activity's debug share sheet for the pressed card, with its image URL, but
     * only after details have loaded.
     */
    private fun onLongPress(card: ThreadCard, imageUrl: String?) {
        (viewModel.currentState() as ThreadDetailsViewModel.State).threadDetails.let {
            if (it is RemoteData.Success) {
                homeActivity.showDebugShareSheet(it.data.thread, card.id, imageUrl)
            }
        }
    }

    private fun handleCtaClick(card: ThreadCard, ctaAction: CtaAction) {
        (viewModel.currentState() as ThreadDetailsViewModel.State).threadDetails.let {
            if (it is RemoteData.Success) {

                threadClickPiggyBack?.invoke(this)

                // The last argument is true unless the DISABLE_GC_SMS_CHECKOUT flag is on. The
                // analytics call on the next line gets the same value, so the handler and the
                // report agree.
                ctaClickHandler.handleClick(it.data.thread, card, ctaAction, analyticsSource, feedPosition, !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT))
                homeActivity.reportSegmentAnalyticsCtaClicked(it.data.thread, card, ctaAction, analyticsSource, feedPosition, !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT), false)
            }
        }
    }

    /**
     * Looks up the stored scratcher hunt for the current thread. It continues only when that hunt
     * is of scratcher type and its id matches the event's hunt, and it passes the stored copy on
     * rather than the event's.
     */
    private fun handleScratcher(percentage: Int, hunt: IHunt) {
        val currentHunt = snkrsDatabaseHelper.getScratcherHunt(threadDetails.threadId)
        if (currentHunt != null && currentHunt.isScratcherType && currentHunt.getId() == hunt.id) {
            scrollToPosition(percentage, hunt = currentHunt, threadDetail = threadDetails)
        }
    }

    private fun showHuntVideo(hunt: IHunt, videoUrl: String, isSuccess: Boolean) {
        // Chooses the offer or non-offer video-start event from isSuccess and sends it before the
        // player opens.
        AdobeAnalytics.with(snkrsAuthManager, if (isSuccess) AdobeState.HUNT_OFFER_VIDEO_START else AdobeState.HUNT_NON_OFFER_VIDEO_START).huntId(hunt.id).threadId(threadDetails.threadId).cardId(hunt.cardId).buildAndSend()
        val intent = Intent(context, VideoActivity::class.java)
        intent.putExtra(VideoActivity.ARG_VIDEO_URL, videoUrl)
        (context as SnkrsActivity).startActivityForResult(intent, CODE_VIDEO_ACTIVITY_FINISH)
    }

    /**
     * Sends the scratched percent to the hunt service. Per the Rx contract, onNext runs before
     * onCompleted. onNext refreshes exclusive access and, only when the response has a video URL,
     * keeps the response, plays the video and swaps in a success card. onCompleted then stamps
     * redeemed with the current time and stores the hunt.
     */
    private fun resolveHunt(percent: Int, hunt: SnkrsHunts.Hunt) {
        contentService.huntService.resolveHunt(hunt.id, percent, object : Subscriber<SnkrsHunts.ResolveHuntResponse>() {
            override fun onCompleted() {
                hunt.redeemed = Date()
                snkrsDatabaseHelper.updateScratcherHunt(hunt)
            }

            override fun onError(e: Throwable) {
                completionHandled = false
                // The subscriber runs on an io thread, so the toast is posted to the UI thread.
                post {
                    Toast.makeText(context, R.string.error_loading_content_content, Toast.LENGTH_LONG).show()
                }
            }

            override fun onNext(resolveHuntResponse: SnkrsHunts.ResolveHuntResponse) {
                viewModel.refreshExclusiveAccess()
                val videoUrl = resolveHuntResponse.videoUrl
                // TextUtils.isEmpty treats null and "" alike, so a response without a video
                // neither plays a video nor swaps in a success card.
                if (!TextUtils.isEmpty(videoUrl)) {
                    snkrsHuntResponse = resolveHuntResponse
                    showHuntVideo(hunt, videoUrl, resolveHuntResponse.isSuccess)
                    setHuntToSuccessState(hunt, resolveHuntResponse)
                }
            }
        })
    }

    /**
     * Same share and tracking as onShareClick, but used by the top nav button with a source chosen
     * by the caller.
     */
    private fun onShareButtonPressed(contentThread: ContentThread, source: String?) {
        homeClickListener.onShareButtonPressed(contentThread, source, feedPosition)
        regionDeferredAldabexSdk.trackActionJsonObjectAldabexSDK(AldabexTrackType.TAP, JSONObject().put("SHARE_OFFER", contentThread.id))
    }

    /**
     * The four streams attach before viewModel.start, so the states that starting produces are
     * observed. A null threadId skips start. Each call adds new subscriptions to
     * viewModel.disposables.
     */
    fun onResume(threadId: String?, feedPosition: Int) {
        this.feedPosition = feedPosition

        // Only success states pass this filter. Each one rebinds the list and then jumps to the
        // product at feedPosition when shouldScrollMultiProductThreadToProduct allows it.
        viewModel.observe()
                .filter { it.threadDetails.isSuccess() }
                .subscribeBy(
                        onError = {
                        },
                        onNext = {
                            val threadDetails = it.threadDetails
                            if (threadDetails is RemoteData.Success) {
                                bindThreadDetails(threadDetails.data, it.hiddenCtaPositions, it.feedLocale)

                                if (shouldScrollMultiProductThreadToProduct()) {
                                    scrollMultiProductThreadToSelectedProduct()
                                }
                            }
                        }
                ).addTo(viewModel.disposables)

        // Bind Bottom CTA
        viewModel.observe().map { it.threadDetails to it.displayLargeCta }.subscribe({
            // Runs for every state but sets up the CTA only for loaded details; displayLargeCta
            // decides whether the CTA appears.
            val (thread, showLargeCta) = it
            if (thread is RemoteData.Success) {
                setupLargeCTA(thread.data, showLargeCta)
            }
        }, { /** Do nothing**/ }).addTo(viewModel.disposables)

        // Bind Top Nav
        viewModel.observe().map { it.threadDetails to it.isLiked }
                .filterMap {
                    // filterMap drops the null results, so only loaded details reach setTopCardUI,
                    // together with the like state.
                    val data = it.first
                    when {
                        data is RemoteData.Success -> data.data to it.second
                        else -> null
                    }
                }
                // Errors are ignored
                .subscribeBy(onError = { }, onNext = {
                    setTopCardUI(it.first, it.second)
                }).addTo(viewModel.disposables)

        // Bind error state
        viewModel.observe()
                .map { it.threadDetails }
                .subscribe({
                    // An error state shows a long toast, if a context exists, and then leaves the
                    // screen through onBackClicked.
                    if (it is RemoteData.Error) {
                        context?.let {
                            Toast.makeText(it, com.jalsalix.snkrs.feed.ui.R.string.error_loading_content_content, Toast.LENGTH_LONG).show()
                        }
                        onBackClicked()
                    }
                }, { /** Do nothing**/ }).addTo(viewModel.disposables)

        if (threadId != null) {
            viewModel.start(threadId)
        }
    }

    /**
     * Counterpart of onResume. It stops the view model and unbinds the floating CTA.
     */
    fun onPause() {
        viewModel.stop()
        threadDetailsFloatingCtaView?.unbind()
    }

    /**
     * Stores the details and keeps the previous locale when none is given. It then rebuilds the
     * list and scroll listener, starts the Pass CTA if that is enabled, and finally shows the top
     * nav.
     */
    private fun bindThreadDetails(threadDetails: ThreadDetails, hiddenCtaPositions: List<Int>?, threadFeedLocale: CoreFeedLocale?) {
        this.threadDetails = threadDetails
        threadFeedLocale?.let {
            this.feedLocale = it
        }
        setThreadDetailsRecyclerView(threadDetails, hiddenCtaPositions)

        // Pass
        initializePassExperience(threadDetails)

        runOpenAnimation()
    }

    /**
     * Wires the controller's callbacks to this view's handlers. Thread selection goes to the host
     * SnkrsActivity when the context is one and is dropped otherwise.
     */
    private fun initializeUI() {
        // Initialize RV
        threadDetailsController = ThreadDetailsController(resources, ::scrollToAdditionalSizes,
                { threadId -> (context as? SnkrsActivity)?.threadSelected(threadId, analyticsSource, feedPosition) }, ::handleCtaClick, ::onLongPress, ::handleScratcher, this, ::startVideo, ::handleLearnLaunchesClick)

        threadDetailsRV?.let { recyclerView ->
            recyclerView.setHasFixedSize(false)
            recyclerView.isNestedScrollingEnabled = false
            // With no item animator, each setData swaps cards without change animations.
            recyclerView.itemAnimator = null
            recyclerView.adapter = threadDetailsController.adapter
            // A sticky-header layout manager keeps header cards pinned while the list scrolls.
            val linearLayoutManager = StickyHeaderLinearLayoutManager(recyclerView.context)
            linearLayoutManager.K(56f.toPx(recyclerView.resources.displayMetrics))
            recyclerView.layoutManager = linearLayoutManager
        }
    }

    /**
     * Only turns the nav visibility back on; no animator runs here.
     */
    private fun runOpenAnimation() {
        threadDetailsTopNavBackground?.visibility = View.VISIBLE
        threadDetailsTopNav?.visibility = View.VISIBLE
    }

    /**
     * Hides the top nav before handing off to the Activity's back handling. When the context is
     * not an Activity, only the hiding happens.
     */
    private fun onBackClicked() {
        threadDetailsTopNavBackground?.visibility = View.GONE
        threadDetailsTopNav?.visibility = View.GONE
        (context as? Activity)?.onBackPressed()
    }

    /**
     * Builds a success card from the resolve response and hands it to the view model with the hunt
     * and the outcome. Null text fields become empty strings. The theme is DARK only when the
     * response theme equals DARK ignoring case, so "dark" gives DARK, while null or any other
     * value gives LIGHT.
     */
    fun setHuntToSuccessState(hunt: SnkrsHunts.Hunt, response: SnkrsHunts.ResolveHuntResponse) {
        val successCard = ThreadDetailsCard.SuccessCard(
                threadId = hunt.scratcherMetadata.threadId,
                cardId = hunt.getCardId(),
                hunt = hunt,
                imageUrl = response.imageUrl,
                title = response.header ?: "",
                subtitle = response.subheader ?: "",
                body = response.body ?: "",
                theme = if ((response.theme ?: "").equals("DARK", true)) ThreadDetailsCard.SuccessCard.ColorTheme.DARK else ThreadDetailsCard.SuccessCard.ColorTheme.LIGHT,
                purchaseThreadId = response.purchaseThreadId ?: "",
                videoUrl = response.videoUrl ?: "",
                isSuccess = response.isSuccess
        )
        viewModel.resolvedHunt(hunt, response.isSuccess, successCard)
    }

    /**
     * Called for every scratch update. Example with hunt.complete at 60 and a signed-in user: 40
     * only does the first-time scroll, 65 resolves the hunt once, and any later value just returns
     * true. A signed-out user who scratches past 10 is sent to guest sign-in on each such call.
     * The result reports whether percent passed complete, even when threadDetailsRV is null.
     */
    private fun scrollToPosition(percent: Int, position: Int = 0, threadDetail: ThreadDetails, hunt: SnkrsHunts.Hunt): Boolean {
        if (threadDetailsRV != null) {
            if (!scrollHandled) {
                AdobeAnalytics.with(snkrsAuthManager, AdobeAction.SCRATCH_OFF_START).huntId(hunt.getId()).threadId(threadDetail.threadId).cardId(hunt.getCardId()).buildAndSend()
                contentService.huntService.discoverHuntAndUpdate(hunt)
                // position defaults to 0, so this scrolls the first item's top to the list top. If
                // that item is not laid out, view is null and the scroll distance is 0.
                val view = threadDetailsRV?.layoutManager?.findViewByPosition(position)
                threadDetailsRV?.smoothScrollBy(0, view?.top ?: 0)
                scrollHandled = true
            }

            // If the user is logged in and is scratching beyond the auto reveal point.
            if (snkrsAuthManager.isLoggedIn) {
                if (percent > hunt.complete && !completionHandled) {
                    AdobeAnalytics.with(snkrsAuthManager, AdobeAction.SCRATCH_OFF_COMPLETE).huntId(hunt.getId()).threadId(threadDetail.threadId).cardId(hunt.getCardId()).buildAndSend()
                    resolveHunt(percent, hunt)
                    completionHandled = true
                }
            } else if (percent > 10) {
                // If the user is _not_ logged in then invite them to sign in.
                (context as SnkrsActivity).startActivityForResult(GuestLoginActivity.newGuestLoginActivityIntent(context), REQUEST_CODE_INVITE_USER_TO_SIGN_IN)
            }
        }
        return percent > hunt.complete
    }

    /**
     * Hands the cards to the controller and picks the background: black for DARK, white for LIGHT.
     * It then builds a new scroll listener with the hidden CTA positions, or none when the list is
     * null.
     */
    private fun setThreadDetailsRecyclerView(threadDetails: ThreadDetails, hideCTAPositions: List<Int>?) {
        threadViewAnalyticsReported = false

        threadDetailsController.setData(threadDetails.threadDetailCards)

        val backgroundColor = ContextCompat.getColor(context, when (threadDetails.colorTheme) {
            ColorTheme.DARK -> R.color.black
            ColorTheme.LIGHT -> R.color.white
        })

        if (::threadDetailsScrollListener.isInitialized) {
            threadDetailsRV?.removeOnScrollListener(threadDetailsScrollListener)
        }
        threadDetailsScrollListener = ThreadDetailsScrollListener(
                threadDetailsRV!!, threadDetailsCtaContainer!!, hideCTAPositions
                ?: emptyList(),
                backgroundColor, threadDetailsTopNavBackground!!,
                threadDetailsTopBackNav!!, threadDetailsTopTitle!!, threadDetailsTopShareBtn!!, threadDetailsTopFavoriteBtn!!
        )
        threadDetailsRV?.setNonEmptyAction(null)
        threadDetailsRV?.addOnScrollListener(threadDetailsScrollListener)
    }

    /**
     * The foreground tint follows the thread theme with the same mapping as the background.
     * Listeners are set again on every emission, replacing the earlier ones, so they always act on
     * the newest details.
     */
    private fun setTopCardUI(threadDetails: ThreadDetails, isLiked: Boolean) {
        val foreground = ContextCompat.getColor(context, when (threadDetails.colorTheme) {
            ColorTheme.DARK -> R.color.black
            ColorTheme.LIGHT -> R.color.white
        })

        threadDetailsTopTitle?.text = threadDetails.title
        threadDetailsTopBackNav?.setOnClickListener { onBackClicked() }
        threadDetailsTopBackNav?.setColorFilter(foreground)
        threadDetailsTopFavoriteBtn?.setColorFilter(foreground)
        threadDetailsTopFavoriteBtn?.setUncheckedColor(foreground)
        threadDetailsTopFavoriteBtn?.setOnClickListener {
            viewModel.onLikeCheckChanged(threadDetails.thread, feedPosition)
        }
        threadDetailsTopShareBtn?.setColorFilter(foreground)
        threadDetailsTopShareBtn?.setOnClickListener {
            // The button is disabled for 300 ms after a press, so a quick double tap shares only
            // once.
            if (threadDetailsTopShareBtn?.isEnabled == true) {
                threadDetailsTopShareBtn?.isEnabled = false
                onShareButtonPressed(threadDetails.thread, analyticsSource)
                threadDetailsTopShareBtn?.postDelayed({ threadDetailsTopShareBtn?.isEnabled = true }, 300)
            }
        }
        threadDetailsTopFavoriteBtn?.setChecked(isLiked)
    }

    /**
     * Example: feedPosition 2 with the header card at index 5 gives 3 >= 5, so false; feedPosition
     * 4 gives 5 >= 5, so true. With no such card or no data the index is -1, so any known position
     * gives true. An unknown position (-1) always gives false.
     */
    private fun shouldScrollMultiProductThreadToProduct(): Boolean {
        return if (feedPosition != -1) {
            val nonRefCardIndex = threadDetailsController.currentData?.indexOfFirst { it is ThreadDetailsCard.AdditionalSizeRangeCard && it.showHeader }
                    ?: -1
            feedPosition + 1 >= nonRefCardIndex
        } else {
            false
        }
    }

    private fun scrollMultiProductThreadToSelectedProduct() {
        // Step past the size range header card unless it is known to be absent
        val nonRefCardIndex = threadDetailsController.currentData?.indexOfFirst { it is ThreadDetailsCard.AdditionalSizeRangeCard && it.showHeader }
        // Example: feedPosition 3 with the header at 4 gives 4. An index of -1 leaves the position
        // as it is, while a null index (no data) still adds one.
        val correctedPosition = if (nonRefCardIndex != INVALID_INDEX) feedPosition + 1 else feedPosition

        // The offset applies only when landing exactly on the header card. The negated 56dp pixel
        // value puts that card's top that far above the list's top edge.
        val offset = if (nonRefCardIndex != null && correctedPosition == nonRefCardIndex) 56f.toPx(resources.displayMetrics) else 0
        (threadDetailsRV?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(correctedPosition, -offset.toInt())
        // Tells the scroll listener about the jump right away, so the nav and CTA state match the
        // new position.
        threadDetailsScrollListener.notifyScrolled(threadDetailsRV)
    }

    /**
     * Runs only when the large CTA is wanted, the screen is not jumping to a product, and the
     * thread has a card with a CTA. The CTA is rebound on each emission. The slide-in plays only
     * while the container is not yet visible: it moves up from its own height to 0 over 200 ms,
     * after a 1000 ms delay.
     */
    private fun setupLargeCTA(threadDetails: ThreadDetails, displayLargeCta: Boolean) {
        if (displayLargeCta && !shouldScrollMultiProductThreadToProduct()) {
            val thread = threadDetails.thread
            val ctaThreadCard = thread.firstCardWithCta
            if (ctaThreadCard != null) {
                threadDetailsScrollListener.setCTAEnabled(true)
                threadDetailsFloatingCtaView?.bind(ctaThreadCard, thread)
                threadDetailsFloatingCtaView?.setCtaClickListener(::handleCtaClick)

                threadDetailsCtaContainer?.let {
                    if (it.visibility != View.VISIBLE) {
                        threadDetailsFloatingCtaView?.show()
                        threadDetailsCtaContainer?.show()

                        val animator = ObjectAnimator.ofFloat(
                                threadDetailsCtaContainer,
                                View.TRANSLATION_Y,
                                threadDetailsCtaContainer?.height?.toFloat() ?: 0F,
                                0F
                        )
                        animator.duration = 200
                        animator.startDelay = 1000
                        animator.interpolator = LinearInterpolator()
                        animator.start()
                    }
                }
            }
        }
    }

    private fun initializePassExperience(threadDetails: ThreadDetails) {
        launchPass2(threadDetails.threadId)
    }

    /**
     * Needs the Pass flag and a signed-in user. It shows the CTA container, hides the floating
     * CTA, and inflates the ViewStub so the Pass CTA can be bound to the thread id.
     */
    private fun launchPass2(threadId: String) {
        if (Pass2Initializer.enabled && snkrsAuthManager.isLoggedIn) {
            threadDetailsScrollListener.setCTAEnabled(true)
            threadDetailsCtaContainer?.show()
            threadDetailsFloatingCtaView?.hide()
            (findViewById<ViewStub>(R.id.threadDetailsPass2CtaView)?.inflate() as? Pass2CtaView)?.bind(threadId)
        }
    }

    /**
     * Smooth-scrolls to the first additional size range card and does nothing when there is none.
     * Any exception during the scroll is swallowed.
     */
    private fun scrollToAdditionalSizes() {
        val index = threadDetailsController.currentData?.indexOfFirst { it is AdditionalSizeRangeCardType }
                ?: -1
        if (index == -1) return
        try {
            threadDetailsRV?.let {
                val linearSmoothScroller = it.layoutManager?.let {
                    object : LinearSmoothScroller(context) {
                        override fun getVerticalSnapPreference(): Int {
                            return SNAP_TO_START
                        }

                        /**
                         * Adding the top nav height to the snap distance leaves the card that many
                         * pixels below the list top. For example, a 150 px nav leaves the card 150
                         * px down, so it is not hidden under the nav.
                         */
                        override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int {
                            return super.calculateDyToMakeVisible(view, snapPreference) + (threadDetailsTopNav?.height
                                    ?: 0)
                        }
                    }
                }
                linearSmoothScroller?.let {
                    it.targetPosition = index
                    threadDetailsRV?.layoutManager?.startSmoothScroll(it)
                }
            }
        } catch (e: Exception) {
            // Ignored.
        }
    }
}
