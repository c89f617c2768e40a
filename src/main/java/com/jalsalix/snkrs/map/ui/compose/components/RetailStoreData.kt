/*
 * Renders up to three optional store-contact sections (address, phone, website) inside one
 * rounded, bordered column, then offers three previews for the full, address-only and phone-only
 * cases. Each section is gated by isNullOrEmpty, so null and "" both hide it. A divider is emitted
 * after a section only when a later section will follow, so no divider trails the last visible
 * one. Taps are not handled here: each clickable entry only invokes the matching callback from the
 * caller.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.border
import design.compose.text.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Shows a store's address, phone number and website in a bordered column; each entry is clickable
 * and only shown when present.
 */
@Composable
fun RetailStoreData(
    address: String?,
    phoneNumber: String?,
    website: String?,
    onAddressClick: () -> Unit,
    onPhoneClick: () -> Unit,
    onWebsiteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Spacing is fixed in locals, not parameters. The outer 24dp bottom gap appears only when the
    // website is shown; with address alone, the address section ends with its 16dp bottom padding.
    val paddingHorizontal = 24.dp
    val paddingTop = 24.dp
    val paddingTopOfSectionContent = 8.dp
    val paddingTopOfSection = 16.dp
    val paddingBottom = 24.dp
    val paddingHorizontalDivider = 24.dp
    val edgeRadius = 8.dp

    // The outer border and the dividers share the tertiary border color, so they read as one
    // frame. When all three values are null or empty, no child is emitted and only the empty
    // bordered column remains.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                shape = RoundedCornerShape(edgeRadius),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only null and "" hide a section; a string of spaces still renders an empty-looking
        // entry.
        if (!address.isNullOrEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = paddingHorizontal,
                        top = paddingTop,
                        end = paddingHorizontal,
                        bottom = paddingTopOfSection,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // This title adds 8dp on top of the section's 24dp top padding, so the first text
                // starts 32dp below the border, while the phone title has no extra offset.
                SnkrsTheme.designProvider.Text(
                    text = stringResource(id = R.string.details_address_title),
                    style = SemanticTextStyle.Body2,
                    modifier = Modifier.padding(top = paddingTopOfSectionContent),
                    color = SemanticColor.TextSecondary,
                )
                // Only the address text is the click target, not its title or section. Because
                // padding comes before clickable in the chain, the 8dp gap above the text is
                // outside the touch area.
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = address,
                    style = SemanticTextStyle.Body2Strong,
                    modifier = Modifier
                        .padding(top = paddingTopOfSectionContent)
                        .clickable { onAddressClick() }
                        // Accessibility traversal order of the clickable entries
                        .semantics { traversalIndex = 4f },
                    textColor = SemanticColor.TextPrimary,
                    decoration = TextDecoration.Underline,
                )
            }
            // The divider belongs to the address block, so it appears only when address is present
            // and at least one later section exists.
            if (!phoneNumber.isNullOrEmpty() || !website.isNullOrEmpty()) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = paddingHorizontalDivider),
                    thickness = 1.dp,
                    color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                )
            }
        }
        // This section always uses 16dp top padding, even when it is first; in the phone-only
        // preview it sits 16dp below the border rather than 24dp.
        if (!phoneNumber.isNullOrEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = paddingHorizontal,
                        top = paddingTopOfSection,
                        end = paddingHorizontal,
                        bottom = paddingTopOfSection,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SnkrsTheme.designProvider.Text(
                    text = stringResource(id = R.string.details_phone_number_title),
                    style = SemanticTextStyle.Body2,
                    color = SemanticColor.TextSecondary,
                )
                // Traversal index 5 places the phone entry after the address (4) and before the
                // website (6).
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = phoneNumber,
                    style = SemanticTextStyle.Body2Strong,
                    modifier = Modifier
                        .padding(top = paddingTopOfSectionContent)
                        .clickable { onPhoneClick() }
                        .semantics { traversalIndex = 5f },
                    textColor = SemanticColor.TextPrimary,
                    decoration = TextDecoration.Underline,
                )
            }
            // The divider belongs to the phone block and is skipped when no website follows,
            // avoiding a trailing line.
            if (!website.isNullOrEmpty()) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = paddingHorizontalDivider),
                    thickness = 1.dp,
                    color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                )
            }
        }
        // The website value only decides visibility; the shown text is a fixed localized link
        // label, and onWebsiteClick receives no argument, so the caller must supply the URL.
        // Padding precedes clickable, so the touch area excludes the padding on every side.
        if (!website.isNullOrEmpty()) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(id = R.string.details_website_hyperlink),
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = paddingHorizontal,
                        top = paddingTopOfSection,
                        end = paddingHorizontal,
                        bottom = paddingBottom,
                    )
                    .clickable { onWebsiteClick() }
                    .semantics { traversalIndex = 6f },
                textColor = SemanticColor.TextPrimary,
                decoration = TextDecoration.Underline,
            )
        }
    }
}

/**
 * Previews use placeholder contact data and no-op callbacks.
 */
@Composable
@MapModuleV2Preview
private fun RetailStoreDataPreview() {
    // The component reads SnkrsTheme.designProvider, so each preview must wrap it in SnkrsTheme
    // with a preview provider that follows the system dark-mode setting.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        RetailStoreData(
            address = "A block building located on Example Street in the heart of Sample City",
            phoneNumber = "(555) 010-0000",
            website = "https://www.store.example",
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {},
        )
    }
}

/**
 * With phone and website null, neither divider condition holds, so only the address section
 * renders inside the border.
 */
@Composable
@MapModuleV2Preview
private fun RetailStoreDataPreviewAddressOnly() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        RetailStoreData(
            address = "A block building located on Example Street in the heart of Sample City",
            phoneNumber = null,
            website = null,
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {},
        )
    }
}

/**
 * Address is "" rather than null here, showing that an empty string hides the section just like
 * null.
 */
@Composable
@MapModuleV2Preview
private fun RetailStoreDataPreviewPhoneOnly() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        RetailStoreData(
            address = "",
            phoneNumber = "(555) 010-0000",
            website = null,
            onAddressClick = {},
            onPhoneClick = {},
            onWebsiteClick = {},
        )
    }
}
