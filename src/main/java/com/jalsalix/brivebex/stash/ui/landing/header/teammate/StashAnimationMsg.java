package com.jalsalix.brivebex.stash.ui.landing.header.teammate;

/**
 * Messages that drive the header image animation; the two spinning messages are paired.
 */
public enum StashAnimationMsg {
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

    TICK

}
