/*
 * Holds the colors, text styles, icon colors and locale for the design layer; the public
 * constructor derives the first three from a Theme.
 */
package com.jalsalix.mpe.capability.design.implementation.configuration

import app.design.theme.ColorScheme2
import app.design.theme.IconColors
import app.design.theme.SemanticTextStyles
import app.typography.ScriptResolver
import java.util.Locale

/**
 * JvmName keeps the internal getters' JVM names unmangled.
 */
data class DesignProviderConfiguration internal constructor(
  val colors: ColorScheme2,
  @get:JvmName("getTextStyles") internal val textStyles: SemanticTextStyles,
  @get:JvmName("getIconColors") internal val iconColors: IconColors,
  val locale: Locale
) {
  constructor(
    theme: Theme,
    locale: Locale
  ) : this(
    colors = theme.colors(),
    textStyles = theme.textStyles(ScriptResolver.resolve(locale)),
    iconColors = theme.iconColors(),
    locale = locale,
  )
}
