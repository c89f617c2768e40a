/*
 * Enumerates the two latest-story types, ONE_UP and TWO_UP.
 */
package com.jalsalix.brivebex.lateststories.domain.model

enum class LatestStoryType {
    ONE_UP,
    TWO_UP
}
