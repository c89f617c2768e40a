/*
 * Supplies the theme-styled label for an expired-pass OK button.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.jalsalix.brivebex.pass.R
import app.design.style.getTextPrimaryColor
import androidx.compose.ui.res.stringResource
import pass.theme.PassTheme

/**
 * The RowScope receiver lets this be placed directly as row-scoped button content; its text comes
 * from a string resource.
 */
@Composable
fun RowScope.renderExpiredOkButton():Unit =
    Text(
        text = stringResource(R.string.pass_expired_ok_button),
        style = PassTheme.typographies.buttonTextStyle,
        color = PassTheme.designProvider.getTextPrimaryColor()
    )
