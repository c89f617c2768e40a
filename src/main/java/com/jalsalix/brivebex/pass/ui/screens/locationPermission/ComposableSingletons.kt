/*
 * Holds four fixed composable lambdas, each drawing one Text from a string resource with an
 * AppTheme typography style and the theme text color. The title and description lambdas take no
 * receiver. The two button-label lambdas take a RowScope receiver, which matches the content slot
 * type of a Material Button.
 */
package com.jalsalix.brivebex.pass.ui.screens.locationPermission

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.brivebex.pass.R
import unnamed.AppTheme

/**
 * Because these are vals in objects, each lambda is created once and every access returns that
 * same instance.
 */
object ComposableSingletons {
    // Reusable text content for the location permission screen's error state and its buttons.
    object LocationPermissionScreenKt {
        /**
         * This is the only lambda with padding: a top gap taken from the theme spacing, set in h6.
         */
        val errorTitleLambda: @Composable () -> Unit = {
            val modifier = Modifier.padding(top = AppTheme.spacing.titleTopPadding)
            val text = stringResource(R.string.location_preflight_error_title_text)
            val textStyle = AppTheme.typography.h6
            val color = AppTheme.colors.text
            Text(
                text = text,
                modifier = modifier,
                color = color,
                style = textStyle
            )
        }
        val errorDescriptionLambda: @Composable () -> Unit = {
            val text = stringResource(R.string.location_preflight_error_description)
            val textStyle = AppTheme.typography.button
            val color = AppTheme.colors.text
            Text(
                text = text,
                color = color,
                style = textStyle
            )
        }
        /**
         * The body never uses the RowScope receiver, so it could be put in any Row.
         */
        val goToSettingsButtonLambda: @Composable RowScope.() -> Unit = {
            val text = stringResource(R.string.location_preflight_error_go_to_settings_button)
            val textStyle = AppTheme.typography.subtitle1
            val color = AppTheme.colors.text
            Text(
                text = text,
                color = color,
                style = textStyle
            )
        }
        /**
         * This label uses the button style, while the settings label uses subtitle1.
         */
        val cancelButtonLambda: @Composable RowScope.() -> Unit = {
            val text = stringResource(R.string.location_preflight_cancel_button)
            val textStyle = AppTheme.typography.button
            val color = AppTheme.colors.text
            Text(
                text = text,
                color = color,
                style = textStyle
            )
        }
    }
}
