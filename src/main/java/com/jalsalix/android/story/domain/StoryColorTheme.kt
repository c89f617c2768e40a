/*
 * Lists the two color themes a story can use, dark or light.
 */
package com.jalsalix.android.story.domain

@Suppress("unused")
enum class StoryColorTheme {
    DARK,
    LIGHT
}
