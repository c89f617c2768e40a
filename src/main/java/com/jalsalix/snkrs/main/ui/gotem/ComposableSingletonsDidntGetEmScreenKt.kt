package com.jalsalix.snkrs.main.ui.gotem

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R as StringsR
import app.design.style.getTextPrimaryInverseColor

// Close icon shown on the Did Not Get 'Em screen.
internal val drawCloseIconContent: @Composable () -> Unit = {
    val closeDesc = stringResource(StringsR.string.accessibility_close_button)
    Icon(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = closeDesc,
        tint = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
    )
}
