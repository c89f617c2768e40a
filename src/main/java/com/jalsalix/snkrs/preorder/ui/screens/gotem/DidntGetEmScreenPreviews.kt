/*
 * Supplies the close icon and the OK-button label for the didn't-get-'em screen, and a preview
 * that renders DidntGetEmScreen with literal sample values. Both helpers only read icon and string
 * resources and keep no state. The label is a RowScope extension, so it can only be called where a
 * RowScope receiver is in scope, such as a Row's content block.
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

// Close icon shown in the top bar of the "didn't get 'em" screen.
@Composable
internal fun DidntGetEmCloseIcon() {
    // painterResource takes a drawable resource id, which iconId() supplies for the design icon,
    // and the shared close-button string is used as the accessibility label.
    Icon(
        painter = painterResource(DesignIcon.NavigationCloseMediumDefault.iconId()),
        contentDescription = stringResource(R.string.accessibility_general_close_button),
    )
}

// Label of the OK button.
@Composable
internal fun RowScope.DidntGetEmOkButtonText() {
    // This design-system Text takes the theme's design provider first, then the string and style,
    // and it centers with android.view.Gravity rather than a Compose alignment.
    Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.purchase_complete_reservations_filled_ok_button_text),
        SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryInverse,
        gravity = Gravity.CENTER,
    )
}

/**
 * Preview only: every argument below is a literal sample value.
 */
@Preview(showBackground = true, name = "DidntGetEm - Default")
@Composable
fun previewDidntGetEmScreen() {
    // fillMaxWidth makes the screen span the preview's width, and the screen's own layout decides
    // the height.
    DidntGetEmScreen(
        name = "John Doe",
        orderedSizeText = "Acme Air Max 90",
        purchasedShoeImage = "https://example.com/image.png",
        purchasedShoeTitle = "Acme Air Max 90",
        modifier = Modifier.fillMaxWidth(),
    )
}
