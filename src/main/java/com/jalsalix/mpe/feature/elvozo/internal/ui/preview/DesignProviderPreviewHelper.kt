/*
 * Builds an anonymous DesignProvider for previews whose answers stay fixed whatever semantic
 * color, icon or text style is requested. Only the dark-mode answer varies, and it comes from the
 * forceDarkMode flag captured when the provider is created.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import java.util.Locale

internal fun createPreviewDesignProvider(
    context: Context,
    forceDarkMode: Boolean,
): DesignProvider =
    object : DesignProvider {
        override fun color(
            semanticColor: SemanticColor,
            alpha: Float,
        ): Int = 0x00000000

        // Returns Color.Unspecified for every semantic color and alpha, so Compose code gets no
        // concrete color from this provider.
        override fun composeColor(
            semanticColor: SemanticColor,
            alpha: Float,
        ): Color = Color.Unspecified

        // Returns no drawable for any icon, so callers must handle null.
        override fun getIcon(icon: Icon): Drawable? = null

        // Every semantic style maps to the same DesignTextStyle, built with the default typeface
        // and English locale and with its size left unspecified.
        override fun textStyle(semanticTextStyle: SemanticTextStyle): DesignTextStyle =
            DesignTextStyle(
                TextUnit.Unspecified,
                0f,
                0,
                0,
                Typeface.DEFAULT,
                Locale.ENGLISH,
            )

        override fun isDarkModeEnabled(): Boolean = forceDarkMode
    }
