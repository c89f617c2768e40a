/*
 * An overlay that shows the multi-product list above stories. It attaches its presenter when added
 * to a window and detaches it when removed, and the presenter's events call show, hide and
 * dismiss. show fills the list, animates in, then 100 ms later dispatches
 * StoriesDismissEvent(false). hide animates out, then 100 ms later turns INVISIBLE and dispatches
 * ResumeMultiProduct(false).
 */
package com.jalsalix.brivebex.stories.ui.multiproduct

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.di.StoriesInjector
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import javax.inject.Inject
import kotlinx.android.synthetic.main.stories_multiproduct_view_include.view.*
import unnamed.StoriesEvents
import unnamed.StoriesMultiProductActionItem
import unnamed.StoriesMultiProductContract
import unnamed.ViewAnimations

class StoriesMultiProductView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), StoriesMultiProductContract {

  @Inject lateinit var dispatcher: StoriesDispatcher
  @Inject lateinit var storiesMultiProductPresenter: StoriesMultiProductPresenter

  init {
    StoriesInjector.injectionComponent()?.inject(this)

    View.inflate(context, R.layout.stories_multiproduct_view_include, this)

    storiesMultiProductDismiss.setOnClickListener {
      onDismissClicked(it)
    }
  }

  /**
   * Sends StoriesDismissEvent only while VISIBLE, so a resume request that reaches a hidden
   * overlay does nothing.
   */
  override fun dismiss(fromTouch: Boolean) {
    if (visibility == View.VISIBLE) {
      dispatcher.dispatch(StoriesEvents.StoriesDismissEvent(fromTouch))
    }
  }

  override fun show(items: List<StoriesMultiProductActionItem>) {
    storiesMultiProductRecyclerView.setData(items)

    ViewAnimations.animateIn(this)

    // The 100 ms delay lets the animation start before the event goes out.
    postDelayed({ showAfterDelay() }, 100L)
  }

  override fun hide() {
    ViewAnimations.animateOut(this)

    postDelayed({ hideAfterDelay() }, 100L)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    storiesMultiProductPresenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()

    storiesMultiProductPresenter.detachView()
  }

  private fun onDismissClicked(view: View) {
    // Goes through the presenter and dispatcher instead of calling hide() here, so the close
    // button and outside hide requests follow the same path.
    storiesMultiProductPresenter.requestHide()
  }

  private fun showAfterDelay() {
    dispatcher.dispatch(StoriesEvents.StoriesDismissEvent(false))
  }

  /**
   * Visibility changes before the dispatch, so when the presenter answers ResumeMultiProduct with
   * dismiss, the VISIBLE check there already sees the hidden state.
   */
  private fun hideAfterDelay() {
    visibility = View.INVISIBLE

    dispatcher.dispatch(StoriesEvents.ResumeMultiProduct(false))
  }
}
