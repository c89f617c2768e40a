/*
 * Hosts a horizontal, page-snapping RecyclerView inside a card and fills it from a presenter
 * through render, which clears the adapter and adds one page per show state. Inflation and
 * injection run in init, the RecyclerView is wired in onFinishInflate, and the presenter and
 * listeners follow window attach and detach. Scrolling stays disabled except while a scroll is in
 * progress. show waits until the view has been measured before fading in and animating the card,
 * and each attached welcome page is resized to the screen width minus the card margins.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.ui.landing.modal.intro.StashWelcomeMsgModalView
import com.jalsalix.brivebex.stash.ui.voucher.StashNonScrollLinearLayoutManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import animation.animateAppear
import animation.animateWithEndListener
import animation.fadeIn
import animation.gone
import stash3.WelcomeMsgModalItem
import com.jalsalix.basehunt.ui.extension.screenWidth
import javax.inject.Inject

class StashIntroLandingModalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), IntroModalView, RecyclerView.OnChildAttachStateChangeListener {

    @Inject lateinit var presenter: IntroModalPresenter

    private val adapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Read once at construction and applied to both sides when sizing pages in
     * onChildViewAttachedToWindow.
     */
    private val cardSideMargins = resources.getDimensionPixelSize(R.dimen.stash_landing_intro_modal_card_side_margins)
    private val layoutManager = StashNonScrollLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    /**
     * Once any scroll settles to idle, scrolling is switched off again, so the pager can only move
     * while something has enabled it.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> layoutManager.setScrollEnabled(false)
            }
        }
    }

    private var recyclerView: RecyclerView? = null
    private var cardView: CardView? = null

    init {
        View.inflate(context, R.layout.stash_contents_intro_modal, this)
        recyclerView = findViewById(R.id.modalRecyclerView)
        cardView = findViewById(R.id.modalCardView)
        // Injection runs in init so the lateinit presenter is set before onAttachedToWindow uses
        // it; an uninjected presenter would throw there.
        StashInjector.getActivityComponent(context).inject(this)
    }

    private fun setupRecyclerView() {
        layoutManager.setScrollEnabled(false)
        // Snaps to one child at a time, so each page stops centred after a scroll.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter
        recyclerView?.addOnChildAttachStateChangeListener(this)
    }

    override fun hide() {
        // Acts only when not already GONE, so repeated calls do not restart the card animation.
        if (visibility != View.GONE) {
            gone()
            cardView?.animateWithEndListener {
                // The card is hidden only after its animation reports its end.
                cardView?.visibility = View.GONE
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
        recyclerView?.addOnScrollListener(scrollListener)
        // The listener was already added in setupRecyclerView, so it is removed first to avoid a
        // second registration and duplicate callbacks.
        recyclerView?.removeOnChildAttachStateChangeListener(this)
        recyclerView?.addOnChildAttachStateChangeListener(this)
    }

    override fun onChildViewAttachedToWindow(view: View) {
        when (view) {
            is StashWelcomeMsgModalView -> view.layoutParams =
                    view.layoutParams.apply {
                        // For example, on a 1080 px screen with 32 px margins the page width is
                        // 1080 - 64 - 1 = 1015 px.
                        width = context.screenWidth() - (cardSideMargins * 2) - 1
                    }
        }
    }

    /**
     * Nothing needs undoing when a page leaves, because its width is set again on each attach.
     */
    override fun onChildViewDetachedFromWindow(view: View) = Unit

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        // Removes every listener of these kinds on the RecyclerView, not only this view's own. The
        // scroll and child-attach listeners are added again on the next attach.
        recyclerView?.clearOnChildAttachStateChangeListeners()
        recyclerView?.clearOnScrollListeners()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The RecyclerView is set up here, after XML inflation, with scrolling locked, snapping
        // attached and the adapter and listener in place.
        setupRecyclerView()
    }

    override fun show() {
        if (visibility != View.VISIBLE) {
            // INVISIBLE lets the view take part in layout and be measured without being drawn
            // before the fade.
            visibility = View.INVISIBLE
            // A positive measured height means layout has already happened, so the animation can
            // start right away.
            if (measuredHeight > 0) {
                fadeIn()
                cardView?.animateAppear()
            } else {
                // Otherwise the animation waits for a layout pass in which both dimensions are
                // positive; the listener then removes itself so the animation runs only once.
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (measuredWidth > 0 && measuredHeight > 0) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                            fadeIn()
                            cardView?.animateAppear()
                        }
                    }
                })
            }
        }
    }

    /*
        START IntroModalView methods
    */

    override fun render(model: StashIntroModalModel) {
        // Each render replaces the whole list, so the adapter holds only the page for the current
        // state.
        adapter.clear()
        when (model.showState) {
            StashIntroModalShowState.WELCOME -> adapter.add(WelcomeMsgModalItem())
        }
    }

    /*
        END IntroModalView methods
    */
}
