package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

/**
 * How much the analytics logger lets through. Logger compares ordinals: a configured level admits
 * every level declared before it, so NONE admits nothing and DEBUG admits INFO and DEBUG.
 */
internal enum class LogLevel {
    NONE,
    INFO,
    DEBUG,
}
