/*
 * Lays out the body of an added-to-bag confirmation. It has a header row with a localized heading
 * and a close icon, then a row pairing a product thumbnail with three caller-supplied text lines,
 * then a full-width button. The composable holds no state: it renders the strings it is given and
 * forwards the two click lambdas, so the caller decides what closing or viewing the bag does. A
 * private preview renders it inside the theme with sample values.
 */
package com.jalsalix.snkrs.commerce.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Title, subtitle and detail are shown exactly as passed, with no empty check, so an empty string
 * leaves a blank slot. Because onViewBagClick is the last parameter and a function type, a
 * trailing lambda at the call site binds to it rather than to onCloseClick.
 */
@Composable
fun AddedToBagDialogContents(
    imageUrl: String,
    title: String,
    subtitle: String,
    detail: String,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    onViewBagClick: () -> Unit,
) {
    // The caller's modifier comes before the 24dp padding, so any size it sets includes that
    // padding. The 16dp spacing adds to the button's own 32dp top padding, giving a 48dp gap above
    // the button.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // With the row filling the width, SpaceBetween keeps the heading at the start edge and the
        // close button at the end edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SnkrsTheme.designProvider.Text(
                text = stringResource(R.string.checkout_added_to_bag),
                style = SemanticTextStyle.Title4,
                color = SemanticColor.TextPrimary,
                modifier = Modifier.wrapContentWidth(),
            )
            IconButton(onClick = onCloseClick) {
                // Padding is applied before size, so the icon paints at 16dp inside a 32dp box
                // within the IconButton's touch area.
                Icon(
                    painter = painterResource(R.drawable.ic_action_close),
                    contentDescription = stringResource(R.string.close),
                    modifier = Modifier.padding(8.dp).size(16.dp),
                )
            }
        }

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // The square is fixed at 96dp whatever the image's proportions. The rounded background
            // colour shows wherever the image does not cover it.
            SnkrsAsyncImage(
                url = imageUrl,
                contentDescription = stringResource(R.string.accessibility_sneaker_thumbnail),
                modifier = Modifier
                    .size(96.dp)
                    .background(SnkrsTheme.color(SemanticColor.BackgroundImage), RoundedCornerShape(4.dp)),
            )

            Column {
                SnkrsTheme.designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Body2Strong,
                    color = SemanticColor.TextPrimary,
                )
                SnkrsTheme.designProvider.Text(
                    text = subtitle,
                    style = SemanticTextStyle.Body2,
                    color = SemanticColor.TextPrimary,
                )
                // Title and subtitle sit directly stacked, and this gap sets the detail line apart
                // from them.
                Spacer(modifier = Modifier.height(16.dp))
                SnkrsTheme.designProvider.Text(
                    text = detail,
                    style = SemanticTextStyle.Body2Strong,
                    color = SemanticColor.TextPrimary,
                )
            }
        }

        // Colours come from the theme's semantic tokens rather than Material defaults. The inverse
        // text colour keeps the label readable on the primary background.
        Button(
            onClick = onViewBagClick,
            modifier = Modifier
                .padding(top = 32.dp)
                .fillMaxWidth()
                .height(60.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                contentColor = SnkrsTheme.color(SemanticColor.TextPrimaryInverse),
            ),
        ) {
            // This uses the Material Text rather than the design provider's Text, so it picks up
            // the content colour the button provides.
            Text(stringResource(R.string.checkout_view_bag))
        }
    }
}

@Preview
@Composable
private fun AddedToBagDialogContentsPreview() {
    // The theme follows the system dark setting, so switching the preview's night mode shows both
    // palettes.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        AddedToBagDialogContents(
            imageUrl = "https://images.example/low-top-sneaker.png",
            title = "Low Top Sneaker",
            subtitle = "Men's Shoes",
            detail = "Size - Off White",
            onCloseClick = { },
            onViewBagClick = { },
        )
    }
}
