/*
 * Provides three design-time previews of RetailStoreData: phone only, address only and all fields.
 * Each sits inside an identical padded column on the theme's primary background. Absent fields are
 * passed as null, and every click handler is an empty lambda, so the previews show layout and not
 * behaviour.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getBackgroundPrimaryColor

/**
 * Preview for RetailStoreData Composable - Phone Only State
 *
 * Shows the component when only a phone number is given.
 */
@Preview
@Composable
fun RetailStoreDataPhoneOnlyPreview() {
    // Padding comes before background, so the 24 dp border is left unpainted and the theme colour
    // fills only the inner area. The other two previews repeat this wrapper exactly.
    Column(
        modifier = Modifier
            .padding(24.dp)
            .background(
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Address and website are both null, so this case shows how the component handles two
        // missing fields at once.
        RetailStoreData(
            address = null,
            phoneNumber = "+44 207 946 0018",
            website = null,
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {}
        )
    }
}

/**
 * Preview for RetailStoreData Composable - Address Only State
 *
 * Shows the component when only an address is given.
 */
@Preview
@Composable
fun RetailStoreDataAddressOnlyPreview() {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .background(
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The address holds a newline, so this preview also checks a two-line address with no
        // phone or website beside it.
        RetailStoreData(
            address = "111 General Address, Unit Number\nLondon W1F 0JS, United Kingdom",
            phoneNumber = null,
            website = null,
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {}
        )
    }
}

/**
 * Preview for RetailStoreData Composable - Full Data State
 *
 * Shows the component with address, phone number and URL.
 */
@Preview
@Composable
fun RetailStoreDataFullPreview() {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .background(
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The address and phone reuse the values from the single-field previews. Differences
        // between the three renders therefore come only from which fields are present.
        RetailStoreData(
            address = "111 General Address, Unit Number\nLondon W1F 0JS, United Kingdom",
            phoneNumber = "+44 207 946 0018",
            website = "https://example.com",
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {}
        )
    }
}
