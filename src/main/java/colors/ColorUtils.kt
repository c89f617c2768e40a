package colors

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.color.ColorProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Compose colours of shared components, read from the design provider so that they follow its
 * light or dark mode. The loading spinner uses the primary text colour on the secondary
 * background, as the app's other loading indicators do.
 */
object ColorUtils {
    fun progressIndicatorColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.TextPrimary)

    fun progressTrackColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.BackgroundSecondary)

    /** The primary text colour of the provider's current mode (neither forced light nor dark). */
    fun getTextPrimaryDefaultColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.TextPrimary)

    /*
     * Placeholder values: no file gives them. The size chip's unselected colours: primary background
     * and primary text, which tell it apart from a selected chip (secondary background, inverse text).
     */
    fun getBackgroundUnselectedColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.BackgroundPrimary)

    fun getTextUnselectedColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.TextPrimary)
}
