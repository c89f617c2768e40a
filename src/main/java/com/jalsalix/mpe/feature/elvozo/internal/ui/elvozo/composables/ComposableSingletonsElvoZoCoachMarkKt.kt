/*
 * Holds a preview of the coach mark with empty text, drawn on the primary background and text
 * colours of a design provider built for the current context and dark-theme setting.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor

internal object ComposableSingletonsElvoZoCoachMarkKt {

  /**
   * The provider is not remembered, so it is rebuilt each time this lambda composes and follows
   * the device theme.
   */
  val lambda1: @Composable () -> Unit = {
    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    val designProvider = createPreviewDesignProvider(context, isDarkTheme)
    ElvoZoCoachMark(
      text = "",
      modifier = Modifier.background(designProvider.getBackgroundPrimaryColor()),
      textColor = designProvider.getTextPrimaryColor(),
    )
  }
}
