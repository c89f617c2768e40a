/*
 * Paged onboarding screen: a horizontal, snapping RecyclerView shows the pages from
 * OnboardingPageFactory, while a Lottie animation and the get-started button follow the scroll.
 * The PagingScrollListener registered on attach calls back onPageSelected, which moves the button,
 * advances the animation and pushes the page index into a subject that logs page views to
 * analytics. The presenter is attached and detached with the window. Both skip and get-started
 * call presenter.initialize, and showOnboarding rebuilds the pages and reloads the animation.
 */
package com.jalsalix.brivebex.stash.ui.onboarding

import hunt.analytics.BuriedTreasureAnalytics
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import stash.resolve.ViewAnimations
import app.util3.AppNameProvider
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import app.onboarding.Cleanable
import app.onboarding.LiveIndicatorAnimator
import app.onboarding.OnboardingPresenter
import app.onboarding.OnboardingView
import app.onboarding.PageChangeListener
import app.onboarding.PageIndicatorDecoration
import app.onboarding.PagingScrollListener
import app.stash.onboarding.OnboardingPageFactory
import app.stash.onboarding.OnboardingPageItem
import recycler.getSnappedPosition
import timber.log.Timber

class StashOnboardingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), OnboardingView, PageChangeListener {

    @Inject lateinit var presenter: OnboardingPresenter
    @Inject lateinit var analytics: ExperienceAnalytics
    @Inject lateinit var appNameProvider: AppNameProvider
    /**
     * Injected as a plain String and sent with every page-view analytics event.
     */
    @Inject lateinit var huntId: String

    /**
     * Handle for the current animator; it is released before each reload and on detach.
     */
    private var animationCleanup: Cleanable? = null
    private val adapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Shared by scroll events, the page indicator decoration and this view; getProgress drives
     * both the button slide and the animation progress.
     */
    private val pageScrollListener = PagingScrollListener()

    /**
     * Receives indices from onPageSelected. Because of distinctUntilChanged below, a feed of 0, 0,
     * 1, 0 logs 0, 1, 0.
     */
    private val pageSubject: PublishSubject<Int> = PublishSubject.create()

    private var getStartedButton: GetStartedButton? = null
    private var animationView: LottieAnimationView? = null
    private var skipButton: AppCompatButton? = null
    private var recyclerView: RecyclerView? = null

    init {
        // Inflating with this as root attaches the layout's children here, so the findViewById
        // lookups below search them.
        val view = inflate(context, R.layout.stash_onboarding_view, this)
        getStartedButton = view.findViewById(R.id.getStartedButton)
        animationView = view.findViewById(R.id.onboardingAnimView)
        skipButton = view.findViewById(R.id.skipInstructionsButton)
        recyclerView = view.findViewById(R.id.stashOnboardingRecyclerView)

        StashInjector.getActivityComponent(context).inject(this)

        val observable = pageSubject
            .distinctUntilChanged()
        observable.subscribe({
            trackPage(it)
        }, {
            Timber.e("error: $it", it)
        })
    }

    /**
     * With 5 pages, the button tracks the scroll on index 3, is fully in on index 4, and is fully
     * out on every other page.
     */
    private fun updateGetStartedButton() {
        if (isSecondToLastPosition()) {
            getStartedButton?.setSlideProgress(pageScrollListener.getProgress())
        } else if (isLastPosition()) {
            getStartedButton?.setSlideProgress(1f)
        } else {
            getStartedButton?.setSlideProgress(0f)
        }
    }

    private fun trackPage(page: Int) {
        BuriedTreasureAnalytics.trackOnboardingViewed(analytics, huntId, page)
    }

    /**
     * NO_POSITION is turned into null, so a missing snapped child never matches, even when the
     * target is itself -1 (second-to-last of a one-item list).
     */
    private fun isPositionCurrent(positionToCheck: Int): Boolean {
        val currentPosition = recyclerView?.getSnappedPosition()?.let {
            if (it == RecyclerView.NO_POSITION) {
                null
            } else {
                it
            }
        }
        return if (currentPosition != null) {
            currentPosition == positionToCheck
        } else {
            false
        }
    }

