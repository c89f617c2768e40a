/*
 * Sets bottom padding on both scroll view types to the content offset plus any positive extra,
 * keeping the start, top and end padding, and turns off clipping so content can scroll into that
 * space.
 */
package com.jalsalix.design.extensions

import android.widget.ScrollView

import androidx.annotation.Keep
import androidx.core.widget.NestedScrollView

@Keep
fun NestedScrollView.addBottomPadding(bottomContentOffset: Int, paddingBottom: Int) {
    val paddingBottomValue = if (paddingBottom > 0) {
        bottomContentOffset + paddingBottom
    } else {
        bottomContentOffset
    }
    setPadding(paddingStart, paddingTop, paddingEnd, paddingBottomValue)
    clipToPadding = false
}

@Keep
fun ScrollView.addBottomPadding(bottomContentOffset: Int, paddingBottom: Int = 0) {
    // Only a positive extra is added: offset 48 with extra 16 gives 64, while extra 0 or -8 gives
    // 48.
    val paddingBottomValue = if (paddingBottom > 0) {
        bottomContentOffset + paddingBottom
    } else {
        bottomContentOffset
    }
    setPadding(paddingStart, paddingTop, paddingEnd, paddingBottomValue)
    clipToPadding = false
}
