/*
 * Fixed gain values passed to player volume: duck is 0.2, normal is 1.0 and muted is 0.0.
 */
package com.jalsalix.brivebex.videoexperience.audio

/**
 * Enumeration for possible volume levels of a video.
 *
 * Levels are volume multipliers from 0 (silent) to 1 (full); ducking keeps one fifth, 0.2.
 */
internal enum class VolumeLevel(val level: Float) {

    VOLUME_DUCK(0.2f),
    VOLUME_NORMAL(1.0f),
    VOLUME_MUTED(0.0f)
}
