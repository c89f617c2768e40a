/*
 * Provides the close icon and the share and order-details labels for the preorder got-'em screen,
 * and two previews of PreorderGotEmScreen. The labels use the same strings and colors as the
 * non-preorder versions but are separate functions. The previews differ in product text and
 * isApparel, which is true in the first and false in the second. The second preview's name says
 * the share button is absent, but the code here only sets the flag.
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

// Close icon shown in the top bar of the preorder "got 'em" screen.
@Composable
internal fun PreorderGotEmCloseIcon() {
    // painterResource needs a drawable id, which iconId() provides for the design icon.
    Icon(
        painter = painterResource(DesignIcon.NavigationCloseMediumDefault.iconId()),
        contentDescription = stringResource(R.string.accessibility_general_close_button),
    )
}

// Label of the share button.
@Composable
internal fun RowScope.PreorderGotEmShareButtonText() {
    // Uses OnLight text, so it needs a light button fill to stay legible.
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
internal fun RowScope.PreorderGotEmOrderDetailsButtonText() {
    // Uses OnDark text, so it needs a dark button fill, and it shares the orders_details_title
    // string with the order details screen title.
    Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.orders_details_title),
        SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryOnDark,
        gravity = Gravity.CENTER,
    )
}

/**
 * "en-US" in the name is only a label; no locale is set, and shipByDate is passed as preformatted
 * text.
 */
@Preview(showBackground = true, name = "PreorderGotEm - Success Happy Path (en-US)")
@Composable
fun previewPreorderGotEmScreen() {
    // isApparel = true is the only flag set here; every other argument is display text or an image
    // address.
    PreorderGotEmScreen(
        title = "Air Max Muse",
        description = "Metallic Silver",
        imageUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/f_auto,q_auto:eco/placeholder.png",
        imageDescription = "Alt Text for Image",
        backgroundImageUrl = "https://cdn.example/image/upload/preorder/2026/2026-success-2X.jpg",
        shipByDate = "2026年5月9日",
        isApparel = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Preview of the footwear case; the annotation order does not change its behavior.
 */
@Composable
@Preview(showBackground = true, name = "PreorderGotEm - No Share Button (en-US)")
fun previewPreorderGotEmScreenFootwear() {
    // The description and date use CJK characters, so the preview shows how the screen lays out
    // non-Latin text while resource strings stay in the default locale.
    PreorderGotEmScreen(
        title = "Acme Air Force 1 Retro",
        description = "男子空军一号运动鞋",
        imageUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/f_auto,q_auto:eco/placeholder.png",
        imageDescription = "Alt Text for Image",
        backgroundImageUrl = "https://cdn.example/image/upload/preorder/2026/2026-success-2X.jpg",
        shipByDate = "2026年5月9日",
        isApparel = false,
        modifier = Modifier.fillMaxWidth(),
    )
}
