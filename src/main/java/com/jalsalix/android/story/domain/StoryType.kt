/*
 * Names the two story media kinds, each with an internal uppercase string form and a lowercase
 * analytics label.
 */
package com.jalsalix.android.story.domain

enum class StoryType {
    IMAGE,
    VIDEO,
    ;

    internal val stringValue get() = when (this) {
        IMAGE -> "IMAGE"
        VIDEO -> "VIDEO"
    }

    val analyticsValue get() = when (this) {
        IMAGE -> "photo"
        VIDEO -> "video"
    }
}
