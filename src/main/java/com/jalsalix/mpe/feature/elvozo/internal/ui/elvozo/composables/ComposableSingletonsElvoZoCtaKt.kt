/*
 * Holds a preview of the call-to-action labelled "Start Looking", with button, border and text
 * colours taken from a design provider built for the current context and dark-theme setting.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getBorderActiveColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryInverseColor

internal object ComposableSingletonsElvoZoCtaKt {

  /**
   * All arguments are passed by position, so their meaning rests entirely on ElvoZoCta's parameter
   * order; reordering or adding parameters there would silently shift these booleans, nulls and
   * colours. The dark gray and white colours are fixed and do not follow the theme.
   */
  val lambda1: @Composable () -> Unit = {

    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    val designProvider = createPreviewDesignProvider(context, isDarkTheme)

    val startExperienceStartBackground = designProvider.getButtonBackgroundPrimaryColor()
    val startExperiencePrimaryBorder = designProvider.getBorderActiveColor()
    val startExperienceText = designProvider.getTextPrimaryInverseColor()

    ElvoZoCta(
      startExperienceStartBackground,
      startExperiencePrimaryBorder,
      "Start Looking",
      startExperienceText,
      false,
      false,
      false,
      false,
      null,
      null,
      Color.DarkGray,
      Color.White,
      false,
      false,
      false,
      true,
      false
    )
  }
}
