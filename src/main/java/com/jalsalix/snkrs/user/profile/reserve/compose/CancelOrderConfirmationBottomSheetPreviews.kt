package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import androidx.compose.ui.res.stringResource
import design.compose.text.Text

/**
 * The first lambda is passed by position and onConfirmClick by name. Both do nothing, so taps in
 * this preview have no effect.
 */
@ComponentPreviews
@Composable
public fun CancelOrderConfirmationBottomSheetPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        CancelOrderConfirmationBottomSheet(
            {},
            onConfirmClick = {}
        )
    }
}

/**
 * Text composable for the cancel button
 */
@Composable
internal fun RowScope.CancelButtonText() {
    // Uses the inverse primary text colour, while BackButtonText uses TextPrimary, so the two
    // sheet buttons contrast.
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(
            R.string.settings_reserve_details_cancel_confirmation_cancel_button
        ),
        style = SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryInverse
    )
}

/**
 * Text composable for the back button inside the bottom sheet
 */
@Composable
internal fun RowScope.BackButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(
            R.string.settings_reserve_details_cancel_confirmation_back_button
        ),
        style = SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimary
    )
}
