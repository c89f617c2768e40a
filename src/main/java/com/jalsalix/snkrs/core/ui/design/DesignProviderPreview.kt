package com.jalsalix.snkrs.core.ui.design

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.compose.ui.unit.TextUnit
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.implementation.configuration.Theme
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import java.util.Locale
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * An empty `DesignProvider` instance, for use in Compose previews.
 */
object DesignProviderPreview {

    /**
     * Only isDarkTheme changes what the returned provider reports. Every other query gets a
     * fixed placeholder, so previews never need real design resources.
     */
    fun get(
        context: Context,
        theme: Theme = Theme.Commerce,
        locale: Locale = Locale.ENGLISH,
        isDarkTheme: Boolean = false
    ): DesignProvider = object : DesignProvider {
        override fun isDarkModeEnabled(): Boolean = isDarkTheme
        // Every semantic color resolves to transparent, whatever alpha is passed.
        override fun color(semanticColor: SemanticColor, alpha: Float): Int = Color.TRANSPARENT
        override fun composeColor(semanticColor: SemanticColor, alpha: Float): ComposeColor = ComposeColor.Unspecified
        // The same neutral style (no extra line spacing or padding) is returned for every semantic
        // style. Unspecified size lets Compose fall back to its default.
        override fun textStyle(semanticTextStyle: SemanticTextStyle): DesignTextStyle =
            DesignTextStyle(
                fontSize = TextUnit.Unspecified,
                lineSpacingMultiplier = 1f,
                paddingTop = 0,
                paddingBottom = 0,
                typeface = Typeface.DEFAULT,
                locale = Locale.ENGLISH
            )
        // No icon is ever resolved, so previewed callers must cope with null.
        override fun getIcon(icon: Icon): Drawable? = null
    }
}
