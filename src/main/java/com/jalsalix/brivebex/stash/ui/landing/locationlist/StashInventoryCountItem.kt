/*
 * A list row that shows one place's name, an available or unavailable label, and a circular
 * percent gauge that animates from the last shown percent toward a new target. The row view's tag
 * remembers which place it last showed and the gauge's tag remembers the last percent. A recycled
 * view bound again to the same place therefore animates, while a different place or a first bind
 * jumps straight to the target. The animation is an Rx interval ticking on the main thread that
 * moves one percent per tick, and every timer lives in one CompositeDisposable that is cleared on
 * each bind and unbind.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import android.annotation.SuppressLint
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import at.grabner.circleprogress.CircleProgressView

import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import unnamed.DisposableUtils
import unnamed.FontLoader
import unnamed.GroupieItem
import unnamed.RelatedItemBase
import unnamed.StashInventoryText
import unnamed.StashSession

class StashInventoryCountItem(
    private val placeId: String,
    private val placeName: String,
    private val newTargetPercent: Int,
    private val locationPollingIntervalSecs: Long,
    private val onClickAction: () -> Unit,
    private val inventoryText: StashInventoryText,
    private val stashSession: StashSession
):  GroupieItem<RelatedItemBase>() {

    private val disposables = CompositeDisposable()
    private var progressView: CircleProgressView? = null
    private var inventoryCountView: AppCompatTextView? = null
    private var locationNameView: AppCompatTextView? = null

    @SuppressLint("CheckResult")
    override fun bind(viewHolder: RelatedItemBase, position: Int) {
        // Clearing first stops any animation left from an earlier bind of this item, so two timers
        // never step the same gauge.
        disposables.clear()

        with(viewHolder.itemView) {
            progressView = findViewById(R.id.inventoryCircleProgress)
            inventoryCountView = findViewById(R.id.inventoryCount)
            locationNameView = findViewById(R.id.locationName)
            bindViews(this)

            // the item view's tag holds the place it last showed, the progress view's tag the last shown percent
            val hasViewChanged = tag != placeId
            tag = placeId

            val previousPercent = currentPercent
            val alreadyAtTargetProgress = previousPercent == newTargetPercent

            // Animating needs the same place, a known previous percent and a changed value; any
            // other case sets the gauge directly to the target.
            if (!hasViewChanged && !alreadyAtTargetProgress && previousPercent != null) {
                val percentDelta = Math.abs(previousPercent - newTargetPercent).toDouble()
                if (percentDelta == 0.0) {
                    return
                }

                // Spreads the polling interval over the percent steps, so the animation ends about
                // when the next poll arrives: with 30 s polling, going from 80 to 70 gives a delta
                // of 10 and a 3000 ms tick.
                val countdownInterval = (locationPollingIntervalSecs / percentDelta) * 1000
                // Runners and watchers see the gauge fall and teammates see it rise; any other
                // participant type gets no gauge update at all, though the tag below still records
                // the new target.
                when (stashSession.participantType) {
                    StashParticipantType.RUNNER, StashParticipantType.WATCHER -> {
                        startCountdown(previousPercent, countdownInterval.toLong())
                    }
                    StashParticipantType.TEAMMATE -> {
                        startCountUp(previousPercent, countdownInterval.toLong())
                    }
                    else -> {
                    }
                }
            } else {
                progressView?.let { updateProgress(it, newTargetPercent) }
            }

            setOnClickListener { onClickAction() }
            // The target is recorded now, not when the animation ends, so the next bind starts
            // from the target even if this animation was cut short.
            progressView?.tag = newTargetPercent
        }
    }

    override fun unbind(holder: RelatedItemBase) {
        super.unbind(holder)
        disposables.clear()
    }

    /**
     * Reads the last percent from the gauge's tag. It is null when there is no gauge or the tag is
     * not an Int, and bind then jumps straight to the target.
     */
    private val currentPercent: Int?
        get() {
            return try {
                progressView?.tag as? Int
            } catch (e: Exception) {
                null
            }
        }

    private fun updateProgress(progressView: CircleProgressView, newPercentCount: Int) {
        progressView.setText("$newPercentCount%")
        progressView.setValue(newPercentCount.toFloat())

        // Only zero with an inactive session is drawn gray; every other value, including zero
        // while the session is active, is drawn black.
        if (newPercentCount == 0 && !stashSession.isActive) {
            progressView.setTextColor(ContextCompat.getColor(progressView.context, R.color.stash_gray_100))
            progressView.setBarColor(ContextCompat.getColor(progressView.context, R.color.stash_gray_100))
        } else {
            progressView.setTextColor(ContextCompat.getColor(progressView.context, R.color.stash_black))
            progressView.setBarColor(ContextCompat.getColor(progressView.context, R.color.stash_black))
        }
    }

    private fun bindViews(itemView: View) {
        locationNameView?.text = placeName
        // A positive target picks the available text; zero or a negative target picks the
        // unavailable text.
        inventoryCountView?.text = if (newTargetPercent > 0) {
            itemView.context.getString(inventoryText.availableTextRes)
        } else {
            itemView.context.getString(inventoryText.unavailableTextRes)
        }
        val typeface = FontLoader.getFont(itemView.context, R.font.futura_nd_365_snkrs)
        progressView?.setTextTypeface(typeface)
    }

    private fun startCountdown(oldPercent: Int, countdownInterval: Long) {
        // Each tick shows the value and returns one less until the value drops below the target.
        // From then on the value is returned unchanged, so the interval keeps ticking without
        // redrawing. Going from 80 to 78 shows 80, 79 and 78, then holds at 77. A negative value
        // clears all timers.
        startTimer(oldPercent, countdownInterval) { currentPercent: Int ->
            if (currentPercent < 0) {
                disposables.clear()
            } else if (currentPercent >= newTargetPercent) {
                progressView?.let {
                    updateProgress(it, currentPercent)
                }
                return@startTimer currentPercent - 1
            }
            currentPercent
        }
    }

    private fun startCountUp(oldPercent: Int, countdownInterval: Long) {
        // Mirror of the countdown: each tick shows the value and adds one while it is at or below
        // the target, then holds; a value above 100 clears all timers.
        startTimer(oldPercent, countdownInterval) { currentPercent: Int ->
            if (currentPercent > 100) {
                disposables.clear()
            } else if (currentPercent <= newTargetPercent) {
                progressView?.let {
                    updateProgress(it, currentPercent)
                }
                return@startTimer currentPercent + 1
            }
            currentPercent
        }
    }

    private fun startTimer(oldPercent: Int, countdownInterval: Long, updatePercentAction: (Int) -> Int) {
        // The counter lives in this closure, so each timer carries its own value and the
        // callback's return becomes the next tick's input; the zero initial delay makes the first
        // tick fire at once.
        var currentPercent = oldPercent
        val disposable = Observable.interval(0, countdownInterval, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                currentPercent = updatePercentAction(currentPercent)
            }, {
                // errors are ignored
            })
        DisposableUtils.add(disposables, disposable)
    }

    override fun getLayout(): Int {
        return R.layout.stash_item_inventory
    }
}
