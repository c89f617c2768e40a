/*
 * Draws a bordered row of up to three social icons for a retail store, one each for Instagram,
 * Facebook and Twitter. An icon shows only when its string is non-null and non-empty, and the
 * string decides nothing else, since a tap just calls the matching no-argument lambda. A 1dp
 * divider goes between each pair of neighbouring visible icons, and nothing at all is drawn when
 * every string is empty. The private previews render each mix of one, two and three icons under
 * light and dark themes and several font scales.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import app.design.style.getBorderSecondaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R

/**
 * Puts icons left to right as Instagram, Facebook, Twitter, and emits dividers only between icons
 * that are actually emitted, so n visible icons always get n - 1 dividers.
 */
@Composable
public fun RetailStoreSocial(
    instagram: String?,
    facebook: String?,
    twitter: String?,
    onInstagramClick: () -> Unit,
    onFacebookClick: () -> Unit,
    onTwitterClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning before the Row means no empty bordered box is drawn when the store has no social
    // links; null and "" are treated alike.
    if (instagram.isNullOrEmpty() &&
        facebook.isNullOrEmpty() &&
        twitter.isNullOrEmpty()
    ){
        return
    }

    // Read once and reused for the border, the divider colour and every icon tint, so all three
    // follow the same theme.
    val designProvider = SnkrsTheme.designProvider

    // IntrinsicSize.Min gives the row a fixed height taken from its children, which the dividers'
    // fillMaxHeight needs in order to stretch to the icon height rather than to whatever the
    // parent offers.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .border(
                width = 1.dp,
                color = designProvider.getBorderSecondaryColor(),
                shape = RoundedCornerShape(8.dp)
            ),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Each visible box has weight(1f), so the boxes split the width left after the dividers
        // equally; with two icons each gets half and with one it fills the row. Because padding
        // comes before clickable, the outer 16dp of each box is not part of the tap target.
        if (!instagram.isNullOrEmpty()) {
            // Instagram
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f)
                    .clickable { onInstagramClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_instagram),
                    contentDescription = stringResource(R.string.accessibility_instagram_icon),
                    modifier = Modifier
                        .size(24.dp)
                        .semantics {
                            // The indices 7, 8 and 9 set the order in which accessibility services
                            // reach these icons, relative to other nodes in the same traversal
                            // group; Role.Button has the icon announced as a button.
                            this.traversalIndex = 7f
                            this.role = Role.Button
                        },
                    tint = designProvider.composeColor(SemanticColor.TextPrimary)
                )
            }
        }


        // Checks both neighbours, so this divider appears only when Instagram and Facebook are
        // both shown; with one of them missing no divider is left dangling.
        if(!instagram.isNullOrEmpty() && !facebook.isNullOrEmpty())
        {
            // Vertical padding of 6dp keeps the divider's ends clear of the rounded border while
            // it still fills the intrinsic row height.
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(vertical = 6.dp)
                    .width(1.dp),
                color = designProvider.getBorderSecondaryColor()
            )
        }

        if(!facebook.isNullOrEmpty()) {
            // Facebook
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f)
                    .clickable { onFacebookClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_facebook),
                    contentDescription = stringResource(R.string.accessibility_facebook_icon),
                    modifier = Modifier
                        .size(24.dp)
                        .semantics {
                            this.traversalIndex = 8f
                            this.role = Role.Button
                        },
                    tint = designProvider.composeColor(SemanticColor.TextPrimary)
                )
            }
        }

        // Drawn before Twitter whenever any earlier icon is visible; for Instagram plus Twitter
        // with Facebook null, the first divider is skipped and this one supplies the single
        // separator.
        if((!instagram.isNullOrEmpty() || !facebook.isNullOrEmpty()) && !twitter.isNullOrEmpty())
        {
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(vertical = 6.dp)
                    .width(1.dp),
                color = designProvider.getBorderSecondaryColor()
            )
        }

        // As the last icon, Twitter never needs a divider after it.
        if(!twitter.isNullOrEmpty()) {
            // Twitter
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f)
                    .clickable { onTwitterClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_twitter),
                    contentDescription = stringResource(R.string.accessibility_twitter_icon),
                    modifier = Modifier
                        .size(24.dp)
                        .semantics {
                            this.traversalIndex = 9f
                            this.role = Role.Button
                        },
                    tint = designProvider.composeColor(SemanticColor.TextPrimary)
                )
            }
        }
    }
}

// Instagram and Facebook
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewTwoIconsV2() {
    // The dark-theme flag comes from isSystemInDarkTheme, so @PreviewLightDark yields a correctly
    // themed render for each mode; the three empty lambdas are passed by position because previews
    // have nothing to open.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = "https://www.example.com",
            facebook = "https://www.example.com",
            twitter = null,
            {}, {}, {}
        )
    }
}

// Instagram and Twitter
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewTwoIconsV3() {
    // Facebook is null here, which exercises the case where only the second divider check produces
    // the separator.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = "https://www.example.com",
            facebook = null,
            twitter = "https://www.example.com",
            {}, {}, {}
        )
    }
}

// Facebook and Twitter
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewTwoIcons() {
    // Instagram is null, so the first divider is skipped and the Twitter divider's check is met
    // through Facebook alone.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = null,
            facebook = "https://www.example.com",
            twitter = "https://www.example.com",
            {}, {}, {}
        )
    }
}

// All social links
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreview() {
    // All three strings are set, giving three equal-width boxes and two dividers.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = "https://www.example.com",
            facebook = "https://www.example.com",
            twitter = "https://www.example.com",
            {}, {}, {}
        )
    }
}

/**
 * One icon only, so neither divider check passes and the single weighted box takes the whole
 * bordered width.
 */
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewOneIcon() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = "https://www.example.com",
            facebook = null,
            twitter = null,
            {}, {}, {}
        )
    }
}

/**
 * Facebook alone checks that the middle icon shows no divider on either side.
 */
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewOneIconMiddle() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = null,
            facebook = "https://www.example.com",
            twitter = null,
            {}, {}, {}
        )
    }
}

/**
 * Twitter alone checks that the last icon gets no leading divider when both earlier strings are
 * null.
 */
@Composable
@PreviewLightDark
@PreviewFontScale
private fun RetailStoreSocialPreviewOneIconLast() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        RetailStoreSocial(
            instagram = null,
            facebook = null,
            twitter = "https://www.example.com",
            {}, {}, {}
        )
    }
}
