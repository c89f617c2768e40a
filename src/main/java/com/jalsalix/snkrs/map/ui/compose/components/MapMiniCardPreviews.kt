/*
 * Renders one design-time preview of MapMiniCard with fixed sample store data. The card sits
 * inside a padded column whose background colour comes from the theme's design provider.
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
 * Preview lets the IDE render this function without running the app. It takes no parameters, so
 * every input is fixed below.
 */
@Preview
@Composable
fun MapMiniCardPreview() {
    // Padding is applied before background, so the 16 dp margin stays unpainted and the theme
    // colour fills only the inset area behind the card.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // availableDays is passed as the string "3" rather than a number. The permission flag is
        // true, so this preview covers the case where location permission is held, and the click
        // lambda does nothing.
        MapMiniCard(
            storeName = "Sample Store",
            storeAddress = "123 Main Street, New York, NY 10001",
            availableDays = "3",
            imageUrl = "https://example.com/store.jpg",
            userHasLocationPermissions = true,
            onCardClick = { /* Preview click handler */ }
        )
    }
}
