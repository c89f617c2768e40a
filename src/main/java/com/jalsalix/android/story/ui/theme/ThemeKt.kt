@file:JvmName("ThemeKt")

package com.jalsalix.android.story.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.AppDimens
import unnamed.AppDimensValues

// Screens narrower than 360dp get the compact dimensions.
fun getLocalAppDimens(screenWidthDp: Int): ProvidableCompositionLocal<AppDimens> =
    staticCompositionLocalOf {
        // This is only the default when nothing is provided. Exactly 360dp gets the regular
        // dimensions.
        if (screenWidthDp < 360) AppDimensValues.compact() else AppDimensValues.regular()
    }
