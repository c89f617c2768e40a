/*
 * Builds a static composition local whose default value chooses compact or regular story
 * dimensions from a screen width fixed when the local is created.
 */
@file:JvmName("ThemeKt")

package com.jalsalix.android.story.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// Screens narrower than 360dp get the compact dimensions.
fun getLocalAppDimens(screenWidthDp: Int): ProvidableCompositionLocal<StoryDimensions> =
    staticCompositionLocalOf {
        // For example, a width of 320 selects compact and 360 selects regular.
        if (screenWidthDp < 360) StoryDimensionsDefaults.getCompactDimensions() else StoryDimensionsDefaults.getRegularDimensions()
    }
