/*
 * Holds a preview of the logo tinted red on the design provider's primary background, with the
 * provider built from the current context and dark-theme setting.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getBackgroundPrimaryColor

internal object ComposableSingletonsElvoZoLogoKt {

  /**
   * Background is applied before padding, so the background colour also fills the 40 dp gap above
   * the logo.
   */
  val lambda1: @Composable () -> Unit = {
    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    val designProvider = createPreviewDesignProvider(context, isDarkTheme)

    ElvoZoLogo(
      color = Color.Red,
      modifier = Modifier
        .background(designProvider.getBackgroundPrimaryColor())
        .padding(top = 40.dp),
    )
  }
}
