package com.jalsalix.mpe.capability.design.implementation.configuration

/**
 * Pre-defined appearances for the theme
 */
enum class Theme {
  /**
   * Each theme maps to its own color scheme and icon colors in Theme.colors and Theme.iconColors.
   */
  Commerce,
  Jordan,
  Test
}
