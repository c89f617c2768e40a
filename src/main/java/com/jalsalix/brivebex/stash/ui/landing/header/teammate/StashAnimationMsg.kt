/*
 * Message kinds for spinning, setting and ticking an animated value.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.teammate

/**
 * Messages that drive the header image animation; the two spinning messages are paired.
 */
enum class StashAnimationMsg {
    /**
     * Starts spinning the header image.
     */
    START_SPINNING,

    /**
     * Stops spinning the header image.
     */
    STOP_SPINNING,
    SET_VALUE,
    SET_VALUE_ANIMATED,
    TICK;
}
