package com.jalsalix.mpe.capability.runtime

import kotlin.time.TimeMark

/**
 * The start time is a TimeMark, so elapsed runtime is measured from it rather than from wall-clock
 * time.
 */
public interface RuntimeInfo {
    /**
     * Start time of the runtime.
     */
    public val startTime: TimeMark

    /**
     * Current runtime status.
     */
    public val status: RuntimeStatus
}
