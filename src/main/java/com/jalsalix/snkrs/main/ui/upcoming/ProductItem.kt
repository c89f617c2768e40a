/*
 * Binds one upcoming product row: title, start time, image, and a notify-me button whose look
 * depends on the start time and the product status. A row click hands the thread to a loader
 * callback. A button click flips the product's notify-me flag and reports it through the toggle
 * callback, with the matching card looked up in the thread. The button is shown only for a future
 * start date on a thread that is not an exclusive access offer. Its text and enabled state are set
 * before its check mark, because the check reads that enabled state.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeUtil
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

import java.util.Calendar
import java.util.concurrent.TimeUnit

open class ProductItem(private val thread: SnkrsThread,
                       val product: SnkrsProduct,
                       private val loadThread: (SnkrsThread) -> Unit,
                       private val toggleNotification: (SnkrsThread, SnkrsProduct, SnkrsCard, String, Boolean) -> Unit,
                       private val uri: String) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.containerView.run {
            // An empty short title falls back to the full title.
            if (product.title.isNotEmpty())
                findViewById<TypefaceTextView>(R.id.item_upcoming_title).text = product.title
            else
                findViewById<TypefaceTextView>(R.id.item_upcoming_title).text = product.fullTitle

            val startSellDate = product.startSellDate
            // The timestamp text is written only when a start date exists.
            startSellDate?.let {
                findViewById<TypefaceTextView>(R.id.item_upcoming_timestamp).text = TimeFormatter.getDayOfWeekAndTime(it.timeInMillis)
            }
            ImageUtilities.displayImage(findViewById(R.id.item_upcoming_image), uri)

            viewHolder.itemView.setOnClickListener { loadThread(thread) }

            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).apply {
                setOnClickListener {
                    // If notifications are off, or the product has no status, the callback is
                    // called with true and the stored flag is not flipped.
                    if (!NotifyMeUtil.checkNotificationsEnabled() || product.productStatus == null) {
                        toggleNotification(true)
                    } else {
                        product.productStatus?.run {
                            // The flag is inverted in place on the product's status object before
                            // being reported. The check mark is then redrawn from the new value
                            // and the button's current enabled state.
                            isNotifyMeEnabled = !isNotifyMeEnabled
                            toggleNotification(isNotifyMeEnabled)
                            setNotifyMeCheckedState(findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button), product.productStatus?.isNotifyMeEnabled == true && findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).isEnabled)
                        }
                    }
                }
            }

            val timeNow = Calendar.getInstance().timeInMillis

            // This is just checking if its in the future, since we're on the upcoming feed
            if (timeNow < (product.startSellDate?.timeInMillis ?: -2L) && !thread.isExclusiveAccessOffer) {
                forceCTADraw(viewHolder)
            } else {
                findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds the button's state drawable and color list on every bind. Existing compound
     * drawables are cleared before the text and check are applied.
     */
    private fun forceCTADraw(holder: ViewHolder) {
        holder.containerView.run {
            val resources: Resources = findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).context.resources
            // The one-dp border converted to whole pixels, truncated. For example, density 2.0
            // gives 2 px and density 1.5 gives 1 px.
            val strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics).toInt()
            val drawable = ColorStateUtil.getStateListDrawable(GradientDrawable().getEnabledShape(strokeWidth), GradientDrawable().getDisabledOrPressState(strokeWidth))
            val colorStates = ColorStateUtil.getColorStateList()

            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).background = drawable
            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).tag = colorStates
            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).setTextColor(colorStates)
            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

            setCta(holder)
            // Must follow the text and enabled step, since the check is shown only on an enabled
            // button.
            setNotifyMeCheck(holder)

            findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).visibility = View.VISIBLE
        }
    }

    private fun setCta(holder: ViewHolder) {
        holder.containerView.run {
            val instance = Calendar.getInstance()
            val now = instance.timeInMillis
            val startSellDate = product.startSellDate
            val timestamp = startSellDate?.timeInMillis ?: -1L
            // The button is disabled with the coming-soon text from 15 minutes before the start
            // time, unless the status says it is a draw; a missing status counts as not a draw.
            // For example, with a start 10 minutes away, now exceeds start minus 900,000 ms, so
            // the button is disabled.
            if (now > timestamp - TimeUnit.MINUTES.toMillis(15) && product.productStatus?.isDraw != true) {
                findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).text = findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).context.getString(R.string.cta_coming_soon)
                findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).isEnabled = false
            } else {
                // The notify-me text is upper-cased before display.
                findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).text = findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).context.getString(R.string.cta_notify_me).uppercase()
                findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).isEnabled = true
            }
        }
    }

    private fun setNotifyMeCheck(holder: ViewHolder) {
        holder.containerView.run {
            // A missing status, or a disabled coming-soon button, shows no check.
            val isChecked = product.productStatus?.isNotifyMeEnabled == true && findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button).isEnabled
            setNotifyMeCheckedState(findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button), isChecked)
        }
    }

    private fun toggleNotification(value: Boolean) {
        // Uses the first card whose product id matches this product. If the thread has no cards or
        // none match, nothing is reported.
        thread.snkrsCards?.let { cards: List<SnkrsCard> ->
            val snkrsCard = cards.firstOrNull { it.snkrsProduct?.id == product.id }
            // This five-argument call invokes the constructor's callback, not this method.
            snkrsCard?.let { toggleNotification(thread, product, snkrsCard, product.interestId, value) }
        }
    }

    /**
     * Equality and hash depend only on the product, so rows with equal products compare equal
     * whatever their thread, callbacks or image uri.
     */
    override fun equals(other: Any?): Boolean =
            other is ProductItem && product == other.product

    override fun hashCode(): Int = product.hashCode()

    override fun getLayout(): Int = R.layout.item_upcoming_drop
}
