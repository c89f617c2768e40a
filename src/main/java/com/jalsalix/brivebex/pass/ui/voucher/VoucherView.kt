/*
 * A RecyclerView that attaches itself to the voucher presenter while it is on a window and shows
 * the hunt as two items, a header and a state item. The first hunt delivered fills the adapter.
 * Later calls only change visibility and scroll position. Hiding makes the view invisible and
 * scrolls back to the header, either at once or after a short delay.
 */
package com.jalsalix.brivebex.pass.ui.voucher

import android.content.Context
import android.os.Handler
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.ui.locations.PassBarcodeDate
import com.jalsalix.brivebex.pass.ui.locations.PassHeaderItem
import com.jalsalix.brivebex.pass.ui.locations.PassStateItem
import com.jalsalix.brivebex.pass.ui.reserve.HuntRefresher
import com.nytimes.android.external.store3.base.impl.Store
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import io.reactivex.Scheduler
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.TapeHelper
import unnamed.ViewUtils

class VoucherView constructor(
  context: Context,
  attrs: AttributeSet? = null,
  var voucherPresenter: VoucherPresenter,
  var dispatcher: Dispatcher,
  var tapeHelper: TapeHelper,
  var passBarcodeDate: PassBarcodeDate,
  var passHuntUtil: PassHuntUtil,
  var huntStore: Store<PassHunt, PassHuntRequest>,
  var rootLayout: ConstraintLayout,
  var passStateRefresher: HuntRefresher,
  var scheduler: Scheduler,
  var country: String,
  var locale: String,
  var activity: AppCompatActivity
) : RecyclerView(context, attrs), VoucherContract {

  /**
   * One adapter serves the view for its whole life, and its item count tells whether the hunt
   * items have already been added.
   */
  private val adapter = GroupAdapter<GroupieViewHolder>()

  override fun showHunt(hunt: PassHunt, showAnimation: Boolean) {
    // Only an empty adapter is filled, so a later hunt leaves the existing items unchanged.
    if (adapter.itemCount <= 0) {
      setupAdapter()
      populateAdapter(hunt)
    }
    if (showAnimation) {
      // The view stays invisible while ViewUtils.slideOut is called with the bottom edge, then
      // becomes visible below, as in the other branch.
      visibility = View.INVISIBLE
      ViewUtils.slideOut(this, getBottom())
    } else {
      // Position 1 is the PassStateItem, because populateAdapter adds it second, after the header.
      findViewById<VoucherView>(R.id.passRecycler).scrollToPosition(1)
    }

    visibility = View.VISIBLE
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Attaches a LinearSnapHelper so a scroll settles with one item aligned.
    LinearSnapHelper().attachToRecyclerView(findViewById(R.id.passRecycler))
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Attaching starts the presenter's dispatcher subscriptions, which call showHunt and
    // scheduleHide.
    voucherPresenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    voucherPresenter.detachView()
  }

  private fun setupAdapter() {
    findViewById<VoucherView>(R.id.passRecycler).apply {
      setAdapter(adapter)
    }
  }

  fun populateAdapter(hunt: PassHunt) {
    // Clearing first stops a repeat call from adding a second header and state pair.
    adapter.clear()

    val passHeaderItem = PassHeaderItem(hunt, passHuntUtil, tapeHelper, huntStore, dispatcher,
        rootLayout, country, locale, {
      // Scrolling by the view's own height moves past the header to the next item.
      smoothScrollBy(0, height, DecelerateInterpolator())
    })
    adapter.add(passHeaderItem)
    adapter.add(PassStateItem(hunt, passStateRefresher, passBarcodeDate, dispatcher, country,
        locale, scheduler, activity))
  }

  override fun scheduleHide(delayHide: Boolean) {
    if (delayHide) {
      with(Handler()) {
        // The 500 ms delay lets the animated screen change start before this view disappears.
        postDelayed({ hide() }, 500)
      }
    } else {
        hide()
    }
  }


  private fun hide() {
    visibility = View.INVISIBLE
    // Scrolling back to the header means an animated show starts from position 0.
    findViewById<VoucherView>(R.id.passRecycler).scrollToPosition(0)
  }
}
