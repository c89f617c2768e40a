/*
 * Declares a one-constant enum, END, which works as a plain signal value with no payload.
 */
package com.jalsalix.brivebex.videoexperience

/**
 * An event with a single value; receiving it only means that playback finished.
 */
enum class EndEvent {

    /**
     * When videos reaches the end of their playtime.
     */
    END
}
