/*
 * Two preview composables that show ElvoZoDialog with a fixed sample title and body on a green
 * background: one with confirm and dismiss labels, and one without them.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.common.composables

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.ElvoZoDialog

@Composable
fun ElvoZoDialogPreview() {
    val modifier = Modifier.background(Color.Green)
    ElvoZoDialog(
        title = "Title",
        body = "This is the body text, it can be long or short, it doesn't matter.",
        modifier = modifier,
        confirmText = "Okay",
        dismissText = "Cancel",
    ) {}
}

@Composable
fun ElvoZoDialogNoActionsPreview() {
    val modifier = Modifier.background(Color.Green)
    // confirmText and dismissText are left out here, so the dialog falls back on the defaults it
    // declares for them.
    ElvoZoDialog(
        title = "Title",
        body = "This is the body text, it can be long or short, it doesn't matter.",
        modifier = modifier,
    ) {}
}
