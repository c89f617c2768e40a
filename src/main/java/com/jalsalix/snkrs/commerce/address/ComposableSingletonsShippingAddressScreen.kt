package com.jalsalix.snkrs.commerce.address

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.strings.R

/**
 * This file contains composables used within ShippingAddressScreen.kt and nowhere else.
 *
 * ComposableSingletons is used by the Compose compiler to optimize composables. When a composable
 * is used as a parameter to another composable, the composable is written into a ComposableSingletons object.
 *
 */
internal object ComposableSingletonsShippingAddressScreen {
    @Composable
    fun shippingAddressScreenContent() {
        // Both callbacks are no-ops, so pressing Continue or the dashboard does nothing in this
        // instance.
        ShippingAddressScreen(
            onContinueClick = {},
            onBackClick = {},
        )
    }

    @Composable
    fun continueButtonContent(scope: RowScope) {
        // The label is 18sp bold Helvetica, pushed down by 4dp of top padding.
        Text(
            text = stringResource(id = R.string.checkout_payment_section_continue_button),
            modifier = Modifier.padding(top = 4.dp),
            style =
                TextStyle(
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(com.jalsalix.fonts.R.font.nike_font_helvetica_bold)),
                ),
        )
    }
}
