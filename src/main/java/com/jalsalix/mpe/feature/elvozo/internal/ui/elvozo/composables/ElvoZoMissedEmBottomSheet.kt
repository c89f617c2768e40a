/*
 * Draws a full-width bottom-sheet panel with a centered title, a centered body and a single
 * confirm button pinned to its bottom edge. All colors come from the DesignProvider through the
 * app.design.style extension functions, typography comes from SnkrsTheme, and every size is read
 * from dimension resources. Tapping the button calls the caller's onClick; the composable keeps no
 * state of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.snkrs.design.compose.SnkrsTheme

import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getModalBackgroundColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import elvozo.di.ElvoZoModule

/**
 * The provider default runs ElvoZoModule.provideDesignProvider() on every call that omits it, so
 * passing one in lets callers pick the colors. onClick defaults to a no-op, so the button does
 * nothing unless a handler is given.
 */
@Composable
fun ElvoZoMissedEmBottomSheet(
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    provider: DesignProvider = ElvoZoModule.provideDesignProvider(),
    onClick: () -> Unit = {},
) {
    // The content padding is applied on the start, top and end sides, while the bottom side uses
    // its own value, so the gap under the button can be tuned separately from the side margins.
    val contentPadding = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_bottom_sheet_content_padding)
    val bottomContentPadding = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_bottom_sheet_bottom_content_padding)
    val roundedCornerSize = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_bottom_sheet_rounded_corner_size)

    // The background is applied before the padding, so the fill and shape cover the padded area.
    // Only the top corners are rounded, which matches a sheet anchored to the bottom of the
    // screen.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = provider.getModalBackgroundColor(),
                shape = RoundedCornerShape(
                    topStart = roundedCornerSize,
                    topEnd = roundedCornerSize,
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp,
                ),
            )
            .padding(
                start = contentPadding,
                top = contentPadding,
                end = contentPadding,
                bottom = bottomContentPadding,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Box places this Column at the top start. The Button is a sibling in the same Box
        // rather than a child of the Column, so the two overlap inside the Box's bounds.
        Column(
            modifier = Modifier.padding(
                horizontal = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_title_and_body_horizontal_padding),
                vertical = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_title_and_body_vertical_padding),
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_title_and_body_vertical_spacing),
                alignment = Alignment.Top,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // fillMaxWidth together with TextAlign.Center centers each line of the text within the
            // full width. Without fillMaxWidth, only the text block as a whole would be centered.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = provider.getTextPrimaryColor(),
                textAlign = TextAlign.Center,
                style = SnkrsTheme.typography.title5,
            )
            Text(
                text = body,
                modifier = Modifier.fillMaxWidth(),
                color = provider.getTextPrimaryColor(),
                textAlign = TextAlign.Center,
                style = SnkrsTheme.typography.body2,
            )
            // spacedBy treats this Spacer as a third item. The gap after the body is therefore the
            // spacing plus this height; for example, a spacing of 8dp and a height of 56dp leave
            // 64dp. The bottom-aligned button overlaps this reserved area rather than the text,
            // but only if the area is at least as tall as the button.
            Spacer(modifier = Modifier.height(dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.missed_em_title_and_body_end_spacer_height)))
        }
        // align(BottomCenter) pins the button to the bottom of the Box, whose height is set by the
        // taller of its children. Here that is the Column, including its trailing Spacer.
        Button(
            onClick = { onClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.common_cta_enabled_height))
                .align(Alignment.BottomCenter),
            colors = ButtonDefaults.buttonColors(
                containerColor = provider.getButtonBackgroundPrimaryColor(),
            ),
            contentPadding = PaddingValues(
                start = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.common_cta_content_padding_horizontal),
                top = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.common_cta_content_padding_top),
                end = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.common_cta_content_padding_horizontal),
                bottom = dimensionResource(com.jalsalix.mpe.feature.elvozo.R.dimen.common_cta_content_padding_bottom),
            ),
        ) {
            // The inverse text color is paired with the primary button background, so the label
            // contrasts with the fill.
            Text(
                text = stringResource(R.string.ok),
                color = provider.getTextPrimaryInverseColor(),
                textAlign = TextAlign.Center,
                style = SnkrsTheme.typography.button,
            )
        }
    }
}
