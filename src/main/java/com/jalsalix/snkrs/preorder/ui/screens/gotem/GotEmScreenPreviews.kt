/*
 * Provides the close icon and the share and order-details button labels for the got-'em screen,
 * plus a preview of GotEmScreen built from literal sample data. The two labels share style and
 * centering and differ only in string and text color: TextPrimaryOnLight for share and
 * TextPrimaryOnDark for order details. Each therefore reads correctly only on a button fill of the
 * matching tone. None of the helpers hold state, so calling them in any order gives the same
 * result.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import design.compose.text.Text
import android.view.Gravity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon as DesignIcon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.strings.R

// Close icon shown in the top bar of the "got 'em" screen.
@Composable
internal fun GotEmCloseIcon() {
    // Uses the same icon and description resources as the other close icons in this package, but
    // it is a separate function, so changing it here leaves them unchanged.
    Icon(
        painter = painterResource(DesignIcon.NavigationCloseMediumDefault.iconId()),
        contentDescription = stringResource(R.string.accessibility_general_close_button),
    )
}

// Label of the share button.
@Composable
internal fun RowScope.GotEmShareButtonText() {
    // The design provider, text and style are passed positionally, and color and gravity are
    // passed by name.
    Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.purchase_complete_gotem_share_button),
        SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryOnLight,
        gravity = Gravity.CENTER,
    )
}

// Label of the order details button.
@Composable
internal fun RowScope.GotEmOrderDetailsButtonText() {
    // Reuses the orders_details_title string, so editing that title's text also changes this
    // button label.
    Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.orders_details_title),
        SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryOnDark,
        gravity = Gravity.CENTER,
    )
}

/**
 * Preview only; no locale or device is set, so it uses the studio defaults.
 */
@Preview(showBackground = true, name = "GotEm - Default")
@Composable
fun previewGotEmScreen() {
    // shippedByDate is passed as already formatted text rather than a date value, and imageUrl
    // holds placeholder text rather than a URL.
    GotEmScreen(
        title = "Air Max Muse",
        subtitle = "Metallic Silver",
        imageUrl = "Image URL",
        imageContentDescription = "Alt Text for Image",
        backgroundImageUrl = "https://cdn.example/image/upload/preorder/2026/2026-success-2X.jpg",
        shippedByDate = "December 15, 2025",
        modifier = Modifier.fillMaxWidth(),
    )
}
