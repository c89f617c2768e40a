/*
 * Renders a scrolling guide for preorders: a title, a summary and five icon sections, with a close
 * icon pinned top-end and an optional pill-shaped OK button at the bottom. Both buttons report the
 * same PreorderEvent.OnClose through onEvent, so the caller alone decides what closing means. A
 * Box layers the close icon and the bottom button over the scrolling Column. When the bottom
 * button is shown, the caller passes a clearance, usually DefaultBottomCtaScrollClearance, so the
 * last section can scroll above it.
 */
package com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder

import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.preorder.ui.PreorderEvent
import com.jalsalix.snkrs.strings.R

import app.design.style.getTextPrimaryInverseColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor


import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Start and end inset of the scrolling content. It is applied on top of no horizontal value from
 * contentPadding, since only its top and bottom are read.
 */
private val HorizontalContentPadding = 30.dp

private val TitleTopSpacing = 60.dp

/**
 * Gap placed before every section after the title, six times in all.
 */
private val SectionSpacing = 36.dp

private val TrailingContentSpacing = 60.dp

/**
 * The height and width of the bottom button are fixed, so its text does not change its size.
 */
private val BottomCtaHeight = 60.dp

private val BottomCtaWidth = 151.dp

/**
 * Distance from the bottom inset to the button's lower edge. It is added to the caller's bottom
 * padding, not used in place of it.
 */
private val BottomCtaBottomOffset = 49.dp

private val BottomCtaExtraMargin = 20.dp

/**
 * Totals 60 + 49 + 20 = 129.dp. The button's top sits 109.dp above the content's bottom edge, so
 * this spacer leaves a 20.dp margin between the last text and the button.
 */
internal val DefaultBottomCtaScrollClearance = BottomCtaHeight + BottomCtaBottomOffset + BottomCtaExtraMargin

/**
 * contentPadding supplies only the top and bottom insets of the content. description swaps the
 * body of the returns section and defaults to reserve_returns_body.
 * reserveButtonHorizontalClearance is used as extra vertical space at the end of the scroll and is
 * ignored unless the bottom button is shown.
 */
@Composable
fun GuideToPreorderScreen(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    description: Int = R.string.reserve_returns_body,
    showBottomReserveButton: Boolean = false,
    reserveButtonHorizontalClearance: Dp = 0.dp,
    onEvent: (PreorderEvent) -> Unit = {},
) {
    Box(
        modifier = modifier,
    ) {
        // The zIndex keeps this button above the Column even though the Column is drawn later in
        // the Box. statusBarsPadding keeps it below the status bar rather than under it.
        IconButton(
            onClick = { onEvent(PreorderEvent.OnClose) },
            colors = IconButtonColors(
                containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
                disabledContentColor = SnkrsTheme.designProvider.getTextDisabledColor(),
            ),
            modifier = Modifier
                .statusBarsPadding()
                .padding(horizontal = 20.dp)
                .align(Alignment.TopEnd)
                .zIndex(2f),
        ) {
            // Fully qualified because the imported Icon name refers to the design icon set used
            // for the sections, not to the material composable.
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
            )
        }

        // Padding comes before verticalScroll, so the insets stay fixed and the content scrolls
        // inside them. The scroll state is remembered here, so it resets if this composable leaves
        // the composition.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = HorizontalContentPadding,
                    top = contentPadding.calculateTopPadding(),
                    end = HorizontalContentPadding,
                    bottom = contentPadding.calculateBottomPadding(),
                )
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(modifier = Modifier.height(TitleTopSpacing))
            SnkrsTheme.designProvider.Text(
                text = stringResource(R.string.reserve_guide_title),
                style = SemanticTextStyle.Display1,
                color = SemanticColor.TextPrimary,
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            SnkrsTheme.designProvider.Text(
                text = stringResource(R.string.reserve_guide_summary_text),
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimary,
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            GuideToPreorderSection(
                icon = Icon.CoreCalendarMediumDefault.iconId(),
                iconColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                mainText = stringResource(R.string.reserve_preorder_process_title),
                bodyText = stringResource(R.string.reserve_preorder_process_body),
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            GuideToPreorderSection(
                icon = Icon.NavigationCloseMediumDefault.iconId(),
                iconColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                mainText = stringResource(R.string.reserve_cancellations_title),
                bodyText = stringResource(R.string.reserve_cancellations_body),
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            // The only section whose body comes from a parameter. Every other text is a fixed
            // string resource.
            GuideToPreorderSection(
                icon = Icon.CoreReturnMediumDefault.iconId(),
                iconColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                mainText = stringResource(R.string.reserve_returns_title),
                bodyText = stringResource(description),
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            GuideToPreorderSection(
                icon = Icon.CoreShippingMediumDefault.iconId(),
                iconColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                mainText = stringResource(R.string.reserve_shipping_title),
                bodyText = stringResource(R.string.reserve_shipping_body),
            )

            Spacer(modifier = Modifier.height(SectionSpacing))
            GuideToPreorderSection(
                icon = Icon.CoreTrendingUpMediumDefault.iconId(),
                iconColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                mainText = stringResource(R.string.reserve_track_progress_title),
                bodyText = stringResource(R.string.reserve_track_progress_body),
            )

            // This trailing gap is always present, whether or not the bottom button is shown.
            Spacer(modifier = Modifier.height(TrailingContentSpacing))
            // Extra room so the last section can scroll clear of the bottom button
            if (showBottomReserveButton && reserveButtonHorizontalClearance > 0.dp) {
                Spacer(
                    modifier = Modifier
                        .height(reserveButtonHorizontalClearance),
                )
            }
        }

        // Drawn after the Column, so it overlaps the scrolling content. Without the clearance
        // spacer, the last section would end up hidden behind it.
        if (showBottomReserveButton) {
            Button(
                onClick = { onEvent(PreorderEvent.OnClose) },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = contentPadding.calculateBottomPadding() + BottomCtaBottomOffset)
                    .width(BottomCtaWidth)
                    .height(BottomCtaHeight),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                    contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                ),
            ) {
                // The label uses the platform's stock OK string, not an app string resource.
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Zero content padding shows the layout with no system insets and without the bottom button.
 */
@Preview
@Composable
private fun GuideToPreorderScreenPreview() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        GuideToPreorderScreen(
            contentPadding = PaddingValues(),
        )
    }
}

/**
 * Passes the default clearance, so the preview shows the last section able to scroll clear of the
 * button.
 */
@Preview
@Composable
private fun GuideToPreorderScreenWithBottomCtaPreview() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        GuideToPreorderScreen(
            contentPadding = PaddingValues(),
            showBottomReserveButton = true,
            reserveButtonHorizontalClearance = DefaultBottomCtaScrollClearance,
        )
    }
}
