/*
 * Maps each Theme to the color scheme, icon colors and text styles that the secondary constructor
 * of DesignProviderConfiguration reads. Colors depend only on the theme, while text styles depend
 * only on the script resolved from the locale.
 */
@file:JvmName("ThemeKt")

package com.jalsalix.mpe.capability.design.implementation.configuration

import app.design.theme.ColorScheme2
import app.design.theme.IconColors
import app.design.theme.SemanticTextStyles
import app.typography.ColorSchemes
import app.typography.ThemeColors
import app.typography.TypographyStyles
import com.jalsalix.mpe.capability.design.implementation.internal.theme.Script

/**
 * This when is exhaustive with no else branch, so adding a Theme constant breaks compilation here
 * and in colors until the new constant is mapped.
 */
internal fun Theme.iconColors(): IconColors {
  return when (this) {
    Theme.Commerce -> ThemeColors.INSTANCE.defaultTheme
    Theme.Jordan -> ThemeColors.INSTANCE.darkTheme
    Theme.Test -> ThemeColors.INSTANCE.highContrastTheme
  }
}

internal fun Theme.colors(): ColorScheme2 {
  return when (this) {
    Theme.Commerce -> ColorSchemes.instance.lightScheme
    Theme.Jordan -> ColorSchemes.instance.darkScheme
    Theme.Test -> ColorSchemes.instance.contrastScheme
  }
}

/**
 * All three branches make the same call, so the theme has no effect and only the script chooses
 * the styles.
 */
@Suppress("FunctionName")
internal fun Theme.textStyles(script: Script): SemanticTextStyles {
  return when (this) {
    Theme.Commerce -> script.mapTypographyStyles()
    Theme.Jordan -> script.mapTypographyStyles()
    Theme.Test -> script.mapTypographyStyles()
  }
}

/**
 * Picks one style set per script, for example LATIN gives defaultStyles and JAPANESE gives
 * condensedStyles; there is no else branch, so a new Script constant must be added here.
 */
@Suppress("FunctionName")
private fun Script.mapTypographyStyles() : SemanticTextStyles =
  when (this) {
    Script.ARABIC -> {
      TypographyStyles.instance.compactStyles
    }

    Script.CHINESE_SIMPLIFIED -> {
      TypographyStyles.instance.expandedStyles
    }

    Script.CHINESE_TRADITIONAL -> {
      TypographyStyles.instance.xLargeStyles
    }

    Script.CYRILLIC -> {
      TypographyStyles.instance.regularStyles
    }

    Script.GREEK -> {
      TypographyStyles.instance.wideStyles
    }

    Script.JAPANESE -> {
      TypographyStyles.instance.condensedStyles
    }

    Script.KOREAN -> {
      TypographyStyles.instance.largeStyles
    }

    Script.LATIN -> {
      TypographyStyles.instance.defaultStyles
    }

    Script.LATIN_EXTENDED_ABOVE -> {
      TypographyStyles.instance.narrowStyles
    }

    Script.LATIN_EXTENDED_ABOVE_AND_BELOW -> {
      TypographyStyles.instance.roundedStyles
    }

    Script.THAI -> {
      TypographyStyles.instance.spacedStyles
    }
  }
