package app.design.theme

import androidx.compose.ui.unit.TextUnit
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken

/**
 * Text-style configuration connecting a typography token
 * to the visual metrics needed to display it
 * (size, line spacing, vertical padding, and text-height mode).
 *
 * @property fontSize          Resolved font size.
 * @property lineSpacingMultiplier Line spacing multiplier.
 * @property paddingTop        Padding above the text block.
 * @property paddingBottom     Padding below the text block.
 * @property fontToken         The font token used to select the typeface.
 * @property isElegantTextHeight Whether to use elegant text height; `null` when not set.
 */
internal data class AdaptiveTextStyle(
    val fontSize: TextUnit,
    val lineSpacingMultiplier: Float,
    val paddingTop: Int,
    val paddingBottom: Int,
    val fontToken: FontToken,
    val isElegantTextHeight: Boolean? = null,
)
