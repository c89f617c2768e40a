/*
 * Renders the header block of a reserve order as two secondary-coloured Body2 lines stacked at the
 * top-left of a full-width column on the primary background. The first line joins a localized
 * label to the order date and the second joins the product description to its code, each with " -
 * " between them. Callers pass ready-made strings, and nothing here parses or formats them. The
 * preview supplies sample values inside SnkrsTheme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun ReserveHistoryOrderHeader(
    orderDate: String,
    productDescription: String,
    productCode: String,
    modifier: Modifier = Modifier,
) {
    // Padding comes after background in the chain, so the 20 dp horizontal and 28 dp vertical
    // inset sits inside the coloured area instead of outside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 20.dp, vertical = 28.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // stringResource resolves the label for the current locale during composition. An empty
        // orderDate still leaves the label followed by a trailing " - ".
        SnkrsTheme.designProvider.Text(
            "${stringResource(R.string.settings_reserve_details_reserved_online)} - $orderDate",
            SemanticTextStyle.Body2,
            color = SemanticColor.TextSecondary,
        )
        // With the preview values this line reads "Men's Sneaker - BV1082-001". An empty
        // description still leaves the separator, giving " - BV1082-001".
        SnkrsTheme.designProvider.Text(
            "$productDescription - $productCode",
            SemanticTextStyle.Body2,
            color = SemanticColor.TextSecondary,
        )
    }
}

@Preview
@Composable
private fun ReserveHistoryOrderHeaderPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        ReserveHistoryOrderHeader(
            orderDate = "Feb 24, 2020 4:51 PM",
            productDescription = "Men's Sneaker",
            productCode = "BV1082-001",
        )
    }
}
