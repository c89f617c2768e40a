/*
 * Provides a click modifier that drops rapid repeat taps. A remembered timestamp inside a composed
 * modifier gates onClick. Long clicks go straight to combinedClickable without any debounce.
 */
package com.jalsalix.snkrs.core.ui.utilities

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Wraps onClick so that clicks arriving within debounceTime of the previous click are ignored.
@Composable
private inline fun debounced(crossinline onClick: () -> Unit, debounceTime: Long): () -> Unit {
    var lastTimeClicked by remember { mutableLongStateOf(0L) }
    return {
        val currentTime = System.currentTimeMillis()
        // With the default 500 ms, a click at 1000 after one at 700 is dropped because 300 is not
        // above 500. The first click passes because the stored time starts at 0.
        if (currentTime - lastTimeClicked > debounceTime) {
            onClick()
        }
        // The timestamp is updated even for dropped clicks, so tapping steadily faster than
        // debounceTime keeps every later tap suppressed.
        lastTimeClicked = currentTime
    }
}

@OptIn(ExperimentalFoundationApi::class)
fun Modifier.debouncedClickable(
        onClick: () -> Unit,
        onLongClick: (() -> Unit)? = null,
        debounceTime: Long = 500L
): Modifier {
    // composed gives each element using this modifier its own remembered timestamp, since
    // debounced calls remember during composition.
    return composed {
        val debouncedClick = debounced(onClick, debounceTime)
        // A new handler is built whenever debouncedClick is a different instance.
        val clickHandler: () -> Unit = remember(debouncedClick) {
            { debouncedClick() }
        }
        combinedClickable(
                onClick = clickHandler,
                onLongClick = onLongClick
        )
    }
}
