/*
 * Holds reusable composable lambdas for the opt-in poll button: a check icon, and preview bodies
 * that render the unchecked and checked buttons with no-op click handlers. The two checked
 * previews differ only in the background color they read from the theme's design provider at
 * composition time, so each follows whichever theme is active.
 */
package com.jalsalix.snkrs.polling.ui.optin

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundSuccessColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.polling.ui.R

/**
 * contentDescription is null, so screen readers do not announce the icon; the tint is the inverse
 * primary text color, read from SnkrsTheme when composed.
 */
internal val checkIconContent: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_check_white_material),
        contentDescription = null,
        modifier = Modifier.size(40.dp),
        tint = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
    )
}

/**
 * The long label shows how the button lays out text that runs past two lines.
 */
internal val uncheckedButtonPreviewContent: @Composable () -> Unit = {
    UncheckedOptInPollButton(
        label = "Bring it back button text that drops to two lines but truncates after it hits two lines. Bring it back button text that drops to two lines but truncates after it hits two lines", // NOSONAR
        onClick = {}
    )
}

internal val checkedButtonSuccessPreviewContent: @Composable () -> Unit = {
    var isToken = SnkrsTheme.designProvider.getBackgroundSuccessColor()
    CheckedOptInPollButton(
        checkedBackgroundColor = isToken,
        onClick = {}
    )
}

internal val checkedButtonTextPrimaryPreviewContent: @Composable () -> Unit = {
    var isToken = SnkrsTheme.designProvider.getTextPrimaryColor()
    CheckedOptInPollButton(
        checkedBackgroundColor = isToken,
        onClick = {}
    )
}
