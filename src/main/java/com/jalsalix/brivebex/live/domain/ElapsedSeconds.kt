package com.jalsalix.brivebex.live.domain

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Whole seconds elapsed since this instant (90.7 s ago gives 90), or defaultValue when there is no
 * instant.
 */
fun Instant?.elapsedSeconds(defaultValue: Long = -1): Long =
    this?.let { (Clock.System.now() - it).inWholeSeconds } ?: defaultValue
