/*
 * Defines the three thread subtypes and maps raw string values onto them, returning null for any
 * value it does not recognize.
 */
package com.jalsalix.snkrs.content.domain.model

/**
 * Thread types can be one of the following
 */
enum class ThreadSubType {
    LIVE,
    THREAD,
    STORY_FORMAT;

    companion object {

        /**
         * Matching is exact and case-sensitive, so "Thread" yields null.
         */
        fun fromString(value: String): ThreadSubType? {
            return when (value) {
                "livestream" -> LIVE
                "thread" -> THREAD
                "story_format" -> STORY_FORMAT
                else -> {
                    println("No ThreadSubType with $value found")
                    null
                }
            }
        }
    }
}
