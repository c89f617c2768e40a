package com.jalsalix.android.story.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * Singleton reached through StoryTheme; StoryTheme.java is its compiled (Composer-parameter) form.
 */
object StoryTheme {
    /**
     * Must be read during composition. Reads density and screen width on every read and returns
     * the set StoryDimensionsResolver picks for that width.
     */
    val dimens: StoryDimensions
        @Composable get() {
            // Screen width in dp, from the window's container width in pixels.
            val screenWidthDp = with(LocalDensity.current) {
                LocalWindowInfo.current.containerSize.width.toDp()
            }.value.toInt()
            return StoryDimensionsResolver.createDimensionsLocal(screenWidthDp).current
        }
}
