/*
 * Coordinates touches on a product card with the enclosing pagers, so that a horizontal swipe
 * starting on the swipe ComposeView is not taken over by an ancestor. When a down lands on that
 * view, the layout enters the coordinating phase, records the start point, locks the ViewPager2
 * found by ViewPagerFinder through PagerSwipeController and asks ancestors not to intercept, then
 * re-applies this on each later event. The lock ends with a deferred pager restore when the last
 * pointer lifts or the gesture is cancelled. It ends with an immediate restore when the stroke
 * turns vertical past the touch slop, when a new down misses the view, or when the swipe view is
 * replaced. Every ancestor walk is capped at MAX_DEPTH hops.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewParent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalsalix.mpe.feature.dalnovo.R
import hittest.HitTestHelper
import kotlin.math.abs
import kotlin.math.hypot

internal class DalnoVoProductCardTouchRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Cached result of ViewPagerFinder, which findHeroPager reuses only while it is attached to a
     * window.
     */
    private var heroPager: ViewPager2? = null
    /** Pager last locked during hero coordination (may be null after pager-less locks). */
    private var categoryPager: ViewPager2? = null
    private var swipeComposeView: View? = null

    /**
     * Minimum travel in pixels before checkSlopExceeded judges the stroke's direction.
     */
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * -1 means no pointer is tracked; otherwise it holds the first pointer of a down on the swipe
     * view.
     */
    private var activePointerId: Int = -1
    private var startX: Float = 0f
    private var startY: Float = 0f
    /**
     * Counts pointers in the current coordinated gesture and only grows while a phase is active,
     * so fingers landing while idle are not counted.
     */
    private var pointerCount: Int = 0
    private var gesturePhase = HeroGesturePhase.IDLE

    /**
     * Each call first ends any gesture in progress with an immediate pager restore, so a lock tied
     * to the previous view is not kept.
     */
    fun setSwipeComposeView(swipeComposeView: View?) {
        this.swipeComposeView = swipeComposeView
        if (swipeComposeView == null) {
            resetGesture(clearPointers = true, deferCategoryPagerRelease = false)
            heroPager = null
            return
        }
        resetGesture(clearPointers = true, deferCategoryPagerRelease = false)
        heroPager = ViewPagerFinder.INSTANCE.findViewPager(parent as? View)
    }

    /**
     * Down-side bookkeeping runs before children see the event, so the lock is in place when they
     * handle it; the finally block runs the up-side release after the children, even if dispatch
     * throws.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        handleTouchDown(ev)
        try {
            return super.dispatchTouchEvent(ev)
        } finally {
            handleTouchUp(ev)
        }
    }

    private fun handleTouchDown(ev: MotionEvent) {
        // A down outside the swipe view while still coordinating means the earlier gesture never
        // reached its up or cancel, so its lock is dropped first.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && !isHeroTouch(ev) &&
            gesturePhase != HeroGesturePhase.IDLE
        ) {
            resetGesture(clearPointers = true, deferCategoryPagerRelease = false)
        }
        checkSlopExceeded(ev)

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (isHeroTouch(ev)) {
                    // The first pointer becomes the tracked one; later pointers only change the
                    // count.
                    activePointerId = ev.getPointerId(0)
                    startX = ev.getX(0)
                    startY = ev.getY(0)
                    pointerCount = 1
                    gesturePhase = HeroGesturePhase.HERO_COORDINATING
                    // Refreshes the cached heroPager, which coordinatePagers then reuses.
                    findHeroPager()
                }
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                if (gesturePhase != HeroGesturePhase.IDLE && pointerCount > 0) {
                    pointerCount++
                }
            }
        }

        // Runs for the down and for each later event of the gesture, so the pager lock and
        // intercept block are re-applied every time.
        if (gesturePhase == HeroGesturePhase.HERO_COORDINATING) {
            coordinatePagers()
        }
    }

    private fun handleTouchUp(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                // Example: a down and then a second finger give 2; the first lift leaves 1 and
                // keeps the lock, the second leaves 0 and releases. While idle the count is
                // already 0, so any up still runs a reset.
                if (pointerCount > 0) {
                    pointerCount--
                }
                if (pointerCount <= 0) {
                    resetGesture(clearPointers = true, deferCategoryPagerRelease = true)
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // Cancel releases no matter how many pointers remain.
                resetGesture(clearPointers = true, deferCategoryPagerRelease = true)
            }
        }
    }

    // -------------------------------------------------------------------------
    // Teardown
    // -------------------------------------------------------------------------

    private fun resetGesture(clearPointers: Boolean, deferCategoryPagerRelease: Boolean) {
        // IDLE makes checkSlopExceeded and retryPagerAttach ignore later events until a new down
        // on the swipe view.
        gesturePhase = HeroGesturePhase.IDLE
        if (clearPointers) {
            activePointerId = -1
            pointerCount = 0
        }
        releasePager(deferRestore = deferCategoryPagerRelease)
        releaseParentTouchIntercept()
    }

    // -------------------------------------------------------------------------
    // Retry attachment
    // -------------------------------------------------------------------------

    private fun scheduleRetry() {
        // Posting runs the retry after the current event has been dispatched.
        post { retryPagerAttach() }
    }

    private fun retryPagerAttach() {
        // Skipped if the gesture has ended or a pager was locked in the meantime.
        if (gesturePhase == HeroGesturePhase.IDLE || categoryPager != null) return
        val pager = findHeroPager()
        if (pager != null) {
            lockPager(pager)
        }
    }

    // -------------------------------------------------------------------------
    // Coordination
    // -------------------------------------------------------------------------

    /**
     * Locks [categoryPager]'s input and keeps parent intercept blocked.
     * When no pager is found (null), parent intercept is still blocked and a
     * deferred retry is scheduled.
     */
    private fun coordinatePagers() {
        // Cancels any restore scheduled by an earlier release, so it cannot re-enable input while
        // this gesture holds the lock.
        PagerSwipeController.INSTANCE.cancelPendingRestore()

        val pager = categoryPager
        when {
            pager != null -> {
                disallowParentIntercept(pager)
                // Once locked, later events call only disableUserInput, because
                // disableInputUntilSettled ran once in lockPager.
                PagerSwipeController.INSTANCE.disableUserInput(pager)
            }
            else -> {
                val located = findHeroPager()
                if (located != null) {
                    lockPager(located)
                } else {
                    // With no pager to stop at, the block covers every ancestor up to MAX_DEPTH.
                    disallowParentIntercept(null)
                    scheduleRetry()
                }
            }
        }
    }

    private fun lockPager(vp: ViewPager2) {
        // Recording the pager here makes later coordinatePagers and retryPagerAttach calls treat
        // the gesture as locked.
        categoryPager = vp
        PagerSwipeController.INSTANCE.disableInputUntilSettled(vp)
        disallowParentIntercept(vp)
    }

    private fun releasePager(deferRestore: Boolean) {
        val h = categoryPager
        categoryPager = null

        if (h == null) {
            PagerSwipeController.INSTANCE.cancelPendingRestore()
            return
        }
        if (deferRestore) {
            // The deferred restore follows an up or cancel; the immediate branch follows a
            // vertical stroke, a missed up or a new swipe view.
            PagerSwipeController.INSTANCE.scheduleInputRestore(h)
        } else {
            PagerSwipeController.INSTANCE.cancelPendingRestore()
            PagerSwipeController.INSTANCE.resumeInputAsync(h)
        }
    }

    // -------------------------------------------------------------------------
    // Parent intercept blocking
    // -------------------------------------------------------------------------

    /**
     * Blocks ancestor parents from intercepting touches. Stops when [stopAt] is reached
     * (typically the owning [ViewPager2]); otherwise walks up to [MAX_DEPTH] ancestors.
     */
    private fun disallowParentIntercept(stopAt: ViewGroup?) {
        var current: ViewParent? = findInterceptingParent()
        var depth = 0
        // Ancestors from the intercepting parent upward are blocked one by one; the walk ends
        // after stopAt itself, at the root, or after MAX_DEPTH groups.
        while (current != null && current is ViewGroup && depth < MAX_DEPTH) {
            val group = current
            group.requestDisallowInterceptTouchEvent(true)
            if (stopAt != null && current === stopAt) return
            current = group.parent
            depth++
        }
    }

    private fun releaseParentTouchIntercept() {
        var current: ViewParent? = findInterceptingParent()
        var depth = 0
        while (current != null && current is ViewGroup && depth < MAX_DEPTH) {
            val group = current
            // Clears the block over the same range without a stop point, so it also undoes a walk
            // that had no pager to stop at.
            group.requestDisallowInterceptTouchEvent(false)
            current = group.parent
            depth++
        }
    }

    /**
     * Prefer the parent of the [RecyclerView] with id `R.id.products`. Other recyclers
     * are not accepted — only `R.id.products` qualifies.
     * Falls back to the card's grandparent.
     */
    private fun findInterceptingParent(): ViewParent? {
        // The walk starts above the products recycler, so that recycler itself is never asked to
        // stop intercepting.
        findProductsRecyclerView()?.parent?.let { return it }
        // Used when no products recycler lies within MAX_DEPTH ancestors.
        return parent?.parent
    }

    private fun findProductsRecyclerView(): RecyclerView? {
        var current: View? = parent as? View
        var depth = 0
        while (current != null && depth < MAX_DEPTH) {
            if (current is RecyclerView && current.id == R.id.products) return current
            current = current.parent as? View
            depth++
        }
        return null
    }

    // -------------------------------------------------------------------------
    // Slop detection — if direction turns vertical after coordination, release
    // BOTH pager and parent intercept immediately.
    // -------------------------------------------------------------------------

    /**
     * If the stroke is horizontal as slop is crossed, the brick stays hero-coordinated.
     * If the stroke turns vertical after slop, pagers are restored and intercept released
     * for the rest of this touch sequence.
     *
     * Idempotent within a gesture: only the first slop-crossing per [HERO_COORDINATING]
     * phase triggers the reset. [resetGesture] flips [gesturePhase] to [IDLE].
     */
    private fun checkSlopExceeded(ev: MotionEvent) {
        // Nothing is checked while idle or when the gesture has no counted pointers.
        if (gesturePhase != HeroGesturePhase.HERO_COORDINATING || pointerCount <= 0) return

        // If the tracked pointer lifted while others remain, its index is -1 and the check stops
        // here.
        val idx = ev.findPointerIndex(activePointerId).takeIf { it >= 0 } ?: return
        val dx = ev.getX(idx) - startX
        val dy = ev.getY(idx) - startY
        // The distance is Euclidean: with a slop of 8, dx 3 and dy 7 give about 7.6 and are
        // ignored, while dx 3 and dy 9 give about 9.5 and are judged.
        if (hypot(dx.toDouble(), dy.toDouble()) < touchSlop) return

        // Horizontal wins ties: dx 9 with dy 3, or dx 5 with dy -5, keep coordination, while dx 3
        // with dy 9 falls through to the reset.
        if (abs(dx) >= abs(dy)) return

        // The immediate restore hands the vertical stroke back to the ancestors for the rest of
        // this touch sequence.
        resetGesture(clearPointers = true, deferCategoryPagerRelease = false)
    }

    // -------------------------------------------------------------------------
    // Hit-testing
    // -------------------------------------------------------------------------

    private fun isHeroTouch(ev: MotionEvent): Boolean = isHeroTouchAt(ev)

    /**
     * Returns true when the pointer of the current action lands on the swipe ComposeView.
     */
    private fun isHeroTouchAt(ev: MotionEvent): Boolean {
        if (ev.pointerCount <= 0) return false
        // For a down the action index is 0; the clamp keeps the index within the event's pointers.
        val index = minOf(ev.actionIndex, ev.pointerCount - 1).coerceAtLeast(0)
        return hitTestSwipeView(ev, index)
    }

    private fun hitTestSwipeView(
        ev: MotionEvent,
        pointerIndex: Int,
    ): Boolean {
        // With no swipe view set, no touch counts as a hero touch, so the layout never
        // coordinates.
        val composeView = swipeComposeView ?: return false
        return HitTestHelper.hitTest(this, composeView, ev, pointerIndex)
    }

    private fun findHeroPager(): ViewPager2? {
        // A cached pager that has left the window is dropped and searched for again from the
        // current parent.
        heroPager?.takeIf { it.isAttachedToWindow && it.windowToken != null }?.let {
            return it
        }
        heroPager = ViewPagerFinder.INSTANCE.findViewPager(parent as? View)
        return heroPager
    }

    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------

    private enum class HeroGesturePhase {
        /**
         * IDLE holds no lock; HERO_COORDINATING marks a gesture that began on the swipe view and
         * holds the pager lock and intercept block.
         */
        IDLE,
        HERO_COORDINATING,
    }

    private companion object {
        /** Max ancestor hops from the card when walking the view hierarchy. */
        private const val MAX_DEPTH = 32
    }
}
