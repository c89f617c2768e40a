package com.jalsalix.brivebex.videoexperience.audio;

/**
 * Levels are volume multipliers from 0 (silent) to 1 (full); ducking keeps one fifth, 0.2.
 */
public enum VolumeLevel {
    VOLUME_DUCK(0.2f),
    VOLUME_NORMAL(1.0f),
    VOLUME_MUTED(0.0f);

    private final float level;

    VolumeLevel(float level) {
        this.level = level;
    }

    public final float getLevel() {
        return this.level;
    }
}
