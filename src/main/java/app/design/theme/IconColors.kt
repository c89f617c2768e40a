package app.design.theme

import com.jalsalix.mpe.capability.design.implementation.configuration.PolychromaticIconBackground

/**
 * Colors used for icons rendering
 *
 * @property monochromeIconAdaptiveColor Light and dark color of monochrome icons
 * @property polychromeIconModeBackground Background style of polychrome icons
 * */
internal data class IconColors(
    val monochromeIconAdaptiveColor: AdaptiveColor,
    val polychromeIconModeBackground: PolychromaticIconBackground? = null
)
