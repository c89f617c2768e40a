/*
 * Provides small composables for the added-to-bag dialog: the view-bag button label, the close
 * icon, and a design-time preview. The preview renders AddedToBagDialogContents with placeholder
 * data.
 */
package com.jalsalix.snkrs.commerce.dialog

import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * The RowScope receiver means this can only be called inside a row-style content lambda, such as a
 * button's content slot.
 */
@Composable
internal fun RowScope.ViewBagButtonContent() {
    // Uses the inverse primary text color, so the label stays readable on the button's background.
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.checkout_view_bag),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimaryInverse
    )
}

@Composable
internal fun CloseIconContent() {
    // A fixed 24dp icon tinted with the primary text color. Its content description is the
    // localized close label for accessibility.
    Icon(
        painter = painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_minus),
        contentDescription = stringResource(R.string.accessibility_close_button),
        modifier = Modifier.size(24.dp),
        tint = SnkrsTheme.color(SemanticColor.TextPrimary)
    )
}

@Preview
@Composable
private fun AddedToBagDialogPreview() {
    // Placeholder strings and a remote image URL fill the preview. The click handlers are empty,
    // and the modifier draws the modal background with rounded top corners only.
    AddedToBagDialogContents(
        imageUrl = "https://picsum.photos/96",
        title = "Title",
        subtitle = "Subtitle",
        detail = "$120",
        onViewBagClick = { },
        modifier = Modifier.background(
            SnkrsTheme.color(SemanticColor.ModalBackground),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
        ),
        onCloseClick = { },
    )
}
