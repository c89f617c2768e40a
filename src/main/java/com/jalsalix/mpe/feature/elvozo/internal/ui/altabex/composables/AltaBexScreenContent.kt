/*
 * Previews the full AltaBexScreen using fixed sample values for huntId, country and locale.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun AltaBexScreenContent() {
    AltaBexScreen(
        huntId = "123",
        country = "US",
        locale = "en_US"
    )
}
