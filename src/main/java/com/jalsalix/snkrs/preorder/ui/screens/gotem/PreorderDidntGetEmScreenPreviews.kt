/*
 * Supplies the got-it button label and the close icon for the preorder didn't-get-'em screen, plus
 * two previews of PreorderDidntGetEmScreen. The previews differ in product name, alt text and the
 * fourth argument: false for the sneaker and true for the hoodie. That argument is passed
 * positionally between named ones. Kotlin accepts this only while it stays in its declared slot,
 * so reordering the screen's parameters would break both previews.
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

// Label of the "got it" button.
@Composable
internal fun RowScope.PreorderDidntGetEmGotItButtonText() {
    // Uses inverse primary text, the same color as the OK label on the non-preorder didn't-get-'em
    // screen.
    Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.reserve_got_it_button),
        SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryInverse,
        gravity = Gravity.CENTER,
    )
}

// Close icon shown in the top bar of the preorder "didn't get 'em" screen.
@Composable
internal fun PreorderDidntGetEmCloseIcon() {
    // Same icon and accessibility string as the other close icons in this package.
    Icon(
        painter = painterResource(DesignIcon.NavigationCloseMediumDefault.iconId()),
        contentDescription = stringResource(R.string.accessibility_general_close_button),
    )
}

/**
 * The name is shown in the preview pane; "en-US" is only a label, because no locale parameter is
 * set.
 */
@Preview(
    showBackground = true,
    name = "PreorderDidntGetEm - Air Jordan Happy Path (en-US)",
)
@Composable
fun previewDidntGetEmScreenAirJordan() {
    // The unnamed false fills the fourth parameter of PreorderDidntGetEmScreen by position.
    PreorderDidntGetEmScreen(
        productName = "Air Jordan 11 Retro Low",
        imageUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/f_auto,q_auto:eco/placeholder.png",
        imageContentDescription = "Air Jordan 11 Retro Low",
        false,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
@Preview(showBackground = true, name = "PreorderDidntGetEm - Alternative Product (en-US)")
fun previewDidntGetEmScreenHoodie() {
    // The escaped quotes give a product name that contains quotation marks, and the positional
    // true fills the same fourth slot.
    PreorderDidntGetEmScreen(
        productName = "Acme ACG \"Tuff Fleece\" Pullover Hoodie",
        imageUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/f_auto,q_auto:eco/placeholder.png",
        imageContentDescription = "Acme ACG Pullover Hoodie",
        true,
        modifier = Modifier.fillMaxWidth(),
    )
}
