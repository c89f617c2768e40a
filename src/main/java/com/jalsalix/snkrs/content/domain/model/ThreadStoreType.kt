package com.jalsalix.snkrs.content.domain.model

/**
 * Represents the store a thread is shown in, with its string [value].
 */
enum class ThreadStoreType(val value: String) {
    FEED("feed"),
    /**
     * SWIMLANE's value is "discover", so its value differs from its name.
     */
    SWIMLANE("discover"),
    STORY("story")
}
