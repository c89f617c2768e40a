/*
 * Forwards the launch-pending screen's "presented" and "closed" events, with their analytics
 * payload, to matching use cases, each started as a coroutine in viewModelScope so it is cancelled
 * if the ViewModel is cleared. Both methods share one pattern: they look up their own method by
 * reflection, log entry and exit with Timber, and launch the use case, or launch without logging
 * when the lookup gives null. Callers get control back before the use case finishes.
 */
package com.jalsalix.snkrs.main.ui.launchpending

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCase
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCase
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LaunchPendingViewModel @Inject constructor(
    private val launchPendingPresentedUseCase: LaunchPendingPresentedUseCase,
    private val launchPendingClosedUseCase: LaunchPendingClosedUseCase
): ViewModel() {


    fun launchPendingPresented(launchPendingAnalytics: LaunchPendingAnalytics) {
        // Logs entry and exit using the enclosing method's name and parameter types.
        val enclosingMethod = object {}.javaClass.enclosingMethod
        // If reflection cannot find the enclosing method, this block is skipped and the plain
        // launch below runs instead.
        if (enclosingMethod != null) {
            val name = enclosingMethod.name.orEmpty()
            Timber.d("Entered $name(${enclosingMethod.parameterTypes.map { it.simpleName }})")
            try {
                viewModelScope.launch {
                    launchPendingPresentedUseCase(launchPendingAnalytics)
                }
            } finally {
                // This runs as soon as launch returns, so it marks when the coroutine was
                // scheduled, not when the use case completed.
                Timber.d("Exiting $name(...)")
            }
            // Returning here keeps the fallback launch below from starting the use case a second
            // time.
            return
        }
        viewModelScope.launch {
            launchPendingPresentedUseCase(launchPendingAnalytics)
        }
    }

    fun launchPendingClosed(launchPendingAnalytics: LaunchPendingAnalytics) {
        // Logs entry and exit using the enclosing method's name and parameter types.
        val enclosingMethod = object {}.javaClass.enclosingMethod
        if (enclosingMethod != null) {
            val name = enclosingMethod.name.orEmpty()
            Timber.d("Entered $name(${enclosingMethod.parameterTypes.map { it.simpleName }})")
            try {
                viewModelScope.launch {
                    launchPendingClosedUseCase(launchPendingAnalytics)
                }
            } finally {
                Timber.d("Exiting $name(...)")
            }
            // As in the presented path, this return makes each call start the closed use case
            // once.
            return
        }
        viewModelScope.launch {
            launchPendingClosedUseCase(launchPendingAnalytics)
        }
    }
}
