package com.jalsalix.mpe.capability.runtime

/**
 * State of the Runtime at the time it was observed.
 */
public enum class RuntimeStatus {
    /**
     * The runtime is not initialized or has been stopped.
     */
    Stopped,

    /**
     * The runtime is starting.
     */
    Starting,

    /**
     * The runtime is stopping.
     */
    Stopping,

    /**
     * The runtime is running.
     */
    Running,

    /**
     * The runtime is resuming from a paused state.
     */
    Resuming,

    /**
     * The runtime is pausing.
     */
    Pausing,

    /**
     * The runtime is paused.
     */
    Paused,
}
