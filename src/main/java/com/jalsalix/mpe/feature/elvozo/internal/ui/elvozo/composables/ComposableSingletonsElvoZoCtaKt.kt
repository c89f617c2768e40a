package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.ColorUtils2

internal object ComposableSingletonsElvoZoCtaKt {

  val lambda1: @Composable () -> Unit = {

    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    val designProvider = createPreviewDesignProvider(context, isDarkTheme)

    val startExperienceStartBackground = ColorUtils2.getButtonBackgroundPrimaryColor(designProvider)
    val startExperiencePrimaryBorder = ColorUtils2.getBorderActiveColor(designProvider)
    val startExperienceText = ColorUtils2.getTextPrimaryInverseColor(designProvider)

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
