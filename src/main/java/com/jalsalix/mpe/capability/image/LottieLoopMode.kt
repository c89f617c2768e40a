package com.jalsalix.mpe.capability.image

/**
 * Loop configuration for Lottie animations.
 */
sealed class LottieLoopMode {
    /** Play once and stop. */
    object Once : LottieLoopMode()
    /** Loop forever, restarting from the beginning each cycle. */
    object InfiniteRestart : LottieLoopMode()
    /** Loop forever, reversing direction each cycle (ping-pong). */
    object InfiniteReverse : LottieLoopMode()
    /** Play a fixed number of times, then stop. */
    data class FiniteRestart(val count: Int) : LottieLoopMode()
    /** Play a fixed number of times with reverse cycles, then stop. */
    data class FiniteReverse(val count: Int) : LottieLoopMode()
}
