/*
 * Shows a modal bottom sheet telling the user no stores are near them, with a title, a message, a
 * round close button and a full-width explore button. NoStoresNearbyBottomSheet hosts the private
 * contents composable inside a Material 3 ModalBottomSheet and passes it the same two callbacks.
 * onClose is used both as the sheet's dismiss request and as the close button's click. Both
 * callbacks default to no-ops, so a caller that omits them gets buttons that do nothing. Colours
 * and text styles are read from SnkrsTheme's design provider, so every composable here must run
 * inside SnkrsTheme.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getModalBackgroundColor
import app.design.style.getBackgroundPrimaryInverseColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * The opt-in is needed for ModalBottomSheet. Swiping the sheet away or tapping outside it calls
 * onClose, just as the close button does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoStoresNearbyBottomSheet(
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onExploreNearYou: () -> Unit = {},
) {
    // With dragHandle set to null there is no handle bar, and the title row starts at the top of
    // the sheet.
    ModalBottomSheet(
        onDismissRequest = onClose,
        modifier = modifier,
        containerColor = SnkrsTheme.designProvider.getModalBackgroundColor(),
        dragHandle = null,
    ) {
        NoStoresNearbyBottomSheetContents(
            onClose = onClose,
            onExploreNearYou = onExploreNearYou,
        )
    }
}

/**
 * Content of the no-stores-nearby bottom sheet.
 */
@Composable
private fun NoStoresNearbyBottomSheetContents(
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onExploreNearYou: () -> Unit = {},
) {
    // The string is read once, so the icon's content description and the click label are the same
    // text.
    val strCloseDescription = stringResource(R.string.accessibility_close_dialog_button)
    // The column has 24dp of padding on every side.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title takes the width left over through weight(1f), and the close button keeps a
        // fixed 36dp. For example, a 360dp-wide sheet leaves 312dp inside the column padding. 36dp
        // of that goes to the button, so the title gets 276dp, 12dp of which is its end padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            SnkrsTheme.designProvider.Text(
                text = stringResource(id = R.string.nothing_here_yet_title),
                style = SemanticTextStyle.Title3,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp),
                color = SemanticColor.TextPrimary,
            )
            // Gives the button's click action the close label for accessibility services.
            IconButton(
                onClick = onClose,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(36.dp)
                    .background(color = SnkrsTheme.designProvider().getBackgroundPrimaryInverseColor())
                    .semantics(mergeDescendants = false) {
                        onClick(label = strCloseDescription, action = null)
                    },
            ) {
                // The 24dp icon sits inside the 36dp circle, which leaves 6dp on each side. The
                // inverse text tint contrasts with the inverse background set on the button.
                Icon(
                    painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_close),
                    contentDescription = strCloseDescription,
                    modifier = Modifier.size(24.dp),
                    tint = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                )
            }
        }
        // This adds 32dp of bottom padding, and the button adds 12dp of top padding, so the gap
        // between the message and the button is 44dp.
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.nothing_near_you_message),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 32.dp),
            style = SemanticTextStyle.Body1,
            color = SemanticColor.TextPrimary,
        )
        // The button is 60dp tall and as wide as the column. Its content colour and the label's
        // own explicit colour both use TextPrimaryInverse.
        Button(
            onClick = onExploreNearYou,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(60.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                contentColor = SnkrsTheme.color(SemanticColor.TextPrimaryInverse),
            ),
        ) {
            // Button's content slot is a RowScope, which satisfies the extension receiver this
            // function requires.
            ExploreNearYouButtonContent()
        }
    }
}

/**
 * The preview renders the contents on their own, without a sheet. It wraps them in SnkrsTheme with
 * a preview design provider that follows the system dark-mode setting, because the contents read
 * SnkrsTheme.designProvider.
 */
@Composable
@Preview(showBackground = true)
private fun NoStoresNearbyBottomSheetContentsPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        NoStoresNearbyBottomSheetContents()
    }
}

/**
 * The label of the sheet's explore button. The RowScope receiver means this can only be called
 * inside Row-scoped content, such as a button's content slot. (It stood in
 * NoStoresNearbyBottomSheetPreviews.kt, which is proposed out with its older preview data.)
 */
@Composable
internal fun RowScope.ExploreNearYouButtonContent() {
    // The text colour is given explicitly, so the label does not rely on the colour the enclosing
    // Button provides.
    SnkrsTheme.designProvider.Text(
        text = stringResource(id = R.string.explore_near_you_button),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimaryInverse
    )
}
