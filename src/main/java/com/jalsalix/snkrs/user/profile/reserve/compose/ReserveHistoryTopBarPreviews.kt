/*
 * Previews the reserve history top bar with a literal title and a back action that does nothing. A
 * second preview shows the back arrow icon on its own.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalsalix.snkrs.code.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import androidx.compose.ui.res.stringResource

@ComponentPreviews
@Composable
public fun TopBarPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryTopBar(
            title = "Reserve History",
            onBack = {}
        )
    }
}

@ComponentPreviews
@Composable
public fun BackIconPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Two R classes are in use here. The drawable comes from the imported UI R, so the
        // accessibility string has to be named through the fully qualified strings R.
        Icon(
            painterResource(R.drawable.ic_arrow_back),
            contentDescription = stringResource(
                com.jalsalix.snkrs.strings.R.string.accessibility_back_button
            ),
        )
    }
}
