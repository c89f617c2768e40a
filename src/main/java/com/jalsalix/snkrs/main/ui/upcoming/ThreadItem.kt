/*
 * Builds one Groupie list row for an upcoming SnkrsThread. bind fills in the title, start time and
 * image, opens the thread when the row is tapped, and wires the call-to-action button to a
 * notify-me toggle. The button shows only before the product's start sell date and never for
 * exclusive access offers. forceCTADraw styles it, setCta picks its text and enabled state from
 * the time and the draw status, and setNotifyMeCheck shows the current notify-me flag. Equality
 * and hash depend only on the thread.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.View
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeUtil
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import android.widget.ImageView
import android.widget.TextView
import java.util.Calendar
import java.util.concurrent.TimeUnit

class ThreadItem(val thread: SnkrsThread,
                 private val loadThread: (SnkrsThread) -> Unit,
                 private val toggleNotification: (SnkrsThread, SnkrsProduct, SnkrsCard, String, Boolean) -> Unit,
                 private val uri: String) : Item() {
  override fun bind(viewHolder: ViewHolder, position: Int) = viewHolder.run {
    // Uses the displayable title when the thread has no name.
    item_upcoming_title.text = thread.name ?: thread.getDisplayableTitle()

    val startSellDate: Calendar? = thread.getSnkrsProduct().startSellDate
    // With no start date, the timestamp keeps whatever visibility the reused view had. Exclusive
    // access offers hide it but keep its space (INVISIBLE, not GONE).
    startSellDate?.let {
      if (thread.isExclusiveAccessOffer) {
        item_upcoming_timestamp.visibility = View.INVISIBLE
      } else {
        item_upcoming_timestamp.setText(TimeFormatter.getDayOfWeekAndTime(it.getTimeInMillis()))
        item_upcoming_timestamp.visibility = View.VISIBLE
      }
    }

    ImageUtilities.displayImage(item_upcoming_image, uri)
    viewHolder.itemView.setOnClickListener { loadThread(thread) }

    item_upcoming_cta_button.setOnClickListener {
      // When notifications are on and a status exists, the flag is flipped in place and the new
      // value is sent. Otherwise a request to enable (true) is sent and no local state changes.
      if (NotifyMeUtil.checkNotificationsEnabled() && thread.productStatus != null) {
        thread.productStatus?.run {
          isNotifyMeEnabled = !isNotifyMeEnabled
          toggleNotification(isNotifyMeEnabled)
          // The check mark shows only while notify-me is on and the button is enabled.
          setNotifyMeCheckedState(item_upcoming_cta_button, thread.productStatus?.isNotifyMeEnabled == true && item_upcoming_cta_button.isEnabled)
        }
      } else {
        toggleNotification(true)
      }
    }

    val currentTimeMillis = Calendar.getInstance().timeInMillis
    // With no product or date, -2 makes the test below false, so the button is hidden.
    val drawStartTimeMillis = thread.snkrsProduct?.startSellDate?.timeInMillis ?: -2L

    // The call to action is only shown before the sale starts and never for exclusive access offers
    if (currentTimeMillis < drawStartTimeMillis && !thread.isExclusiveAccessOffer) {
      viewHolder.forceCTADraw()
    } else {
      item_upcoming_cta_button.visibility = View.GONE
    }
  }

  private fun ViewHolder.forceCTADraw() {
    // One density-independent pixel in pixels
    val dimenPixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, item_upcoming_cta_button.context.resources.displayMetrics).toInt()
    // Background and text colors come from state lists, so the button restyles itself when setCta
    // changes isEnabled. The color list is also kept in the view's tag.
    val stateListDrawable: StateListDrawable = ColorStateUtil.getStateListDrawable(GradientDrawable().getEnabledShape(dimenPixel), GradientDrawable().getDisabledOrPressState(dimenPixel))
    val colorStateList = ColorStateUtil.getColorStateList()
    item_upcoming_cta_button.background = stateListDrawable
    item_upcoming_cta_button.setTag(colorStateList)
    item_upcoming_cta_button.setTextColor(colorStateList)
    item_upcoming_cta_button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    // setCta must run before setNotifyMeCheck, because the check reads the isEnabled value that
    // setCta sets.
    setCta()
    setNotifyMeCheck()
    item_upcoming_cta_button.visibility = View.VISIBLE
  }

  private fun ViewHolder.setCta() {
    val startSellTimeMillis = thread.getSnkrsProduct()?.startSellDate?.timeInMillis ?: -1L
    // Example: for a start at 18:00 the cutoff is 17:45. After 17:45 a non-draw shows "coming
    // soon" and is disabled. A null status counts as not a draw. With no date, -1 minus 15 minutes
    // is in the past, so non-draws are disabled.
    val quarterHourBeforeDrawStartTime = startSellTimeMillis - TimeUnit.MINUTES.toMillis(15)
    // Within the last quarter hour before the start, only draws can still be subscribed to
    if (Calendar.getInstance().timeInMillis > quarterHourBeforeDrawStartTime && thread.productStatus?.isDraw != true) {
      item_upcoming_cta_button.text = item_upcoming_cta_button.context.getString(R.string.cta_coming_soon)
      item_upcoming_cta_button.isEnabled = false
    } else {
      item_upcoming_cta_button.text = item_upcoming_cta_button.context.getString(R.string.cta_notify_me).uppercase()
      item_upcoming_cta_button.isEnabled = true
    }
  }

  private fun ViewHolder.setNotifyMeCheck() {
    setNotifyMeCheckedState(item_upcoming_cta_button, thread.productStatus?.isNotifyMeEnabled == true && item_upcoming_cta_button.isEnabled)
  }

  /**
   * Finds the displayable card and its active product, then sends them with the interest id to the
   * constructor callback.
   */
  private fun toggleNotification(bool: Boolean) {
    val card = thread.getDisplayableSnkrsCard(true)
    toggleNotification(thread, card.getActiveSnkrsProduct(thread), card, thread.interestId, bool)
  }

  /**
   * These views are looked up on each access, not cached.
   */
  private val ViewHolder.item_upcoming_title: TextView get() = containerView.findViewById(R.id.item_upcoming_title)
  private val ViewHolder.item_upcoming_timestamp: TextView get() = containerView.findViewById(R.id.item_upcoming_timestamp)
  private val ViewHolder.item_upcoming_image: ImageView get() = containerView.findViewById(R.id.item_upcoming_image)
  private val ViewHolder.item_upcoming_cta_button: TextView get() = containerView.findViewById(R.id.item_upcoming_cta_button)

  /**
   * Items for equal threads are equal whatever their callbacks or image uri, so the adapter treats
   * them as the same row.
   */
  override fun equals(other: Any?) = other is ThreadItem && thread == other.thread

  override fun hashCode() = thread.hashCode()

  override fun getLayout() = R.layout.item_upcoming_drop
}
