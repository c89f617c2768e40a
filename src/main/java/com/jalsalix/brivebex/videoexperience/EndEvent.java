package com.jalsalix.brivebex.videoexperience;

/**
 * An event with a single value; receiving it only means that playback finished.
 */
public enum EndEvent {

    /**
     * When videos reaches the end of their playtime.
     */
    END

}
