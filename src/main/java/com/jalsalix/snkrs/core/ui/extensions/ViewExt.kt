package com.jalsalix.snkrs.core.ui.extensions

import android.view.View
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Suppress("NOTHING_TO_INLINE")
inline fun View.hide() {
    // GONE also frees the layout space, unlike INVISIBLE.
    this.visibility = View.GONE
}

@Suppress("NOTHING_TO_INLINE")
inline fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * rootWindowInsets is null while the view is not attached.
 */
fun View.systemWindowInsetTop(): Int = rootWindowInsets?.systemWindowInsetTop.orZeroInt()
fun View.systemWindowInsetBottom(): Int = rootWindowInsets?.systemWindowInsetBottom.orZeroInt()

/**
 * [onSingleClick] is an extended function similar to OnClickListener using the Flow API. The
 *     callback will only be called once every 1000ms (or the set [delay] interval), making it ideal to
 *     prevent double clicks. Note: Use this function to handle click events instead of the standard
 *     [android.view.View.OnClickListener].
 *     <br><br>
 *     The [onSingleClick] method is defined as a Kotlin flow extension and can be used in the following manner:
 *     myButton.`onSingleClick()`.collect {
 *        // do stuff here
 *     }
 * @param delay Millisecond positive Long delay between each click.
 * @return [Flow] emitting once for each accepted click.
 */
@ExperimentalCoroutinesApi
fun View.onSingleClick(delay: Long = 1000L) = callbackFlow {
    setOnClickListener {
        // Disable the view for the delay period once a click is accepted
        isEnabled = false
        // Clicks are ignored during the delay because the view is disabled.
        postDelayed({ isEnabled = true }, delay)
        // trySend does not suspend inside the click callback.
        trySend(Unit)
    }
    // Removes the listener when the collector cancels, so the view stops holding this flow.
    awaitClose { setOnClickListener(null) }
}
