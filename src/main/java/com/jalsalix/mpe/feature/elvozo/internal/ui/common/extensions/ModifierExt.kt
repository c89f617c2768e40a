package com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions

import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.debouncedClickable(onClick: () -> Unit, onLongClick: (() -> Unit)? = null, debounceTime: Long = 500L) : Modifier {
    // composed gives each modified element its own remembered click time, because debounced calls
    // remember and a plain Modifier chain can't.
    return composed {
        val debouncedOnClick = debounced(debounceTime, onClick)
        // Only taps are debounced; onLongClick is passed through unchanged.
        combinedClickable(onLongClick = onLongClick, onClick = { debouncedOnClick() })
    }
}

/**
 * Wraps [onClick] so that it only runs when more than [debounceTime] ms have passed since the previous click.
 * Every click, run or not, restarts the wait.
 */
@Composable
private inline fun debounced(debounceTime: Long, crossinline onClick: () -> Unit): () -> Unit {
    // Starting at 0 lets the first click always run.
    var lastTimeClicked by remember { mutableLongStateOf(0L) }
    val onClickLambda: () -> Unit = {
        val currentTimeClicked = System.currentTimeMillis()
        if (currentTimeClicked - lastTimeClicked > debounceTime) onClick()
        lastTimeClicked = currentTimeClicked
    }
    return onClickLambda
}
