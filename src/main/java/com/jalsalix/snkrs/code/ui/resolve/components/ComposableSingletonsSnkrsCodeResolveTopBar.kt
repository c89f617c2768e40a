/*
 * Provides two previews: one shows the top bar with fixed colors and an empty close handler, and
 * the other draws only the close icon.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon as DesignIcon
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.strings.R

@Composable
internal fun TopBarPreview() = SnkrsCodeResolveTopBar(
    textColor = SemanticColor.TextPrimary,
    iconColor = SemanticColor.TextPrimaryInverse,
    onClickClose = { }
)

/**
 * Draws the icon at 24 dp, turns the design icon into a drawable id, and uses the modal close
 * string as its accessibility description.
 */
@Composable
internal fun CloseIconPreview() = Icon(
    modifier = Modifier.size(24.dp),
    painter = painterResource(DesignIcon.NavigationCloseMediumDefault.iconId()),
    contentDescription = stringResource(R.string.modal_close_button)
)