    /**
     * Without an adapter the target falls back to position 0.
     */
    private fun isLastPosition(): Boolean = isPositionCurrent(recyclerView?.adapter?.itemCount?.minus(1) ?: 0)

    private fun isSecondToLastPosition(): Boolean = isPositionCurrent(recyclerView?.adapter?.itemCount?.minus(2) ?: 0)

    /**
     * Releasing the old animator first keeps repeated showOnboarding calls from stacking
     * animators. The composition loads asynchronously, and playback starts only in its listener.
     */
    private fun loadAnimation() {
        animationCleanup?.cleanUp()
        animationCleanup = animationView?.let { animView ->
            LiveIndicatorAnimator(animView).apply {
                // The animator names the animation: a raw resource.
                LottieCompositionFactory
                    .fromRawRes(this@StashOnboardingView.context, getAnimationResId())
                    .addListener { composition ->
                        animView.setComposition(composition)
                        startAnimation()
                    }
            }
        }
    }

    private fun loadItems() {
        // The adapter is cleared before the pages are added, so calling this again does not
        // duplicate them.
        adapter.clear()
        OnboardingPageFactory.createOnboardingPages(context, appNameProvider.getAppName()).forEach { onboardingPage ->
            adapter.add(OnboardingPageItem(onboardingPage))
        }
    }

    // Each of the first three pages advances the animation by half, following the scroll
    private fun updateAnimationProgress() {
        // Worked example: on index 1 with scroll progress 0.4, the progress is 0.4 × 0.5 + 1 × 0.5
        // = 0.7. Pages past index 2 leave the animation where it is.
        val currentPosition = recyclerView?.getSnappedPosition()?.let {
            if (it == RecyclerView.NO_POSITION) {
                null
            } else {
                it
            }
        }
        if (currentPosition != null && currentPosition <= 2) {
            val progress = pageScrollListener.getProgress() * 0.5 + currentPosition * 0.5
            animationView?.progress = progress.toFloat()
        }
    }

    override fun showOnboarding() {
        loadItems()
        loadAnimation()
    }

    override fun onPageSelected(position: Int) {
        updateGetStartedButton()
        updateAnimationProgress()
        // The button and the animation are updated before the index is emitted for analytics.
        pageSubject.onNext(position)
    }

    override fun setOriginIsLandingPage(shouldAnimate: Boolean) {
        // When the view is already showing, it returns early, so the current page and button are
        // not reset.
        if (visibility == VISIBLE) {
            return
        }

        // Only when pages are loaded does it rewind to the first page and hide the button again.
        if (adapter.itemCount > 0) {
            recyclerView?.scrollToPosition(0)
            getStartedButton?.setSlideProgress(0f)
        }

        // The animated path brings the view to the top of its parent and fades it in. Otherwise
        // translationX is zeroed and the view shows at once.
        if (shouldAnimate) {
            bringToFront()
            ViewAnimations.fadeIn(this)
        } else {
            translationX = 0f
            visibility = VISIBLE
        }
    }

    override fun hide() {
        if (visibility == GONE) {
            return
        }
        ViewAnimations.fadeOut(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
        // Registration here is undone in onDetachedFromWindow, so page callbacks run only while
        // the view is attached.
        pageScrollListener.addListener(this)
        recyclerView?.addOnScrollListener(pageScrollListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        pageScrollListener.removeListener(this)
        recyclerView?.removeOnScrollListener(pageScrollListener)
        // Releases the animator, so the animation stops with the window.
        animationCleanup?.cleanUp()
    }

    /**
     * Android calls this only when the view is itself inflated from XML; it is where the
     * horizontal layout, one-page snapping, adapter and indicator are wired.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.layoutManager = layoutManager
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(recyclerView)
        recyclerView?.adapter = adapter
        recyclerView?.addItemDecoration(PageIndicatorDecoration(resources, pageScrollListener))

        skipButton?.setOnClickListener { presenter.initialize() }
        getStartedButton?.setSlideProgress(0f)
        getStartedButton?.setOnClickListener { presenter.initialize() }

        // Clearing stateListAnimator removes any press or elevation animation the button style may
        // apply.
        skipButton?.stateListAnimator = null
        getStartedButton?.stateListAnimator = null
        // animationView?.k(true): no file says which Lottie setter the shrunk name stands for; call dropped.
    }
}
