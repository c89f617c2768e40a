/*
 * A vertical, page-snapping RecyclerView that shows one voucher as a header item and can later add
 * a footer item. It serves as the VoucherView for an injected presenter, attached and detached
 * with the window. showVoucherContent clears the list, resets the page notifier and adds the
 * header with its callbacks. A footer tap posts the footer item and unblocks touches, and a footer
 * action blocks touches again and asks the presenter to load the hunt. The page notifier is added
 * as a scroll listener only after the view has been shown. It is removed on hide or when the
 * header is dismissed.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import stash.resolve.ViewAnimations
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.ui.StashTransitionEventManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import javax.inject.Inject

class StashVoucherView : RecyclerView, VoucherView {

    @Inject
    lateinit var presenter: StashVoucherPresenter
    @Inject
    lateinit var dispatcher: ScreenDispatcher
    @Inject
    lateinit var pageChangeNotifier: VoucherPageChangeNotifier

    private val transitionEventManager = StashTransitionEventManager()

    private val voucherLayoutManager = StashNonScrollLinearLayoutManager(context, VERTICAL, false)
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter<GroupieViewHolder>()
    private val touchBlocker = VoucherTouchBlocker()
    private var pendingLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    constructor(context: Context) : super(context) {
        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    override fun setFirstTime(useScaleAnim: Boolean) {
        if (visibility == View.VISIBLE) {
            return
        }
        // Invisible rather than gone, so the view can still be measured and laid out before it is
        // shown.
        visibility = View.INVISIBLE
        // Drops any listener left by an earlier call, so only one layout wait is pending at a
        // time.
        pendingLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        pendingLayoutListener = null
        // Already measured, so the view is shown at once without waiting for layout.
        if (measuredHeight > 0) {
            bringToFront()
            if (useScaleAnim) {
                showScaled()
                return
            }
            // With a plain show, page tracking starts only once the show animation has run.
            ViewAnimations.runAfterShow(this) { addOnScrollListener(pageChangeNotifier) }
            return
        }
        // Wait for the first measure pass before showing
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val view = this@StashVoucherView
                // Layout can fire before the view has a size, so the listener stays registered
                // until both dimensions are positive.
                if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    view.pendingLayoutListener = null
                    view.bringToFront()
                    if (useScaleAnim) {
                        view.showScaled()
                        return
                    }
                    ViewAnimations.runAfterShow(view) { view.addOnScrollListener(view.pageChangeNotifier) }
                }
            }
        }
        pendingLayoutListener = listener
        viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    override fun hide() {
        if (visibility == View.GONE) {
            return
        }
        ViewAnimations.runAfterHide(this) { onHideComplete() }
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
        // Snapping makes each scroll settle on a single item, so header and footer act as pages.
        PagerSnapHelper().attachToRecyclerView(this)
        setLayoutManager(voucherLayoutManager)
        setAdapter(groupAdapter)
    }

    override fun showVoucherContent(headerData: HeaderData, footerData: FooterData) {
        // Clearing the items and resetting the page keeps an earlier voucher from leaving items or
        // a page index behind. The header always ends up at position 0.
        groupAdapter.clear()
        pageChangeNotifier.resetPage()
        if (headerData.showAltaBex) {
            // Touches stay blocked until the footer is tapped or showUnredeemed runs.
            attachTouchBlocker()
        }
        groupAdapter.add(
            StashVoucherHeaderItem(
                headerData,
                { onFooterTapped(footerData) },
                { scrollDownOut() },
                { scrollUpOut() },
                { dispatchDismiss() },
                transitionEventManager
            )
        )
    }

    override fun showRedeemed() {
        // Scrolls back by one full view height, for example dy -1200 for a 1200-pixel view. The
        // header transition then plays DEFAULT_DELAY later.
        smoothScrollBy(0, -height, DecelerateInterpolator())
        postDelayed({ attachHeaderCallback() }, DEFAULT_DELAY)
    }

    override fun showUnredeemed() {
        removeOnItemTouchListener(touchBlocker)
    }

    private fun onFooterTapped(footerData: FooterData) {
        postFooterItem(footerData)
        showUnredeemed()
    }

    private fun postFooterItem(footerData: FooterData) {
        // Posting defers the adapter change until after the current click has been handled.
        post({ addFooterItem(footerData) })
    }

    private fun addFooterItem(footerData: FooterData) {
        groupAdapter.add(VoucherFooterItem(footerData, { onFooterActionTaken() }))
    }

    private fun onFooterActionTaken() {
        attachTouchBlocker()
        // Touches stay blocked while the hunt loads.
        presenter.loadHunt()
    }

    private fun onHeaderDismissed() {
        showUnredeemed()
        // Once the header is dismissed, the list can no longer be scrolled and scroll events stop
        // reaching the page notifier.
        disableScrollSelection()
        detachPageListener()
    }

    private fun dispatchDismiss() {
        dispatcher.popAndGoBack()
    }

    private fun scrollDownOut() {
        smoothScrollBy(0, height, DecelerateInterpolator())
    }

    private fun scrollUpOut() {
        smoothScrollBy(0, -height, DecelerateInterpolator())
    }

    private fun showScaled() {
        // The view starts at zero scale and zero X offset, is made visible, and scales in after
        // DEFAULT_DELAY.
        setScaleX(0f)
        setScaleY(0f)
        setTranslationX(0f)
        visibility = View.VISIBLE
        postDelayed({ scaleIntoView() }, DEFAULT_DELAY)
    }

    private fun scaleIntoView() {
        ViewAnimations.scaleIn(this, object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                transitionEventManager.notifyShowEnd()
                addOnScrollListener(pageChangeNotifier)
            }
        })
    }

    fun disableScrollSelection() {
        voucherLayoutManager.setScrollEnabled(false)
    }

    fun attachTouchBlocker() {
        // Removing first keeps the blocker registered at most once when this is called repeatedly.
        removeOnItemTouchListener(touchBlocker)
        addOnItemTouchListener(touchBlocker)
    }

    /**
     * Expects position 0 to hold the StashVoucherHeaderItem added by showVoucherContent.
     */
    private fun attachHeaderCallback() {
        (groupAdapter.getItem(0) as StashVoucherHeaderItem).playFoundGotTransition({ onHeaderDismissed() })
    }

    private fun detachPageListener() {
        removeOnScrollListener(pageChangeNotifier)
    }

    private fun onHideComplete() {
        // When the hide animation finishes, page scroll events stop reaching the notifier.
        detachPageListener()
    }

    companion object {
        /**
         * Milliseconds used both before the scale-in and before the redeemed header transition.
         */
        private const val DEFAULT_DELAY = 500L
    }
}
