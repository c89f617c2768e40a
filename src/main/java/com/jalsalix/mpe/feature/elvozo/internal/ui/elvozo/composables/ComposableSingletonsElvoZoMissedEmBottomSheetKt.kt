/*
 * Holds a preview of the missed bottom sheet with sample title and body text.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider

internal object ComposableSingletonsElvoZoMissedEmBottomSheetKt {

  /**
   * The whole design provider is handed to the sheet rather than single colours picked from it.
   */
  val lambda1: @Composable () -> Unit = {
    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    val designProvider = createPreviewDesignProvider(context, isDarkTheme)

    ElvoZoMissedEmBottomSheet(
      title = "Missed `Em",
      body = "The Air Peg 2k5 'Fierce Pink' has sold out.",
      provider = designProvider
    )
  }
}
