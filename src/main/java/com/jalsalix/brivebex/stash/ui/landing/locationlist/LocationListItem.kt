/*
 * Draws one location row with its name, a label and a circular inventory percentage. When a
 * recycled row shows the same location again at a lower value, it counts down to that value
 * instead of jumping. The row view's tag remembers which location it last showed, and the progress
 * view's tag remembers the last percentage drawn. A countdown is an Rx interval whose subscription
 * lives in this item's CompositeDisposable. That subscription is cleared on every bind and on
 * unbind, so a timer never keeps driving a row after it is rebound.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import at.grabner.circleprogress.CircleProgressView
import com.jalsalix.brivebex.stash.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import io.reactivex.functions.Consumer
import timber.log.Timber

class LocationListItem(
        private val locationId: String,
        private val locationName: String,
        private val inventoryPercentage: Int,
        private val pollingIntervalMillis: Long,
        private val onClick: () -> Unit,
        private val inventoryText: LocationListTextProvider) : Item<GroupieViewHolder>() {

    private val disposables = CompositeDisposable()

    private var progressView: CircleProgressView? = null
    private var countView: AppCompatTextView? = null
    private var nameView: AppCompatTextView? = null

    override fun bind(holder: GroupieViewHolder, pos: Int) {
        // Stops any countdown left from this item's previous bind before touching the new view.
        disposables.clear()

        val view = holder.itemView
        progressView = view.findViewById(R.id.inventoryCircleProgress)
        countView = view.findViewById(R.id.inventoryCount)
        nameView = view.findViewById(R.id.locationName)

        bindLabels(view)

        val viewLocationId = view.tag
        // The old tag is read before overwriting, so it still names the location this recycled
        // view showed last.
        view.tag = locationId

        // Reads the percentage recorded at the end of the previous bind of this view.
        val viewInventoryCount = getTagValue()
        val isSameAsViewInventoryCount = viewInventoryCount == inventoryPercentage
        val isTagLocationSame = (viewLocationId == locationId)

        // Draw the value directly, without animating, when the row last showed another location,
        // the value is unchanged or rose (the countdown only steps down), or nothing was recorded yet.
        if (!isTagLocationSame || isSameAsViewInventoryCount || viewInventoryCount == null || viewInventoryCount < inventoryPercentage) {
            // Reset progress if the visible recycler view item changed
            progressView?.let { setProgressColors(it, inventoryPercentage) }
        } else {
            val diff = viewInventoryCount - inventoryPercentage.toDouble()
            if (diff == 0.0) {
                return
            }
            // The caller passes the polling interval in seconds, so ×1000 gives milliseconds; with
            // 30, old 50 and new 40, diff is 10 and each step is 3000 ms, drawing 50 at once and
            // 40 after 30 s.
            val intervalMillis = (pollingIntervalMillis / diff) * 1000
            animateCount(viewInventoryCount, intervalMillis.toLong())
        }

        view.setOnClickListener {
            onClick()
        }

        // Recorded after drawing so the next bind of this view can compare against it.
        progressView?.tag = inventoryPercentage
    }

    /**
     * The cast throws when the tag is null or not an Int, and the catch turns both cases into
     * null.
     */
    private fun getTagValue(): Int? {
        return try {
            progressView?.tag as Int
        } catch (e: Exception) {
            null
        }
    }

    override fun getLayout(): Int {
        return R.layout.stash_item_inventory
    }

    /**
     * Animates a view's decreasing value according to the given interval
     * @param startValue, which value the countdown starts at
     * @param intervalMillis, the amount of time in milliseconds between decrements
     */
    private fun animateCount(startValue: Int, intervalMillis: Long) {
        // Each tick draws and returns the next value; after the target is drawn the count sits one
        // below it, so further ticks change nothing until the disposables are cleared.
        startCountdown(startValue, intervalMillis) { count ->
            if (count < 0) {
                // Only reachable when the target is 0: drawing 0 returns -1, and the next tick
                // ends the timer.
                disposables.clear()
                return@startCountdown count
            }

            if (count >= inventoryPercentage) {
                progressView?.let { setProgressColors(it, count) }
                return@startCountdown count - 1
            }

            return@startCountdown count
        }
    }

    private fun setProgressColors(progressView: CircleProgressView, newProgress: Int) {
        progressView.setText("$newProgress%")
        progressView.setValue(newProgress.toFloat())

        // Exactly 0% is drawn in gray; every other value is black.
        if (newProgress == 0) {
            progressView.setTextColor(ContextCompat.getColor(progressView.context, R.color.stash_gray_100))
            progressView.setBarColor(ContextCompat.getColor(progressView.context, R.color.stash_gray_100))
        } else {
            progressView.setTextColor(ContextCompat.getColor(progressView.context, R.color.stash_black))
            progressView.setBarColor(ContextCompat.getColor(progressView.context, R.color.stash_black))
        }
    }

    /**
     * Set label values and fonts
     * @param view root
     */
    private fun bindLabels(view: View) {
        nameView?.text = locationName
        countView?.text = when {
            // Zero or negative percentages get the sold-out text.
            inventoryPercentage > 0 -> view.context.getString(inventoryText.inventoryCountdownRes)
            else -> view.context.getString(inventoryText.soldOutCellRes)
        }

        ResourcesCompat.getFont(view.context, com.jalsalix.basehunt.R.font.futura_nd_365_snkrs).let { typeface ->
            progressView?.setTextTypeface(typeface)
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder) {
        super.unbind(viewHolder)
        // Ends a running countdown when the row leaves the screen.
        disposables.clear()
    }

    private fun startCountdown(
            startValue: Int,
            intervalMillis: Long,
            count: (Int) -> Int) {
        var countValue = startValue
        // The first tick fires immediately; ticks are observed on the main thread because the
        // callback updates views, and countValue carries the count between ticks.
        val disposable = Observable.interval(0, intervalMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Long> { countValue = count(countValue) },
                        Consumer<Throwable> { Timber.e(it) })

        disposables.add(disposable)
    }
}
