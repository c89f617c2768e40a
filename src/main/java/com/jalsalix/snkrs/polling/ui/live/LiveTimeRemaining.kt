/*
 * Holds the flags and the integer progress for a live poll's time-remaining display; both factory
 * functions return every flag false and progress 0.
 */
package com.jalsalix.snkrs.polling.ui.live

data class LiveTimeRemaining(val showProgressState: Boolean, val isCalculatingResult: Boolean, val isError: Boolean, val progress: Int) {
    companion object {
        fun empty() = LiveTimeRemaining(showProgressState = false, isCalculatingResult = false, isError = false, 0)
        fun gone() = LiveTimeRemaining(showProgressState = false, isCalculatingResult = false, isError = false, 0)
    }
}
