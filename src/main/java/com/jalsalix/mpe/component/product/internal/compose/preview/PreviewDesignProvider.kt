/*
 * A base DesignProvider for Compose previews that overrides the color, text-style and icon lookups
 * here and redeclares isDarkModeEnabled as abstract.
 */
package com.jalsalix.mpe.component.product.internal.compose.preview

import android.graphics.drawable.Drawable

import androidx.compose.ui.graphics.Color

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

/**
 * The overridden lookups never read their arguments, so unused-parameter warnings are silenced for
 * the whole class.
 */
@Suppress("UNUSED_PARAMETER")
internal abstract class PreviewDesignProvider : DesignProvider {
    override fun composeColor(semanticColor: SemanticColor, alpha: Float): Color {
        TODO("Not yet implemented")
    }

    override fun color(semanticColor: SemanticColor, alpha: Float): Int {
        TODO("Not yet implemented")
    }

    override fun textStyle(semanticTextStyle: SemanticTextStyle): DesignTextStyle {
        TODO("Not yet implemented")
    }

    override fun getIcon(icon: Icon): Drawable {
        TODO("Not yet implemented")
    }

    /**
     * Redeclared abstract so that every concrete preview subclass has to supply the dark-mode
     * answer itself.
     */
    abstract override fun isDarkModeEnabled(): Boolean
}
