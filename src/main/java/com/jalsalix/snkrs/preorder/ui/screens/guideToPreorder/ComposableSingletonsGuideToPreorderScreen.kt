/*
 * Holds composable lambdas as values on one object, so the same instances are reused wherever they
 * are referenced. They are a close icon, a "got it" button label, and preview setups that place
 * GuideToPreorderScreen inside a Scaffold. Each preview scaffold passes its content lambda to
 * Scaffold, so the scaffold's inner padding reaches the screen. The icon tint is read from
 * SnkrsTheme.designProvider, and the label is drawn through it, so both follow the design provider
 * of the surrounding theme.
 */
package com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.strings.R

import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text

internal object ComposableSingletonsGuideToPreorderScreenKt {

    // Close icon shown in the screen's navigation area.
    internal val closeIcon: @Composable () -> Unit = {
        MaterialIcon(
            painter = painterResource(Icon.NavigationCloseMediumDefault.iconId()),
            contentDescription = stringResource(R.string.accessibility_close_button),
            tint = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
        )
    }

    // Label of the "got it" button.
    internal val gotItButtonText: @Composable RowScope.() -> Unit = {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.reserve_got_it_button),
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextPrimaryInverse,
            maxLines = 1
        )
    }

    /**
     * Receives the Scaffold's inner padding and forwards it as the screen's first argument, with a
     * full-size modifier.
     */
    internal val previewScreenContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        GuideToPreorderScreen(
            paddingValues,
            Modifier.fillMaxSize()
        )
    }

    /**
     * Uses the default screen content, with no bottom reserve button.
     */
    internal val previewScaffold: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = previewScreenContent
        )
    }

    /**
     * Differs from previewScreenContent only in showing the bottom reserve button and passing
     * DefaultBottomCtaScrollClearance as its horizontal clearance.
     */
    internal val previewScreenContentWithBottomCta: @Composable (PaddingValues) -> Unit = { paddingValues ->
        GuideToPreorderScreen(
            paddingValues,
            Modifier.fillMaxSize(),
            showBottomReserveButton = true,
            reserveButtonHorizontalClearance = DefaultBottomCtaScrollClearance
        )
    }

    /**
     * Same Scaffold setup as previewScaffold, but with the variant that shows the bottom reserve
     * button.
     */
    internal val previewScaffoldWithBottomCta: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = previewScreenContentWithBottomCta
        )
    }
}
