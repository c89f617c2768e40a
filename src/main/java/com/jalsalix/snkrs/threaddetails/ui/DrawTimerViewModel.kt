/*
 * Loads a thread's details by thread id or style color, picks one draw launch, and waits until
 * that draw opens today. It then counts down to the stop time once per second, publishing
 * formatted time, remaining fraction, visibility and a last-minute flag through a single
 * StateFlow. Control runs from start into calculateDrawTimer, which hands the window length and
 * the time left to startTimer. timerJob holds the one countdown coroutine, so starting a new
 * countdown replaces the old one.
 */
package com.jalsalix.snkrs.threaddetails.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.contentapi.domain.model.getExAx2OrFirstAllInclusiveLaunch
import com.jalsalix.snkrs.core.domain.KxDateTime
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.isInFuture
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DrawTimerViewModel @Inject constructor(
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val getLaunchInvitationsUseCase: GetLaunchInvitationsUseCase,
) : ViewModel() {

    /**
     * currentPercentage is a ratio of remaining to total time between 0 and 1, not a value scaled
     * to 100; its default of 1.0 means a full window.
     */
    data class DrawTimerState(
        val isDraw: Boolean = false,
        val isStarted: Boolean = false,
        val isVisible: Boolean = false,
        val timer : String = "",
        val currentPercentage: Float = 1.0f,
        val isOneMinLeftOrLess: Boolean = false
    )

    private val _state = MutableStateFlow(DrawTimerState())
    val state : StateFlow<DrawTimerState> = _state

    private var timerJob : Job? = null
    /**
     * Remaining milliseconds of the countdown, changed only by startTimer.
     */
    private var timerValue : Long by mutableLongStateOf(0L)

    /**
     * Splits milliseconds into hours, minutes and seconds and drops the hour field when it is
     * zero. For example, 3,725,000 ms gives "01:02:05" and 125,000 ms gives "02:05".
     */
    private fun formatTime(milli: Long): String {
        val seconds = milli / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val mins = minutes % 60
        val secs = seconds % 60
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, mins, secs)
        } else {
            String.format("%02d:%02d", mins, secs)
        }
    }

    private fun startTimer(totalTimeLaunch: Long, timeLeft: Long) {
        // Cancel before start in case already running
        timerJob?.cancel()

        val totalTime = totalTimeLaunch
        timerValue = timeLeft

        // The range is inclusive, so exactly 60,000 ms sets the flag, while a negative time left
        // does not.
        if (timerValue in 0..1.minutes.inWholeMilliseconds) {
            _state.update { it.copy(isOneMinLeftOrLess = true) }
        }

        _state.update {
            // If the start and stop times are equal, totalTime is zero and this float division
            // gives Infinity or NaN.
            it.copy(currentPercentage = (timeLeft.toFloat() / totalTime))
        }

        timerJob = viewModelScope.launch {

            if (timerValue <= 0) {
                // Draw window already over when the timer is started
                _state.update {
                    it.copy(timer = formatTime(0))
                }
            } else {

                _state.update { it.copy(isStarted = true, isVisible = true, timer = formatTime(timerValue)) }

                // Only the one-second wait runs on the background dispatcher; the state updates
                // run back in viewModelScope's context.
                withContext(backgroundDispatcher) {
                    delay(1000)
                }
                while (timerValue > 0) {

                    // Each tick subtracts exactly 1000 ms; the value is not re-read from the
                    // clock.
                    timerValue -= 1.seconds.inWholeMilliseconds
                    _state.update {
                        it.copy(timer = formatTime(timerValue),
                            currentPercentage = (timerValue.toFloat() / totalTime))
                    }

                    // Sets the flag once, on the first tick at or below 60,000 ms, so a countdown
                    // that starts above one minute still gets it.
                    if (state.value.isOneMinLeftOrLess.not() && timerValue <= 1.minutes.inWholeMilliseconds) {
                        _state.update {
                            it.copy(isOneMinLeftOrLess = true)
                        }
                    }

                    // Breaking here skips a pointless wait after the last tick. A time left that
                    // isn't a whole number of seconds goes negative: 1500 becomes 500, then -500,
                    // and formatTime(-500) still shows "00:00".
                    if (timerValue <= 0) break

                    withContext(backgroundDispatcher) {
                        delay(1000)
                    }
                }


            }

            // Both branches end here: the timer is hidden first, and the last-minute flag is
            // cleared one second later.
            _state.update { it.copy(isVisible = false) }
            delay(1000)
            _state.update { it.copy(isOneMinLeftOrLess = false) }
            timerJob?.cancel()
        }
    }

    /**
     * A non-empty threadId takes priority, and the style color is used only when it is empty.
     * Failed lookups turn into null through getOrNull, and the coroutine then ends without
     * changing state.
     */
    fun calculateDrawTimer(threadId: String, styleColor: String) {
        viewModelScope.launch {
            val threadDetails = withContext(backgroundDispatcher) {
                when {

                    threadId.isNotEmpty() -> {
                        contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId).getOrNull()
                    }
                    else -> {
                        contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor).getOrNull()
                    }
                }
            }
            val launch = withContext(backgroundDispatcher) {
                when (threadDetails) {
                    is ThreadDetails.Product -> {
                        // A product thread with no products yields null, which ends the launch
                        // block.
                        val product = threadDetails.products?.firstOrNull() ?: return@withContext null
                        getLaunchInvitationsUseCase().map { launchInvitations ->
                            product.getExAx2OrFirstAllInclusiveLaunch(launchInvitations
                            )
                        }.getOrNull()
                    }
                    else -> null
                }
            } ?: return@launch

            if (launch.isDraw().not()) return@launch

            val startTime = launch.startSellDate
            val stopSellDate = launch.stopSellDate

            if (launch.isToday().not()) {
                return@launch
            }

            _state.update { it.copy(isDraw = true) }

            if (startTime != null) {
                if (startTime.isInFuture()) {
                    // The wait is the gap between the start time and now, both measured as
                    // millisecond of day.
                    delay(startTime.time.toMillisecondOfDay() - KxDateTime.nowToMillisecondOfDay())
                }
            }

            val offsetStartTime = startTime?.time
            val offsetEndTime = stopSellDate?.time

            // Both times are needed, so a missing one leaves isDraw set but never starts a timer.
            if (offsetStartTime != null && offsetEndTime != null) {

                // For example, a 10:00 start and a 10:15 stop give 900,000 ms. At 10:05, timeLeft
                // is 600,000 ms, so currentPercentage starts at about 0.667.
                val totalTimeLaunch = (offsetEndTime.toMillisecondOfDay() - offsetStartTime.toMillisecondOfDay()).toLong()

                // Calculates the remaining milliseconds to complete 100%
                val timeLeft = offsetEndTime.toMillisecondOfDay() - KxDateTime.nowToMillisecondOfDay()

                startTimer(totalTimeLaunch, timeLeft)

            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        timerJob?.cancel()
    }

    /**
     * Each call starts a fresh lookup; an earlier countdown keeps running until startTimer
     * replaces it.
     */
    fun start(threadId: String, styleColor: String) {
        calculateDrawTimer(threadId, styleColor)
    }
}
