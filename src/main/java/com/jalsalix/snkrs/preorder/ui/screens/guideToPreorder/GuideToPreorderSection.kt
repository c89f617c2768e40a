package com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.preorder.ui.screens.Screen
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Guide to Preorder info section
 *
 * @param icon icon that should be displayed next to this section
 * @param iconColor tint applied to the icon
 * @param mainText string that should be used as the section name
 * @param bodyText string that should be used to provide the details in the guide to preorder section
 */
@Composable
fun GuideToPreorderSection(
    @DrawableRes icon: Int,
    iconColor: Color,
    mainText: String,
    bodyText: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier applies to the column only. Children stack top-down and start-aligned.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // contentDescription is null, so accessibility services skip the icon and the title text
        // carries the meaning.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = iconColor
        )
        // Fixed gaps: 8dp between icon and title, then 12dp between title and body.
        Spacer(modifier = Modifier.size(8.dp))
        SnkrsTheme.designProvider.Text(
            text = mainText,
            style = SemanticTextStyle.Title3,
            color = SemanticColor.TextPrimary
        )
        Spacer(modifier = Modifier.size(12.dp))
        SnkrsTheme.designProvider.Text(
            text = bodyText,
            style = SemanticTextStyle.Body1,
            color = SemanticColor.TextPrimary
        )
    }
}

@Composable
@Preview
private fun GuideToPreorderSectionPreview(
    currentScreen: Screen
) {
    // The preview wraps the section in SnkrsTheme with a design provider built from the preview
    // context, because the section draws its text through SnkrsTheme.designProvider.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        // The preview uses an opaque red tint (ARGB 0xFFFF0000) and fixed sample strings.
        GuideToPreorderSection(
            icon = R.drawable.shoebox_icon,
            iconColor = Color(0xFFFF0000),
            mainText = "Core section text",
            bodyText = "I am some preview body text"
        )
    }
}
