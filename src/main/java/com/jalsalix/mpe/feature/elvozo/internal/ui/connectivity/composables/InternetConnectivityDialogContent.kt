/*
 * Previews RetryButton on its own, with a click handler that does nothing.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.connectivity.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import connectivity.RetryButton

@Preview
@Composable
fun InternetConnectivityDialogContent() {
    RetryButton(
        onClick = { },
    )
}
