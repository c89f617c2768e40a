/*
 * Message kinds for spinning, setting and ticking an animated value.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.teammate

enum class StashAnimationMsg {
    START_SPINNING,
    STOP_SPINNING,
    SET_VALUE,
    SET_VALUE_ANIMATED,
    TICK;
}
