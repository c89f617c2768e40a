/*
 * Holds a preview of the full screen with a sample link and empty coach-mark and title texts.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.runtime.Composable

internal object ComposableSingletonsElvoZoScreenKt {

  val lambda1: @Composable () -> Unit = {
    ElvoZoScreen(
      manufacturerDirectLink = "123",
      coachMarkText = "",
      missedEmTitle = "",
    )
  }
}
